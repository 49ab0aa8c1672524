/*
 * Pairs a holiday id with a boolean state, plus the extension and expand fields, in a Gson-bound
 * holder whose accessors store and return values unchecked.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class HolidayEnableState implements IHolidayEnableState,IData {
    private String id ;
    /**
     * A primitive boolean, so a missing state key parses as false and cannot be told apart from an
     * explicit false; HolidayActiveState uses a nullable HolidayStates instead.
     */
    private boolean state ;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Gson uses ExpansionJsonConverter for this field rather than binding IsomExpansion by
     * reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public boolean getstate() {
        return state;
    }

    @Override
    public void setstate(boolean state) {
        this.state = state;
    }

    @Override
    public ArrayList<IsomExtension> getExtension(){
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
