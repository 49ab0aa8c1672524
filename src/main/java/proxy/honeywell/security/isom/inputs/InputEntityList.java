/*
 * Holds a list of InputEntity objects, each pairing a config with a state, together with extension
 * and expansion slots for Gson.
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
// InputEntityList
//
public class InputEntityList implements IInputEntityList, IData
{
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * Declared after the annotated fields but mapped by Gson through default reflection. The
	 * setter keeps the caller's list itself, so later changes to that list show up here.
	 */
	private ArrayList<InputEntity> entity;
	public ArrayList<InputEntity> getentity() {
        return entity;
    }

    public void setentity(ArrayList<InputEntity> entity) {
        this.entity = entity;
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
