/*
 * Reports an interface's trouble status: an id, a single state, and a list of active troubles,
 * both of type IpInterfaceTroubleType, plus extension and expansion data. The two trouble fields
 * are set independently, so nothing keeps state consistent with the contents of activeTroubles. An
 * empty or null list is accepted as it is. Accessors store and return references without copying.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IpInterfaceTroubleState implements IIpInterfaceTroubleState, IData {
    private String id;
    /**
     * This single value is separate from the list below: setting it does not add to or clear
     * activeTroubles.
     */
    private IpInterfaceTroubleType state;
    private ArrayList<IpInterfaceTroubleType> activeTroubles;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String descriptor) {
        this.id = descriptor;
    }

    @Override
    public IpInterfaceTroubleType getstate() {
        return state;
    }

    @Override
    public void setstate(IpInterfaceTroubleType descriptor) {
        this.state = descriptor;
    }

    /**
     * The returned list is the stored instance, so adding a trouble through it changes this state
     * object.
     */
    @Override
    public ArrayList<IpInterfaceTroubleType> getactiveTroubles() {
        return activeTroubles;
    }

    @Override
    public void setactiveTroubles(ArrayList<IpInterfaceTroubleType> descriptor) {
        this.activeTroubles = descriptor;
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
