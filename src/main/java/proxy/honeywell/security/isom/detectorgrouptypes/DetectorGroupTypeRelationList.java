/*
 * Holds a standalone list of DetectorGroupTypeRelation objects with the shared extension list and
 * expansion object. DetectorGroupTypeConfig keeps the same element type in its relation field.
 * Accessors share the list reference with the caller instead of copying it.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DetectorGroupTypeRelationList implements IDetectorGroupTypeRelationList, IData{

	/**
	 * Null until set; list order is kept, and nothing here removes duplicate relations.
	 */
	private ArrayList<DetectorGroupTypeRelation> relation;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<DetectorGroupTypeRelation> getrelation() {
		return relation;
	}

	@Override
	public void setrelation(ArrayList<DetectorGroupTypeRelation> relation) {
		this.relation = relation;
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
