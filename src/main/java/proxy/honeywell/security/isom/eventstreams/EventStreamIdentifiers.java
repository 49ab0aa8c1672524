/*
 * Carries the naming data of an event stream, which is four independent strings plus the extension
 * and expansion fields, and EventStreamConfig refers to it through its identifiers field. The
 * accessors only read and write fields, so no format, uniqueness or non-null rule on id or guid is
 * enforced here. Any such rule must be kept by the code that fills the object.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class EventStreamIdentifiers implements IEventStreamIdentifiers, IData {

	public EventStreamIdentifiers() {
	}
    /**
     * id and guid sit side by side with no link between them; changing one never updates or
     * validates the other.
     */
    private String id;
    private String guid;
    private String name;
    private String description;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public String getid() {
        return id;
    }
    
    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public String getguid() {
        return guid;
    }
    
    @Override
    public void setguid(String guid) {
        this.guid = guid;
    }

    @Override
    public String getname() {
        return name;
    }
    
    @Override
    public void setname(String name) {
        this.name = name;
    }

    @Override
    public String getdescription() {
        return description;
    }
    
    @Override
    public void setdescription(String description) {
        this.description = description;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

	
}
