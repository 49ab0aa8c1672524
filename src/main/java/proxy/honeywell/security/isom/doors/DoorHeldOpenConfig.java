/*
 * Holds a door's held-open timing settings as plain strings, plus the extension list and expansion
 * object that each class in this package carries, so Gson can turn it to and from JSON. Nothing is
 * parsed or checked: each setter stores what it is given, and each getter hands back that same
 * reference, which is null until set or when the field is absent from parsed JSON.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorHeldOpenConfig implements IDoorHeldOpenConfig, IData
{
	/**
	 * Kept as text beside preWarnTime, and no code here converts between the two, so a caller that
	 * changes one must set the other itself.
	 */
	private String _preWarnTime_nanoSecs;
	private String preWarnTime;
	private String _activeTime_nanoSecs;
	private String activeTime;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public String get_preWarnTime_nanoSecs() {
		return _preWarnTime_nanoSecs;
	}

	public void set_preWarnTime_nanoSecs(String _preWarnTime_nanoSecs) {
		this._preWarnTime_nanoSecs = _preWarnTime_nanoSecs;
	}


	public String getpreWarnTime() {
		return preWarnTime;
	}

	public void setpreWarnTime(String preWarnTime) {
		this.preWarnTime = preWarnTime;
	}


	public String get_activeTime_nanoSecs() {
		return _activeTime_nanoSecs;
	}

	public void set_activeTime_nanoSecs(String _activeTime_nanoSecs) {
		this._activeTime_nanoSecs = _activeTime_nanoSecs;
	}


	public String getactiveTime() {
		return activeTime;
	}

	public void setactiveTime(String activeTime) {
		this.activeTime = activeTime;
	}

	
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	
	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}	

}
