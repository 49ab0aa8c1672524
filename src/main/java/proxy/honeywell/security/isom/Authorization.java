/*
 * Holds an authorization scheme and its parameter as a plain mutable bean. Gson converts the
 * extension list and the expansion object through their annotated adapters. Each getter returns
 * the stored field and each setter overwrites it without checks, so null is accepted everywhere.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Authorization scheme and parameter of a request.
 */
public class Authorization implements IAuthorization, IData {
	/**
	 * Scheme of authorization method.
	 */
	private AuthenticationType scheme;
	/**
	 * An authenticated session identifier.
	 */
	private String param;
	/**
	 * Extension data of Authorization.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Expansion data of Authorization.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * Returns null until setscheme is called, since the field has no initializer.
	 */
	@Override
	public AuthenticationType getscheme() { return scheme; }

	@Override
	public void setscheme(AuthenticationType scheme) { this.scheme = scheme; }

	@Override
	public String getparam() { return param; }

	/**
	 * Stores the string as given; an empty or null value is kept unchanged.
	 */
	@Override
	public void setparam(String param) { this.param = param; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public IsomExpansion getExpand() { return expand; }

	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
