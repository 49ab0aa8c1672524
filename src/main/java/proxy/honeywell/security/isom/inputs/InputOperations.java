/*
 * Holds a list of Resources objects alongside extension and expansion slots, all exchanged with
 * JSON through Gson.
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
// InputOperations
//
public class InputOperations implements IInputOperations, IData
{
	/**
	 * The only field here without a custom adapter; the setter keeps the given list by reference
	 * and the getter returns it, null until set.
	 */
	private ArrayList<Resources> resources;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public ArrayList<Resources> getresources() {
		return resources;
	}

	public void setresources(ArrayList<Resources> resources) {
		this.resources = resources;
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
