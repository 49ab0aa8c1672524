/*
 * Plain data holder for a list of LED states that Gson reads and writes field by field. The
 * extension and expansion fields carry @JsonAdapter, so Gson hands them to the named converters
 * instead of its default reflection. The state list has no adapter and is handled the ordinary
 * way.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class LEDStateList implements ILEDStateList, IData {

        //Attribute behaviour
        @JsonAdapter(ExtensionJsonConverter.class)
        private ArrayList<IsomExtension> extension;

        //Collection behaviour
        @JsonAdapter(ExpansionJsonConverter.class)
        private IsomExpansion expand;

        // State
        private ArrayList<LEDState> state;

        /**
         * Returns the stored list itself, not a copy, so a caller's edits change this object; it
         * is null until set or deserialized.
         */
        public ArrayList<LEDState> getstate() { return state; }

        public void setstate(ArrayList<LEDState> state) { this.state = state; }

        public ArrayList<IsomExtension> getExtension() { return extension; }

        public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

        public IsomExpansion getExpand() { return expand; }

        public void setExpand(IsomExpansion expand) { this.expand = expand; }

    }
