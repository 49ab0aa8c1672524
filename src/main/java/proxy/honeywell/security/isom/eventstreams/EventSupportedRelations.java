/*
 * Carries a list of Relations values, the same type used for EventStreamRelation's name, with
 * extension and expansion fields. The accessors only pass the list reference in and out.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/// <summary>
/// Provides list of supported relationship names.
/// </summary>
public class EventSupportedRelations implements IEventSupportedRelations, IData {

	public EventSupportedRelations() {
	}

    /**
     * Starts null, so an empty list and a missing one stay distinct; nothing checks that an
     * EventStreamRelation's name appears in this list.
     */
    private ArrayList<Relations> relations;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<Relations> getrelations() {
        return relations;
    }
    
    @Override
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
