/*
 * Holds one entry of a camera patrol: a preset id, a delay kept both as a string and as a separate
 * nanoseconds string, a speed value and a numeric position, plus the extension list and expansion
 * found on every data class here. Gson fills and writes the plain fields under their field names,
 * while the two annotated fields go through the custom converters. Every getter and setter just
 * reads or replaces one field.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class PatrolPresetItem
        implements IPatrolPresetItem, IData {

    private String presetId;
    private String delay;
    /**
     * Kept apart from delay, and nothing here keeps the two in step, so setting one leaves the
     * other unchanged.
     */
    private String _delay_nanoSecs;
    private PTZValue speed;
    /**
     * Primitive, so an item read from JSON without a position reports 0 rather than null.
     */
    private long position;
    @JsonAdapter(ExtensionJsonConverter.class)

    private java.util.ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;

    public PatrolPresetItem() {
    }


    @Override
    public String getpresetId() {
        return this.presetId;
    }


    @Override
    public void setpresetId(String value) {
        this.presetId = value;
    }

    @Override
    public String get_delay_nanoSecs() {
        return this._delay_nanoSecs;
    }


    @Override
    public void set_delay_nanoSecs(String value) {
        this._delay_nanoSecs = value;
    }

    @Override
    public String getdelay() {
        return this.delay;
    }


    @Override
    public void setdelay(String value) {
        this.delay = value;
    }


    @Override
    public PTZValue getspeed() {
        return this.speed;
    }


    @Override
    public void setspeed(PTZValue value) {
        this.speed = value;
    }

    @Override
    public long getposition() {
        return this.position;
    }


    @Override
    public void setposition(long value) {
        this.position = value;
    }


    @Override
    public java.util.ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }


    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> value) {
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
