/*
 * Holds anti-passback settings as a plain data object: an exemption flag and two auto-forgiveness
 * values kept as unparsed strings, plus the extension list and expansion map that the other
 * classes here also carry. Gson reads and writes the fields directly and uses the annotated
 * converters for extension and expand. The getters and setters pass values and references through
 * without validation or copying.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AntipassbackConfig implements IAntipassbackConfig, IData
{
	/**
	 * Defaults to false, so an object built with the no-argument constructor or deserialized
	 * without this key is not exempted.
	 */
	private boolean exempted;
	/**
	 * No format is checked here, and neither is the other forgiveness string; whatever is set or
	 * deserialized comes back unchanged.
	 */
	private String autoForgiveAfterDuration;
	private String timeOfAutoForgiveness;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public boolean getexempted()
	{
		return exempted;
	}

	@Override
	public void setexempted(boolean pexempted)
	{
		this.exempted = pexempted;
	}

	@Override
	public String getautoForgiveAfterDuration()
	{
		return autoForgiveAfterDuration;
	}

	@Override
	public void setautoForgiveAfterDuration(String pautoForgiveAfterDuration)
	{
		this.autoForgiveAfterDuration = pautoForgiveAfterDuration;
	}

	@Override
	public String gettimeOfAutoForgiveness()
	{
		return timeOfAutoForgiveness;
	}

	@Override
	public void settimeOfAutoForgiveness(String ptimeOfAutoForgiveness)
	{
		this.timeOfAutoForgiveness = ptimeOfAutoForgiveness;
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
