/*
 * Holds only the extension list and expansion map for an input state. Each is read and written
 * through plain accessors and converted to and from JSON by the custom Gson adapters named on its
 * fields.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class InputState_e implements IInputState_e, IData
{
    /** Extension */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/** Expansion */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
    /** Extension */
	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		// Returns the stored list itself, so callers that add to it change this object; it stays
		// null until set.
		return this.extension;
	}
	
	/** Extension */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
    /** Expansion */
	@Override
	public IsomExpansion getExpand()
	{
		return this.expand;
	}

	/** Expansion */
	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
}
