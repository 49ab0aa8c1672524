/*
 * Wraps one RecordProfileConfig together with entity-level extension and expansion blocks, and
 * every accessor reads or writes its field directly.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecordProfileEntity implements IRecordProfileEntity, IData {

    /**
     * Held by reference: setconfig keeps the caller's object, so later changes to that object show
     * through getconfig.
     */
    private RecordProfileConfig config;
    /**
     * Both adapter-annotated fields are converted by the named Gson adapters, so their JSON shape
     * is set there rather than by field layout.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public RecordProfileConfig getconfig() {
        return config;
    }

    @Override
    public void setconfig(RecordProfileConfig config) {
        this.config = config;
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
