/*
 * Wraps a list of InputConfig objects for Gson, alongside the extension and expansion slots that
 * the other input types also carry. The accessors store and return the given references unchanged,
 * so a list the caller passes in stays shared with this object, and a null list stays null.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

//
// InputConfigList
//
public class InputConfigList implements IInputConfigList, IData
{
	/**
	 * Not annotated, so Gson maps it by reflection and reads each array element as an InputConfig.
	 */
	private ArrayList<InputConfig> inputs;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public ArrayList<InputConfig> getinputs() {
        return inputs;
    }

    public void setinputs(ArrayList<InputConfig> inputs) {
        this.inputs = inputs;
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
