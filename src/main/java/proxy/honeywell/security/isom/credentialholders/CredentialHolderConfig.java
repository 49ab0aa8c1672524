/*
 * Carries the configuration of one credential holder: identifiers, type and subtype, validity,
 * enable and disable state, preferences, personal information, additional contacts and relations,
 * plus the extension and expand containers. It is a plain bean that Gson reads and writes field by
 * field. CredentialHolderConfigExtension stores serialized linked lists inside its expand
 * container. Each setter replaces one field with no validation, and nothing ties related fields
 * together, such as a disable reason to a disabled date.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.Preferences;
import proxy.honeywell.security.isom.usermgmt.ValidityOptions;

/// <summary>
///     Class about config values of credential holder.
/// </summary>
public class CredentialHolderConfig implements ICredentialHolderConfig, IData
{
	@Override
	public CredentialHolderIdentifiers getidentifiers()
	{
		return identifiers;
	}

	@Override
	public void setidentifiers(CredentialHolderIdentifiers identifiers)
	{
		this.identifiers = identifiers;
	}

	@Override
	public ArrayList<CredentialHolderRelation> getrelation()
	{
		return relation;
	}

	@Override
	public void setrelation(ArrayList<CredentialHolderRelation> relation)
	{
		this.relation = relation;
	}

	@Override
	public CredentialHolderTypes gettype()
	{
		return type;
	}

	@Override
	public void settype(CredentialHolderTypes type)
	{
		this.type = type;
	}

	@Override
	public CredentialHolderSubTypes getsubType()
	{
		return subType;
	}

	@Override
	public void setsubType(CredentialHolderSubTypes subType)
	{
		this.subType = subType;
	}

	/**
	 * Holds a list of strings beside the single subTypeDescription string; the two are stored
	 * independently, and neither setter updates the other.
	 */
	@Override
	public ArrayList<String> get_subTypeDescription_id()
	{
		return _subTypeDescription_id;
	}

	@Override
	public void set_subTypeDescription_id(ArrayList<String> _subTypeDescription_id)
	{
		this._subTypeDescription_id = _subTypeDescription_id;
	}

	@Override
	public String getsubTypeDescription()
	{
		return subTypeDescription;
	}

	@Override
	public void setsubTypeDescription(String subTypeDescription)
	{
		this.subTypeDescription = subTypeDescription;
	}

	/**
	 * Date-time values are kept as strings exactly as given. No parsing or format check happens
	 * here, so comparing or ordering them is left to the caller.
	 */
	@Override
	public String getcreatedDateTime()
	{
		return createdDateTime;
	}

	@Override
	public void setcreatedDateTime(String createdDateTime)
	{
		this.createdDateTime = createdDateTime;
	}

	@Override
	public ValidityOptions getvalidity()
	{
		return validity;
	}

	@Override
	public void setvalidity(ValidityOptions validity)
	{
		this.validity = validity;
	}

	/**
	 * The disable reason, detailed reason, enabled time and disabled time are separate fields.
	 * Setting one leaves the others as they were, so an old disable reason stays in place until it
	 * is set to null.
	 */
	@Override
	public DisableReason getdisableReason()
	{
		return disableReason;
	}

	@Override
	public void setdisableReason(DisableReason disableReason)
	{
		this.disableReason = disableReason;
	}

	@Override
	public String getdetailedDisableReason()
	{
		return detailedDisableReason;
	}

	@Override
	public void setdetailedDisableReason(String detailedDisableReason)
	{
		this.detailedDisableReason = detailedDisableReason;
	}

	@Override
	public String getenabledDateTime()
	{
		return enabledDateTime;
	}

	@Override
	public void setenabledDateTime(String enabledDateTime)
	{
		this.enabledDateTime = enabledDateTime;
	}

	@Override
	public String getdisabledDateTime()
	{
		return disabledDateTime;
	}

	@Override
	public void setdisabledDateTime(String disabledDateTime)
	{
		this.disabledDateTime = disabledDateTime;
	}

	@Override
	public Preferences getpreferences()
	{
		return preferences;
	}

	@Override
	public void setpreferences(Preferences preferences)
	{
		this.preferences = preferences;
	}

	/**
	 * A primitive boolean, so it is false on a new instance and can never be null; Gson leaves it
	 * false when the JSON has no managesSystem member.
	 */
	@Override
	public boolean getmanagesSystem()
	{
		return managesSystem;
	}

	@Override
	public void setmanagesSystem(boolean managesSystem)
	{
		this.managesSystem = managesSystem;
	}

	@Override
	public CredentialHolderPersonalInfo getpersonalInfo()
	{
		return personalInfo;
	}

	@Override
	public void setpersonalInfo(CredentialHolderPersonalInfo personalInfo)
	{
		this.personalInfo = personalInfo;
	}

	/**
	 * Returns the held list itself, so adding a contact through it changes this config; it is null
	 * until a list is set.
	 */
	@Override
	public ArrayList<CredentialHolderAdditionalContact> getadditionalContacts()
	{
		return additionalContacts;
	}

	@Override
	public void setadditionalContacts(ArrayList<CredentialHolderAdditionalContact> additionalContacts)
	{
		this.additionalContacts = additionalContacts;
	}

	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}

	/**
	 * May be null on a fresh or deserialized config; the CredentialHolderConfigExtension setters
	 * create the container only when they first store a linked list.
	 */
	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}

	private CredentialHolderIdentifiers identifiers;
	private ArrayList<CredentialHolderRelation> relation;
	private CredentialHolderTypes type;
	private CredentialHolderSubTypes subType;
	private ArrayList<String> _subTypeDescription_id;
	private String subTypeDescription;
	private String createdDateTime;
	private ValidityOptions validity;
	private DisableReason disableReason;
	private String detailedDisableReason;
	private String enabledDateTime;
	private String disabledDateTime;
	private Preferences preferences;
	private boolean managesSystem;
	private CredentialHolderPersonalInfo personalInfo;
	private ArrayList<CredentialHolderAdditionalContact> additionalContacts;

	///	<summary>
	///		Container for a list of instances of Extension
	///	</summary>
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	///	<summary>
	///		Container for a list of instances of expansion
	///	</summary>
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
}
