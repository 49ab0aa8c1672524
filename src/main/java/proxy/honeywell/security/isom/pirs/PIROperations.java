/*
 * Wraps the list of Resources entries a PIR offers, plus ISOM extension and expansion data, as a
 * Gson-mapped bean with no logic of its own. The two annotated fields are written and read through
 * their custom converters rather than through Gson's default handling.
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
 * The operational capabilities of a PIR.
 */
public class PIROperations  implements IPIROperations , IData{
	public ArrayList<Resources> getresources() {
	    return this.resources;
	}

	public void setresources(ArrayList<Resources> resources) {
	    this.resources = resources;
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

	/**
	 * Equivalent to the implicit default constructor; every field stays null until a setter or
	 * deserialization fills it.
	 */
	public PIROperations() {
	}

	/// <summary>
	/// Available REST operations
	/// </summary>
	private ArrayList<Resources> resources;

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
