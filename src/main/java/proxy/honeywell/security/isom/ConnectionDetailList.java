/*
 * Wraps a list of connection details together with the usual extension and expansion data, for
 * Gson to map to and from JSON using the annotated converters on the last two fields.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ConnectionDetailList implements IConnectionDetailList, IData {
	/**
	 * The list of connection details.
	 */
	private ArrayList<ConnectionDetail> connection;
	/**
	 * Extension data of connection detail list.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Expansion data of connection detail list.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * Returns the stored list itself, so adding to or removing from the result changes this
	 * object's contents; it is null until setconnection is called.
	 */
	@Override
	public ArrayList<ConnectionDetail>  getconnection() { return connection; }

	@Override
	public void setconnection(ArrayList<ConnectionDetail> connection) { this.connection = connection; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public IsomExpansion getExpand() { return expand; }

	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
