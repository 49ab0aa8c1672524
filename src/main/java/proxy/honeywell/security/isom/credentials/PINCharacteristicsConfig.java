/*
 * Holds PIN characteristics, a length and two timeout strings, plus the shared expansion and
 * extension slots, implementing IPINCharacteristicsConfig with plain field accessors. Gson uses
 * custom converters for the last two fields.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PINCharacteristicsConfig implements IPINCharacteristicsConfig, IData {
	/**
	 * pinLength is a long that defaults to 0, and the setter does no range check, so zero or
	 * negative values are stored as given.
	 */
	private long pinLength;
	/**
	 * The two timeout fields are independent strings: setting one does not update the other, so
	 * callers must keep them consistent themselves.
	 */
	private String _pinTimeOut_nanoSecs;
	private String pinTimeOut;

	@JsonAdapter(value=ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@JsonAdapter(value=ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;


	@Override
	public long getpinLength() {
		return this.pinLength;
	}

	@Override
	public void setpinLength(long pinLength) {
		this.pinLength = pinLength;
	}

	@Override
	public String get_pinTimeOut_nanoSecs() {
		return this._pinTimeOut_nanoSecs;
	}

	@Override
	public void set_pinTimeOut_nanoSecs(String _pinTimeOut_nanoSecs) {
		this._pinTimeOut_nanoSecs = _pinTimeOut_nanoSecs;
	}

	@Override
	public String getpinTimeOut() {
		return this.pinTimeOut;
	}

	@Override
	public void setpinTimeOut(String pinTimeOut) {
		this.pinTimeOut = pinTimeOut;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}


}
