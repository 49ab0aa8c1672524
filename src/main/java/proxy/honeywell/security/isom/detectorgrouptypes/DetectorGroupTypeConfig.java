/*
 * Groups one DetectorGroupTypeIdentifiers, a list of DetectorGroupTypeRelation, a
 * DGArmingModeFlags object and a long limit, next to the shared extension and expansion fields.
 * DetectorGroupTypeEntity wraps this type and DetectorGroupTypeConfigList collects it. A Gson tree
 * therefore runs from list to config and then into these nested holders. Setters store references
 * without copying or checking them.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DetectorGroupTypeConfig implements IDetectorGroupTypeConfig, IData{

	private DetectorGroupTypeIdentifiers identifiers;
	private ArrayList<DetectorGroupTypeRelation> relation;
	private DGArmingModeFlags armModeFlags;
	/**
	 * Being a primitive long, this reads 0 when it is never set or is absent from parsed JSON, so
	 * it cannot mark an unset value with null the way the object fields can; no range is enforced.
	 */
	private long swingerLimit;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public DetectorGroupTypeIdentifiers getidentifiers() {
		return identifiers;
	}

	@Override
	public void setidentifiers(DetectorGroupTypeIdentifiers identifiers) {
		this.identifiers = identifiers;
	}

	@Override
	public ArrayList<DetectorGroupTypeRelation> getrelation() {
		return relation;
	}

	@Override
	public void setrelation(ArrayList<DetectorGroupTypeRelation> relation) {
		this.relation = relation;
	}

	/**
	 * Returns the held flags object itself, so setting a flag on it changes this config in place.
	 */
	@Override
	public DGArmingModeFlags getarmModeFlags() {
		return armModeFlags;
	}

	@Override
	public void setarmModeFlags(DGArmingModeFlags armModeFlags) {
		this.armModeFlags = armModeFlags;
	}

	@Override
	public long getswingerLimit() {
		return swingerLimit;
	}

	@Override
	public void setswingerLimit(long swingerLimit) {
		this.swingerLimit = swingerLimit;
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
