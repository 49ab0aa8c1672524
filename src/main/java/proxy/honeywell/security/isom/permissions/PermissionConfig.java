/*
 * Stores a permission's configuration as plain mutable fields behind the IPermissionConfig
 * accessors. Setters keep the caller's reference and getters hand the same reference back, so
 * lists passed in stay shared with the caller; nothing is validated or defaulted. The expansion
 * object is also where PermissionConfigExtension's setters put JSON text for related credentials
 * and files. When serialized with Gson, extension and expand go through their annotated
 * converters.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PermissionConfig implements IPermissionConfig , IData {
	private PermissionIdentifiers identifiers;
	/**
	 * Null until set, so callers must check before iterating; duplicates or null elements are not
	 * rejected.
	 */
	private ArrayList<PermissionRelation> relation;
	private ArrayList<PrivilegeBlock> privilege;
	private PermissionType type;
	private PermissionClassification classification;
	/**
	 * Primitive, so it can never be null and reads false until set.
	 */
	private boolean enable;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * PermissionConfigExtension's setters create this object when it is null. They then put JSON
	 * text into its hashMap under the keys "PermissionAssignedToCredential" and
	 * "PermissionHasCertificateFile". Its getters return null while this field is null.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public PermissionIdentifiers getidentifiers() {
		return identifiers;
	}

	@Override
	public void setidentifiers(PermissionIdentifiers value) {
		this.identifiers = value;
	}

	@Override
	public ArrayList<PermissionRelation> getrelation() {
		return relation;
	}

	@Override
	public void setrelation(ArrayList<PermissionRelation> value) {
		this.relation = value;
	}

	@Override
	public ArrayList<PrivilegeBlock> getprivilege() {
		return privilege;
	}

	@Override
	public void setprivilege(ArrayList<PrivilegeBlock> value) {
		this.privilege = value;
	}

	@Override
	public PermissionType gettype() {
		return type;
	}

	@Override
	public void settype(PermissionType value) {
		this.type = value;
	}

	@Override
	public PermissionClassification getclassification() {
		return classification;
	}

	@Override
	public void setclassification(PermissionClassification value) {
		this.classification = value;
	}

	@Override
	public boolean getenable() {
		return enable;
	}

	@Override
	public void setenable(boolean value) {
		this.enable = value;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}
}
