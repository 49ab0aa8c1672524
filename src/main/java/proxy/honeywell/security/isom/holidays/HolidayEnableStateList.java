/*
 * Groups HolidayEnableState entries with the extension and expand fields, as a Gson-bound holder
 * with plain accessors and no checks.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class HolidayEnableStateList implements IHolidayEnableStateList,IData {
    /**
     * Named state even though it holds a list of HolidayEnableState records; the JSON key follows
     * this field name under Gson's default naming.
     */
    private ArrayList<HolidayEnableState> state ;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<HolidayEnableState> getstate() {
        return state;
    }

    @Override
    public void setstate(ArrayList<HolidayEnableState> state) {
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
