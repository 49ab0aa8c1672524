/*
 * Holds one event stream session's settings as a plain bean and is the type stored in
 * EventStreamConfig's session and alternateSessions fields. EventStreamSessionExtension writes and
 * reads typed extension data by appending JSON entries to the list behind getExtension. Every
 * other accessor just reads or replaces a field.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.IsomDataFormats;

/// <summary>
/// <value object> provides the session configuration details including the data format, communications protocol, level,
/// location, outstanding event acknowledgements limit, quiet period configuration
/// and any extension and expansion information.
/// </summary>
public class EventStreamSession implements IEventStreamSession, IData {

	public EventStreamSession() {
	}
    private String level;
    private IsomDataFormats dataFormat;
    private EventStreamSessionProtocols protocol;
    /**
     * A primitive long, so it starts at 0 rather than null, which means an unset limit and an
     * explicit 0 look the same to callers; no range check stops a negative value either.
     */
    private long outstandingAckLimit;
    /**
     * location holds a ConnectionDetail object and locationId a separate string; the setters keep
     * them independent, so nothing here ensures the two agree.
     */
    private ConnectionDetail location;
    private String locationId;
    /**
     * With Gson's default naming this field name is also the JSON key, so renaming it changes the
     * serialized form.
     */
    private ConnectionQuietPeriodConfig quitePeriodConfig;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getlevel() {
        return level;
    }
    
    @Override
    public void setlevel(String level) {
        this.level = level;
    }

    @Override
    public IsomDataFormats getdataFormat() {
        return dataFormat;
    }
    
    @Override
    public void setdataFormat(IsomDataFormats dataFormat) {
        this.dataFormat = dataFormat;
    }

    @Override
    public EventStreamSessionProtocols getprotocol() {
        return protocol;
    }
    
    @Override
    public void setprotocol(EventStreamSessionProtocols protocol) {
        this.protocol = protocol;
    }

    @Override
    public long getoutstandingAckLimit() {
        return outstandingAckLimit;
    }
    
    @Override
    public void setoutstandingAckLimit(long outstandingAckLimit) {
        this.outstandingAckLimit = outstandingAckLimit;
    }

    @Override
    public ConnectionDetail getlocation() {
        return location;
    }
    
    @Override
    public void setlocation(ConnectionDetail location) {
        this.location = location;
    }

    @Override
    public String getlocationId() {
        return locationId;
    }
    
    @Override
    public void setlocationId(String locationId) {
        this.locationId = locationId;
    }

    @Override
    public ConnectionQuietPeriodConfig getquitePeriodConfig() {
        return quitePeriodConfig;
    }
    
    @Override
    public void setquitePeriodConfig(ConnectionQuietPeriodConfig quitePeriodConfig) {
        this.quitePeriodConfig = quitePeriodConfig;
    }

    /**
     * This is the list EventStreamSessionExtension appends to; it stays null until that helper or
     * setExtension creates it.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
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
