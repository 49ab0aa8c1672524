/*
 * Wraps a list of HolidayConfig records with the extension and expand fields, in a Gson-bound
 * holder whose accessors only assign or return fields.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class HolidayConfigList implements IHolidayConfigList,IData {
    /**
     * Uses the concrete HolidayConfig type so Gson can build each element by reflection; a null
     * field means no list was set or parsed, which is not the same as an empty list.
     */
    private ArrayList<HolidayConfig> holiday ;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<HolidayConfig> getholiday() {
        return holiday;
    }

    @Override
    public void setholiday(ArrayList<HolidayConfig> holiday) {
        this.holiday = holiday;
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
