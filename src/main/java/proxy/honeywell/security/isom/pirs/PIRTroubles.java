/*
 * Holds three TroubleState values for a PIR's sensor troubles (low sensitivity, temperature and
 * mask) with ISOM extension and expansion data, and sits inside PIRState as its active troubles.
 * It is a mutable Gson-mapped bean with no logic, so a trouble left unset stays null, and by
 * default Gson leaves null fields out of the JSON it writes.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.TroubleState;

/**
 * pIR trouble. Available sensor troubles of a PIR (low sensitivity, temperature, mask).
 */
public class PIRTroubles  implements IPIRTroubles , IData {
	/**
	 * Each trouble is stored and returned as given; the three fields are independent, and nothing
	 * derives an overall trouble flag from them.
	 */
	public TroubleState getlowSense() {
	    return this.lowSense;
	}

	public void setlowSense(TroubleState lowSense) {
	    this.lowSense = lowSense;
	}

	public TroubleState gettemperature() {
	    return this.temperature;
	}

	public void settemperature(TroubleState temperature) {
	    this.temperature = temperature;
	}

	public TroubleState getmask() {
	    return this.mask;
	}

	public void setmask(TroubleState mask) {
	    this.mask = mask;
	}

	public ArrayList<IsomExtension> getExtension() {
	    return this.extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
	    this.extension = extension;
	}

	public IsomExpansion getExpand() {
	    return this.expand;
	}

	public void setExpand(IsomExpansion expand) {
	    this.expand = expand;
	}

	/// <summary>
	/// Low sensitivity trouble.
	/// </summary>
	private TroubleState lowSense;

	/// <summary>
	/// Temperature trouble.
	/// </summary>
	private TroubleState temperature;

	/// <summary>
	/// Mask trouble.
	/// </summary>
	private TroubleState mask;

	/// <summary>
	/// ISOM extension.
	/// </summary>
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/// <summary>
	/// ISOM expansion.
	/// </summary>
	@JsonAdapter(ExpansionJsonConverter.class)	
	private IsomExpansion expand;
}
