/*
 * Groups several PIRState records in one list along with ISOM extension and expansion data, so a
 * set of PIR states can travel as one JSON object. Gson maps the fields directly, and the two
 * annotated ones go through custom converters.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 *  PIR state list.
 */
public class PIRStateList  implements IPIRStateList , IData{
	/**
	 * Returns the stored list, not a copy; it is null until set, and it may hold duplicates or
	 * nulls because nothing filters entries.
	 */
	public ArrayList<PIRState> getstate() {
	    return this.state;
	}

	public void setstate(ArrayList<PIRState> state) {
	    this.state = state;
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
	/// Instance of PIR State
	/// </summary>
	private ArrayList<PIRState> state;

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
