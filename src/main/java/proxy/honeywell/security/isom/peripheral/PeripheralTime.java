/*
 * Holds a peripheral's clock settings, which Gson maps to and from JSON. They are the time sync
 * mode, the daylight saving adjust mode, the local time and the time zone, plus the shared
 * extension and expansion members.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.system.DstAdjustMode;
import proxy.honeywell.security.isom.system.TimeSyncMode;

public class PeripheralTime implements IPeripheralTime,  IData {
    /**
     * The sync mode and the DST adjust mode use types from the system package, and each one is set
     * independently of the other.
     */
    private TimeSyncMode mode;
	private DstAdjustMode dstAdjustMode;
	/**
	 * Local time and time zone are plain strings with no parsing or format check here. Any text
	 * that is set or read from JSON passes through unchanged.
	 */
	private String localTime;
	private String timeZone;
	
	 // Base members
    
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Both base members use custom Gson converters instead of the default field mapping.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public TimeSyncMode getmode() {
        return mode;
    }
    public void setmode(TimeSyncMode mode) {
        this.mode = mode;
    }

    public DstAdjustMode getdstAdjustMode() {
        return dstAdjustMode;
    }
    public void setdstAdjustMode(DstAdjustMode dstAdjustMode) {
        this.dstAdjustMode = dstAdjustMode;
    }

    public String getlocalTime() {
        return localTime;
    }
    public void setlocalTime(String localTime) {
        this.localTime = localTime;
    }

    public String gettimeZone() {
        return timeZone;
    }
    public void settimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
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
