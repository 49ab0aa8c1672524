/*
 * Holds descriptive personal details of a credential holder, all stored as strings, alongside the
 * extension and expand fields that every class here shares; each accessor is a direct field read
 * or write.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentialHolderPersonalInfo implements ICredentialHolderPersonalInfo, IData
{
	private String title;
	/**
	 * Height, weight and age are strings rather than numbers, so no unit, range or numeric format
	 * is enforced here. An empty or non-numeric value is stored as is, and callers that do
	 * arithmetic must parse it and handle failures themselves.
	 */
	private String height;
	private String weight;
	private String age;
	/**
	 * birthDate is also an unparsed string, and nothing here keeps it consistent with age, so the
	 * two can disagree.
	 */
	private String birthDate;
	private String eyeColor;
	private String hairColor;
	
	/**
	 * As in the sibling classes, Gson reads and writes this field through the named converter
	 * rather than through its default mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * Constructor
	 */
	public CredentialHolderPersonalInfo()
	{
		
	}
	@Override
	public String gettitle() {
		return title;
	}
	@Override
	public void settitle(String title) {
		this.title = title;
	}
	@Override
	public String getheight() {
		return height;
	}
	@Override
	public void setheight(String height) {
		this.height = height;
	}
	@Override
	public String getweight() {
		return weight;
	}
	@Override
	public void setweight(String weight) {
		this.weight = weight;
	}
	@Override
	public String getage() {
		return age;
	}
	@Override
	public void setage(String age) {
		this.age = age;
	}
	@Override
	public String getbirthDate() {
		return birthDate;
	}
	@Override
	public void setbirthDate(String birthDate) {
		this.birthDate = birthDate;
	}
	@Override
	public String geteyeColor() {
		return eyeColor;
	}
	@Override
	public void seteyeColor(String eyeColor) {
		this.eyeColor = eyeColor;
	}
	@Override
	public String gethairColor() {
		return hairColor;
	}
	@Override
	public void sethairColor(String hairColor) {
		this.hairColor = hairColor;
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
