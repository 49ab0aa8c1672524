/*
 * Describes one credential: its identifiers, its relations, its enable state with reason and
 * timestamps, validity, type, authentication factor, authority level and physical access settings.
 * Gson serializes it by reflecting over the fields and uses the annotated converters for expand
 * and extension. CredentialConfigExtension fills and reads the expand map with related objects
 * stored as JSON text. Every setter stores the given value or reference directly, so list fields
 * are shared with the caller and no field here is derived from another.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;
import proxy.honeywell.security.isom.usermgmt.ValidityOptions;

public class CredentialConfig implements ICredentialConfig, IData
{
	private CredentialIdentifiers identifiers;
	private ArrayList<CredentialRelation> relation;
	/**
	 * Defaults to false, so a credential built with the no-argument constructor or deserialized
	 * without this key stays disabled until setenable(true) is called.
	 */
	private boolean enable;
	/**
	 * This timestamp and enabledDateTime and disabledDateTime are plain strings; this class does
	 * no parsing and checks no ordering between them.
	 */
	private String createdOn;
	private ValidityOptions validity;
	/**
	 * Setting enable back to true does not clear this or detailedDisableReason, so callers must
	 * keep them consistent themselves.
	 */
	private DisableReason disableReason;
	private String detailedDisableReason;
	private String enabledDateTime;
	private String disabledDateTime;
	private CredentialTypes credentialType;
	/**
	 * Under Gson's default naming the JSON key is the field name, leading underscore included, so
	 * renaming the field changes the wire format.
	 */
	private ArrayList<String> _credentialTypeDescription_id;
	private String credentialTypeDescription;
	private AuthenticationFactor authFactor;
	/**
	 * Capitalized unlike its neighbours, so under default naming the JSON key is AuthorityLevel;
	 * it is a long and is 0 when absent.
	 */
	private long AuthorityLevel;
	private PhysicalAccessConfig physicalAccessConfig;
	/**
	 * markedForDeletion and trace default to false; this class only stores them and nothing
	 * happens when they change.
	 */
	private boolean markedForDeletion;
	private boolean trace;
	/**
	 * Holds the map that CredentialConfigExtension fills with JSON text of related objects; the
	 * annotated converter, not reflection, writes and reads it.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@Override
	public CredentialIdentifiers getidentifiers()
	{
		return identifiers;
	}

	@Override
	public void setidentifiers(CredentialIdentifiers pidentifiers)
	{
		this.identifiers = pidentifiers;
	}

	@Override
	public ArrayList<CredentialRelation> getrelation()
	{
		return relation;
	}

	@Override
	public void setrelation(ArrayList<CredentialRelation> prelation)
	{
		this.relation = prelation;
	}

	@Override
	public boolean getenable()
	{
		return enable;
	}

	@Override
	public void setenable(boolean penable)
	{
		this.enable = penable;
	}

	@Override
	public String getcreatedOn()
	{
		return createdOn;
	}

	@Override
	public void setcreatedOn(String pcreatedOn)
	{
		this.createdOn = pcreatedOn;
	}

	@Override
	public ValidityOptions getvalidity()
	{
		return validity;
	}

	@Override
	public void setvalidity(ValidityOptions pvalidity)
	{
		this.validity = pvalidity;
	}

	@Override
	public DisableReason getdisableReason()
	{
		return disableReason;
	}

	@Override
	public void setdisableReason(DisableReason pdisableReason)
	{
		this.disableReason = pdisableReason;
	}

	@Override
	public String getdetailedDisableReason()
	{
		return detailedDisableReason;
	}

	@Override
	public void setdetailedDisableReason(String pdetailedDisableReason)
	{
		this.detailedDisableReason = pdetailedDisableReason;
	}

	@Override
	public String getenabledDateTime()
	{
		return enabledDateTime;
	}

	@Override
	public void setenabledDateTime(String penabledDateTime)
	{
		this.enabledDateTime = penabledDateTime;
	}

	@Override
	public String getdisabledDateTime()
	{
		return disabledDateTime;
	}

	@Override
	public void setdisabledDateTime(String pdisabledDateTime)
	{
		this.disabledDateTime = pdisabledDateTime;
	}

	@Override
	public CredentialTypes getcredentialType()
	{
		return credentialType;
	}

	@Override
	public void setcredentialType(CredentialTypes pcredentialType)
	{
		this.credentialType = pcredentialType;
	}

	/**
	 * Returns the live list rather than a copy, so a caller's additions change this object.
	 */
	@Override
	public ArrayList<String> get_credentialTypeDescription_id()
	{
		return _credentialTypeDescription_id;
	}

	@Override
	public void set_credentialTypeDescription_id(ArrayList<String> p_credentialTypeDescription_id)
	{
		this._credentialTypeDescription_id = p_credentialTypeDescription_id;
	}

	@Override
	public String getcredentialTypeDescription()
	{
		return credentialTypeDescription;
	}

	@Override
	public void setcredentialTypeDescription(String pcredentialTypeDescription)
	{
		this.credentialTypeDescription = pcredentialTypeDescription;
	}

	@Override
	public AuthenticationFactor getauthFactor()
	{
		return authFactor;
	}

	@Override
	public void setauthFactor(AuthenticationFactor pauthFactor)
	{
		this.authFactor = pauthFactor;
	}

	@Override
	public long getAuthorityLevel()
	{
		return AuthorityLevel;
	}

	@Override
	public void setAuthorityLevel(long pAuthorityLevel)
	{
		this.AuthorityLevel = pAuthorityLevel;
	}

	@Override
	public PhysicalAccessConfig getphysicalAccessConfig()
	{
		return physicalAccessConfig;
	}

	@Override
	public void setphysicalAccessConfig(PhysicalAccessConfig pphysicalAccessConfig)
	{
		this.physicalAccessConfig = pphysicalAccessConfig;
	}

	@Override
	public boolean getmarkedForDeletion()
	{
		return markedForDeletion;
	}

	@Override
	public void setmarkedForDeletion(boolean pmarkedForDeletion)
	{
		this.markedForDeletion = pmarkedForDeletion;
	}

	@Override
	public boolean gettrace()
	{
		return trace;
	}

	@Override
	public void settrace(boolean ptrace)
	{
		this.trace = ptrace;
	}
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> pextension) {
		this.extension = pextension;
		
	}

	@Override
	public IsomExpansion getExpand()
	{
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion hm)
	{
		this.expand = hm;
	}
}
