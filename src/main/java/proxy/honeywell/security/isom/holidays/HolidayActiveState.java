/*
 * Pairs a holiday id with a HolidayStates value, plus the extension and expand fields, in a
 * Gson-bound holder. The accessors store and return the given references without any checks.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class HolidayActiveState implements IHolidayActiveState,IData{
    /**
     * Nothing in this class requires the id to be non-null or to match an existing holiday.
     */
    private String id ;
    /**
     * A reference type, so an absent state stays null; this differs from the boolean state in
     * HolidayEnableState, which defaults to false.
     */
    private HolidayStates state ;

    /**
     * Serialized through ExtensionJsonConverter rather than Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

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
    public HolidayStates getstate() {
        return state;
    }

    @Override
    public void setstate(HolidayStates state) {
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
