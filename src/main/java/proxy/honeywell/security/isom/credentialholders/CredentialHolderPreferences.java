/*
 * Records a credential holder's language and unit preferences, using the Language and UnitType
 * types, plus the extension and expand fields, with plain get/set accessors.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.Language;
import proxy.honeywell.security.isom.UnitType;

public class CredentialHolderPreferences implements ICredentialHolderPreferences, IData
{
	/**
	 * Both preference fields use types from the parent isom package; they stay null until set,
	 * because the constructor assigns nothing, so readers must handle null.
	 */
	private Language language;
	private UnitType units;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * Constructor
	 */
	public CredentialHolderPreferences()
	{
		
	}
	@Override
	public Language getlanguage() {
		return language;
	}
	@Override
	public void setlanguage(Language language) {
		this.language = language;
	}
	@Override
	public UnitType getunits() {
		return units;
	}
	/**
	 * The value is stored as given, with no check against the language field or against any
	 * default.
	 */
	@Override
	public void setunits(UnitType units) {
		this.units = units;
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
