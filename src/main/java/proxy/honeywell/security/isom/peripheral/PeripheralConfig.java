/*
 * Holds one peripheral's configuration as a plain mutable record: model and vendor names with
 * their id lists, connection details, encryption settings, an enable flag, versions, identifiers,
 * relations, and the extension and expand slots. Every accessor reads or replaces one field with
 * no checks, so every object field may be null. Setters keep the caller's list itself, so later
 * edits to that list show through here. PeripheralConfigExtension stores related records as JSON
 * text in the expand slot.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.EncryptionType;

public class PeripheralConfig implements IPeripheralConfig, IData {

	/**
	 * The id lists and the single modelName and vendorName strings are separate fields, and
	 * nothing here keeps them in step.
	 */
	private ArrayList<String>   _modelName_id;
	private ArrayList<String>   _vendorName_id;
	private ArrayList<ConnectionDetail>       connectionDetail;
	private String              encryptionKey;
	private EncryptionType      encryptionType;
	/**
	 * A primitive, so it reads false until set and is never null, unlike the object fields.
	 */
	private boolean             enable;
	private String              modelName;
	/**
	 * Setting modelName does not move the previous value here; this field changes only through its
	 * own setter.
	 */
	private String              oldModelName;
	private PeripheralVersion   versions;
	private String              vendorName;
	private PeripheralIdentifiers    identifiers;
	private ArrayList<PeripheralRelation>    relation;
	/**
	 * Gson routes this field through ExtensionJsonConverter instead of reflection, both when
	 * writing and when reading.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	/**
	 * Written and read through ExpansionJsonConverter; its map holds the JSON strings put under
	 * relation keys such as "PeripheralOwnsInterface".
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion    expand;

	public PeripheralIdentifiers getidentifiers() {
		return identifiers;
	}

	public void setidentifiers(PeripheralIdentifiers value) {
		identifiers = value;
	}

	public ArrayList<PeripheralRelation> getrelation() {
		return relation;
	}

	public void setrelation(ArrayList<PeripheralRelation> value) {
		relation = value;
	}

	public boolean getenable() {
		return enable;
	}

	public void setenable(boolean value) {
		enable = value;
	}

	public String getoldModelName() {
		return oldModelName;
	}

	public void setoldModelName(String value) {
		oldModelName = value;
	}

	public PeripheralVersion getversions() {
		return versions;
	}

	public void setversions(PeripheralVersion value) {
		versions = value;
	}

	public EncryptionType getencryptionType() {
		return encryptionType;
	}

	public void setencryptionType(EncryptionType value) {
		encryptionType = value;
	}

	public String getencryptionKey() {
		return encryptionKey;
	}

	public void setencryptionKey(String value) {
		encryptionKey = value;
	}

	public ArrayList<String> get_vendorName_id() {
		return _vendorName_id;
	}

	public void set_vendorName_id(ArrayList<String> value) {
		_vendorName_id = value;
	}

	public String getvendorName() {
		return vendorName;
	}

	public void setvendorName(String value) {
		vendorName = value;
	}

	public ArrayList<String> get_modelName_id() {
		return _modelName_id;
	}

	public void set_modelName_id(ArrayList<String> value) {
		_modelName_id = value;
	}

	public String getmodelName() {
		return modelName;
	}

	public void setmodelName(String value) {
		modelName = value;
	}

	public ArrayList<ConnectionDetail> getconnectionDetail() {
		return connectionDetail;
	}

	public void setconnectionDetail(ArrayList<ConnectionDetail> value) {
		connectionDetail = value;
	}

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
