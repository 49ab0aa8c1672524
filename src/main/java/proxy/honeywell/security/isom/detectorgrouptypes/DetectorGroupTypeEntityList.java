/*
 * Collects DetectorGroupTypeEntity objects in one list next to the shared extension list and
 * expansion object. It forms the outer level of the chain entity list, entity, config, then
 * identifiers, relations and flags. Getters and setters pass references through as they are, with
 * no copies, null checks or sorting.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DetectorGroupTypeEntityList implements IDetectorGroupTypeEntityList, IData{

	/**
	 * Null until set; an empty list is kept as an empty list, and element order is preserved.
	 */
	private ArrayList<DetectorGroupTypeEntity> entity;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<DetectorGroupTypeEntity> getentity() {
		return entity;
	}

	@Override
	public void setentity(ArrayList<DetectorGroupTypeEntity> entity) {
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
