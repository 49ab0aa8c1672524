/*
 * Wraps a list of IpInterfaceTroubleType values, with extension and expansion data, for transfer
 * through Gson, and implements IIpInterfaceTroubleTypeList and IData. The list may be empty, null
 * or hold repeats. It is stored and returned by reference with no filtering.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IpInterfaceTroubleTypeList implements IIpInterfaceTroubleTypeList, IData {
    /**
     * With Gson's default field naming the values are read from and written to the "troubles" key,
     * and a missing key leaves this null.
     */
    private ArrayList<IpInterfaceTroubleType> troubles;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<IpInterfaceTroubleType> gettroubles() {
        return troubles;
    }

    @Override
    public void settroubles(ArrayList<IpInterfaceTroubleType> value) {
        this.troubles = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
