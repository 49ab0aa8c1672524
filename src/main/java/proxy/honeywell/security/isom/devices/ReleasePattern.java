/*
 * Mutable data holder for a release pattern. It holds a template name, a human-readable template
 * detail and a custom ReleaseTemplate, together with extension and expansion fields. Their JSON
 * form goes through dedicated Gson adapters.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

@SuppressWarnings({ "unused", "WeakerAccess", "SpellCheckingInspection" })
public class ReleasePattern implements IReleasePattern, IData
{

	@Override
	public String gettemplateName()
	{
		return this.templateName;
	}

	@Override
	public void settemplateName(String value)
	{
		this.templateName = value;
	}

	private String templateName;

	/* @fn gettemplateDetail()
	 * @brief Release template detail is human readable for UI. This template details contain information specified in the custom template.
	 */
	@Override
	public String gettemplateDetail()
	{
		return this.templateDetail;
	}

	@Override
	public void settemplateDetail(String value)
	{
		this.templateDetail = value;
	}

	private String templateDetail;

	@Override
	public ReleaseTemplate getcustomTemplate()
	{
		return this.customTemplate;
	}

	@Override
	public void setcustomTemplate(ReleaseTemplate value)
	{
		this.customTemplate = value;
	}

	// Holds a whole ReleaseTemplate. The getter and setter hand the same reference in and out
	// without copying it.
	private ReleaseTemplate customTemplate;

	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return this.extension;
	}

	// Stores the caller's list reference as given, null included, so later changes to that list
	// show through getExtension.
	@Override
	public void setExtension(ArrayList<IsomExtension> value)
	{
		this.extension = value;
	}

	// JsonAdapter makes Gson use ExtensionJsonConverter for this field instead of its default list
	// handling.
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@Override
	public IsomExpansion getExpand()
	{
		return this.expand;
	}

	// Like setExtension, this keeps the given reference, and the field it sets is read and written
	// by Gson through ExpansionJsonConverter.
	@Override
	public void setExpand(IsomExpansion value)
	{
		this.expand = value;
	}

	/* \~Korean \brief 객체에 대한 추가 정보를 검색하는데 사용할 수 있는 링크들 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
}
