/*
 * Groups HolidayActiveState entries with the extension and expand fields, as a Gson-bound holder
 * with plain accessors and no logic of its own.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class HolidayActiveStateList implements IHolidayActiveStateList,IData {
    /**
     * Declared with the concrete HolidayActiveState type, which Gson can instantiate for each
     * element; nothing here removes duplicate ids or enforces an order.
     */
    private ArrayList<HolidayActiveState> holidayActiveState ;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<HolidayActiveState> getholidayActiveState() {
        return holidayActiveState;
    }

    @Override
    public void setholidayActiveState(ArrayList<HolidayActiveState> holidayActiveState) {
        this.holidayActiveState = holidayActiveState;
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
