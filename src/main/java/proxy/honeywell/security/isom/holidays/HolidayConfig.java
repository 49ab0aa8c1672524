/*
 * Describes one holiday as identifiers, relations, an enable flag, categories, a priority and a
 * list of CalendarBlock entries, plus the extension and expand fields, in a Gson-bound holder. The
 * accessors only store and return references. As a result, this class enforces no rule about
 * priority range, category values, or overlap between entries.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.timemgmt.CalendarBlock;

public class HolidayConfig implements IHolidayConfig,IData {
    private HolidayIdentifiers identifiers ;

    private ArrayList<HolidayRelation> relation ;

    /**
     * Defaults to false, so a record parsed from JSON without this key reads as enable false.
     */
    private boolean enable ;

    private ArrayList<String> category ;

    /**
     * A primitive long that defaults to 0, so an absent priority and an explicit 0 look the same;
     * this class applies no ordering by priority.
     */
    private long priority ;

    /**
     * The entries reuse CalendarBlock from the timemgmt package, so any change to that class also
     * changes the JSON shape of this record.
     */
    private ArrayList<CalendarBlock> holidayEntry;

    /**
     * Gson uses ExtensionJsonConverter for this field instead of its reflective list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public HolidayIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(HolidayIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<HolidayRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<HolidayRelation> relation) {
        this.relation = relation;
    }

    @Override
    public boolean getenable() {
        return enable;
    }

    @Override
    public void setenable(boolean enable) {
        this.enable = enable;
    }

    @Override
    public ArrayList<String> getcategory() {
        return category;
    }

    @Override
    public void setcategory(ArrayList<String> category) {
        this.category = category;
    }

    @Override
    public long getpriority() {
        return priority;
    }

    @Override
    public void setpriority(long priority) {
        this.priority = priority;
    }

    @Override
    public ArrayList<CalendarBlock> getholidayEntry() {
        return holidayEntry;
    }

    @Override
    public void setholidayEntry(ArrayList<CalendarBlock> holidayEntry) {
        this.holidayEntry = holidayEntry;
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
