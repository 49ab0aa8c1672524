/*
 * Records why a credential is disabled, as a reason value plus free-text detail, alongside the
 * extension list and expansion map. Gson maps the fields directly and uses custom converters for
 * the last two; the accessors store values without checks.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentialDisableDetails implements ICredentialDisableDetails, IData
{
	/**
	 * Null until set; nothing here ties detailedDisableReason to a particular reason, and either
	 * field may be set on its own.
	 */
	private DisableReason disableReason;
	private String detailedDisableReason;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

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
