/*
 * Stores a postal address as six free-text Strings (address line, street, pin code, city, state
 * and region) with the shared extension list and expansion object. Setters assign without checks,
 * so null or empty text is kept as given, and a new instance reads null for every field until set.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomAddress implements IIsomAddress, IData {

	public String getaddressLine1() {
		return addressLine1;
	}
	public void setaddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}
	public String getstreet() {
		return street;
	}
	public void setstreet(String street) {
		this.street = street;
	}
	public String getpinCode() {
		return pinCode;
	}
	public void setpinCode(String pinCode) {
		this.pinCode = pinCode;
	}
	public String getcity() {
		return city;
	}
	public void setcity(String city) {
		this.city = city;
	}
	public String getstate() {
		return state;
	}
	public void setstate(String state) {
		this.state = state;
	}
	public String getregion() {
		return region;
	}
	public void setregion(String region) {
		this.region = region;
	}
	/**
	 * Returns the held list itself rather than a copy, so changes made by the caller are seen by
	 * later reads and serialisation.
	 */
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

	private String addressLine1;                    //properties
	private String street;
	private String pinCode;
	private String city;
	private String state;
	private String region;

	/**
	 * These annotations make Gson use the named converters for extension and expand instead of its
	 * default field handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion            expand;
}
