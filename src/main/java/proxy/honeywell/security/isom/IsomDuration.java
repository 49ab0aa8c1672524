package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Structure to represent a duration.  If 'negative' is true, the duration is in the past, ie. e.g. "x minutes ago". Floating point values for these members are not supported.
 */
public class IsomDuration implements IIsomDuration, IData {

    /**
     * Every part of the duration is a primitive long, so a part that was never set reads as 0 and
     * is still written to JSON as 0. An absent part and a zero part therefore look the same.
     */
    private long years;

    /**
     * [Required] The 'years' field indicates how many 12-month periods are represented.
     *
     * @return Integer
     */
    @Override
    public long getyears() {
        return years;
    }

    @Override
    public void setyears(long value) {
        years = value;
    }

    private long months;

    /**
     * [Required] The 'months' field indicates how many 30-day periods are represented.
     *
     * @return Integer
     */
    @Override
    public long getmonths() {
        return months;
    }

    @Override
    public void setmonths(long value) {
        months = value;
    }

    private long days;

    /**
     * [Required] The 'days' field indicates how many calendar days are represented.
     *
     * @return Integer
     */
    @Override
    public long getdays() {
        return days;
    }

    @Override
    public void setdays(long value) {
        days = value;
    }

    private long hours;

    /**
     * [Required] The 'hours' field indicates how many hours are represented.
     *
     * @return Integer
     */
    @Override
    public long gethours() {
        return hours;
    }

    @Override
    public void sethours(long value) {
        hours = value;
    }

    private long mins;

    /**
     * [Required] The 'mins' field indicates how many minutes are represented.
     *
     * @return Integer
     */
    @Override
    public long getmins() {
        return mins;
    }

    @Override
    public void setmins(long value) {
        mins = value;
    }

    private long secs;

    /**
     * [Required] The 'secs' field indicates how many seconds are represented.
     *
     * @return Integer
     */
    @Override
    public long getsecs() {
        return secs;
    }

    @Override
    public void setsecs(long value) {
        // Each part is stored as given, with no carrying between parts. Setting 90 seconds keeps
        // secs at 90; it does not become 1 minute and 30 seconds.
        secs = value;
    }

    /**
     * Weeks are held apart from days and are never folded into them, so 1 week and 7 days are two
     * different encodings of the same span.
     */
    private long weeks;

    /**
     * [Required] The 'weeks' field indicates how many weeks are represented
     *
     * @return Integer
     */
    @Override
    public long getweeks() {
        return weeks;
    }

    @Override
    public void setweeks(long value) {
        weeks = value;
    }

    private long nanoSecs;

    /**
     * [Required] This 'nanoSec' field indicates a value expressed in nanoseconds.
     *
     * @return Integer
     */
    @Override
    public long getnanoSecs() {
        return nanoSecs;
    }

    @Override
    public void setnanoSecs(long value) {
        nanoSecs = value;
    }

    /**
     * The direction lives only in this flag. The count setters also accept negative longs and
     * never consult this flag.
     */
    private boolean negative;

    /**
     * [Required] The 'negative' field indicates whether the duration is in the past.  If 'negative' is true, the duration is in the past, ie. e.g. "x minutes ago". Floating point values for these members are not supported.
     *
     * @return Boolean
     */
    @Override
    public boolean getnegative() {
        return negative;
    }

    @Override
    public void setnegative(boolean value) {
        negative = value;
    }

    /**
     * Gson reads and writes this list through ExtensionJsonConverter instead of its default field
     * handling. The same holds for expand below, through ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * [Optional] ISOM local protocol extension objects.
     *
     * @return Object[]
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * [Optional] Identifies which optional attributes are expanded into full objects.  Depending on the implementation, only a subset of the attributes defined here may be expanded.  For example, a non-cloud-based implementation allow only the 'extension' attribute to be expanded.
     *
     * @return Object
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }

}
