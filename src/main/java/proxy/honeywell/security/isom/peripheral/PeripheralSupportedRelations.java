/*
 * Holds a list of Relations values for a peripheral, together with the shared extension and
 * expansion members, and Gson maps all of them to and from JSON.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralSupportedRelations implements IPeripheralSupportedRelations,IData {
    
    /**
     * Gson fills this from the relations key in the JSON, and the field stays null when that key
     * is missing.
     */
    private ArrayList<Relations> relations;

   // Base members
    
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
    
    /**
     * Returns the list itself, so adding to it changes this object.
     */
    public ArrayList<Relations> getrelations() {
        return relations;
    }
    public void setrelations(ArrayList<Relations> relations) {
        this.relations = relations;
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
