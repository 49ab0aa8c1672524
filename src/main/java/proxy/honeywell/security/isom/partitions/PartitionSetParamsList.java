/*
 * Bundles several PartitionSetParams entries with the shared expand and extension fields, so
 * parameters for more than one partition can travel as one IData. Each accessor only reads or
 * replaces a field.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionSetParamsList implements IPartitionSetParamsList, IData {

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Entries keep the order of the list as given. Nothing here sorts, deduplicates or checks
     * them, and the getter returns the same list object.
     */
    private ArrayList<PartitionSetParams> setParam;

    @Override
    public ArrayList<PartitionSetParams> getsetParam() {
        return setParam;
    }

    @Override
    public void setsetParam(ArrayList<PartitionSetParams> value) {
        setParam = value;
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
