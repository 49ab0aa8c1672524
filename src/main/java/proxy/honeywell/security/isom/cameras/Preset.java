/*
 * Holds one preset's id with an extension list and expansion in plain fields behind getter and
 * setter pairs; Gson handles two of the fields through custom converters.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * One camera preset, an element of PresetList; patrols refer to it by id (PatrolPresetItem.presetId).
 */
public class Preset implements IData {
	private String id;
	/**
	 * Gson reads and writes this list through ExtensionJsonConverter instead of its default list
	 * handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public String getid() {
		return id;
	}

	public void setid(String id) {
		this.id = id;
	}

	/**
	 * Returns the stored list, not a copy, and null until set.
	 */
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
