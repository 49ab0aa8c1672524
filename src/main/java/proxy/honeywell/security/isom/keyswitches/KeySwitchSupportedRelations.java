/*
 * Carries a list of Relations values together with the extension and expansion payloads, as a
 * plain mutable bean that Gson can read and write field by field. Each getter hands back the
 * stored reference and each setter replaces it, so no copy is made and a null stays null.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class KeySwitchSupportedRelations implements IKeySwitchSupportedRelations,
        IData {
    private ArrayList<Relations> relations;
    /**
     * Gson turns this list to and from JSON through ExtensionJsonConverter instead of its default
     * list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<Relations> getrelations() {
        return this.relations;
    }

    @Override
    public void setrelations(ArrayList<Relations> relations) {

        this.relations = relations;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension ;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
