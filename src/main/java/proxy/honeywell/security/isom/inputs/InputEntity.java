/*
 * Groups one input's configuration and its current state in a single object that Gson can
 * serialize, plus the usual extension and expansion slots. Config and state are independent
 * fields, and nothing here checks that they describe the same input.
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
// InputEntity
//
public class InputEntity implements IInputEntity, IData
{
	private InputConfig config;
	private InputState state;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * Empty no-argument constructor; all four fields start null and are filled by setters or by
	 * Gson.
	 */
	public InputEntity()
	{
	}
	public InputConfig getconfig() {
		return config;
	}

	public void setconfig(InputConfig config) {
		this.config = config;
	}

	public InputState getstate() {
		return state;
	}

	public void setstate(InputState state) {
		this.state = state;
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
