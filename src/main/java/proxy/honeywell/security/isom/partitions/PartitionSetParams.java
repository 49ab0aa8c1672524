/*
 * Carries the parameters for setting one partition: the target id, a list of entity ids under
 * bypassDGEntityIds, and two flags for silencing the beep and for quick setting, plus expand and
 * extension. Fields are read and written directly through the interface accessors, with no checks
 * between them.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionSetParams implements IPartitionSetParams, IData {

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    private String id;

    /**
     * Null until set, which is distinct from an empty list. The getter returns this same list, so
     * callers who add ids change this object.
     */
    private ArrayList<String> bypassDGEntityIds;

    /**
     * Both flags are primitives, so they read false rather than null when never set.
     */
    private boolean silenceBeep;

    private boolean quickSet;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String value) {
        id = value;
    }

    @Override
    public ArrayList<String> getbypassDGEntityIds() {
        return bypassDGEntityIds;
    }

    @Override
    public void setbypassDGEntityIds(ArrayList<String> value) {
        bypassDGEntityIds = value;
    }

    @Override
    public boolean getsilenceBeep() {
        return silenceBeep;
    }

    @Override
    public void setsilenceBeep(boolean value) {
        silenceBeep = value;
    }

    @Override
    public boolean getquickSet() {
        return quickSet;
    }

    @Override
    public void setquickSet(boolean value) {
        quickSet = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
