/*
 * Holds a device's event notification settings as a list of Events entries, alongside extension
 * and expand, for Gson to map to and from JSON. In the example, each entry carries an id naming
 * one event, such as socGranted, doorOpen or storageLow, plus its own expand and extension. Tamper
 * entries also carry an isomTamperSt flag. The getter and setter pass the list by reference, and
 * nothing here filters, orders or deduplicates entries.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 *  The event notification configuration for each of the devices
 *       Example: {"events":[{"id":"socGranted","expand":{},"extension":[]},{"id":"socDenied","expand":{},"extension":[]},
 *                            {"id":"socTimedOut","expand":{},"extension":[]},{"id":"socGrantedToUnknown","expand":{},
 *                            "extension":[]},{"id":"eocGranted","expand":{},"extension":[]},{"id":"eocDenied",
 *                            "expand":{},"extension":[]},{"id":"eocTimedOut","expand":{},"extension":[]},
 *                            {"id":"doorOpen","expand":{},"extension":[]},{"id":"xDoorOpenTooLong","expand":{},
 *                            "extension":[]},{"id":"doorFault","expand":{},"extension":[]},{"id":"doorTamper",
 *                            "expand":{},"isomTamperSt":{"value":true},"extension":[]},{"id":"rexGranted",
 *                            "expand":{},"extension":[]},{"id":"rexDenied","expand":{},"extension":[]},
 *                            {"id":"mrtGranted","expand":{},"extension":[]},{"id":"mrtDenied","expand":{},
 *                            "extension":[]},{"id":"apPIVResponse","expand":{},"extension":[]},{"id":"apSOCDenied",
 *                            "expand":{},"extension":[]},{"id":"apEOCDenied","expand":{},"extension":[]},
 *                            {"id":"apSOCGranted","expand":{},"extension":[]},{"id":"apEOCGranted","expand":{},
 *                           "extension":[]},{"id":"rexTampered","expand":{},"isomTamperSt":{"value":true},
 *                             "extension":[]},{"id":"lockedSucceed","expand":{},"extension":[]},{"id":"lockedFailed",
 *                             "expand":{},"extension":[]},{"id":"unlockedSucceed","expand":{},"extension":[]},
 *                             {"id":"unlockedFailed","expand":{},"extension":[]},{"id":"occupancyExceedsThreshold",
 *                             "expand":{},"extension":[]},{"id":"occupancyLowerThanThreshold","expand":{},
 *                             "extension":[]},{"id":"olcBiometricTimedOut","expand":{},"extension":[]},
 *                             {"id":"cardholderDataOverFlow","expand":{},"extension":[]},{"id":"storageFull",
 *                             "expand":{},"extension":[]},{"id":"storageLow","expand":{},"extension":[]},
 *                             {"id":"decoderTamperSt","expand":{},"isomTamperSt":{"value":true},"extension":[]},
 *                             {"id":"updateSequenceMismatch","expand":{},"extension":[]},{"id":"antiTailgating",
 *                            "expand":{},"extension":[]},{"id":"socGrantedButLocked","expand":{},"extension":[]}],
 *                             "expand":{},"extension":[]}
 */
public class APEvents implements IAPEvents, IData {
    /**
     * Order follows the JSON array as read, and an id can appear more than once since nothing
     * checks uniqueness. The field is null when the JSON has no events key.
     */
    private ArrayList<Events> events;
    /**
     * ExtensionJsonConverter maps this list instead of Gson's reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * ExpansionJsonConverter reads and writes this field instead of Gson's default object mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;

    /**
     * Returns the stored list itself, or null, and never a copy.
     */
    @Override
    public ArrayList<Events> getevents()
    {
        return this.events;
    }

    /**
     * Replaces the whole list; no method here adds or removes a single event.
     */
    @Override
    public void setevents(ArrayList<Events> events)
    {
        this.events = events;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
}
