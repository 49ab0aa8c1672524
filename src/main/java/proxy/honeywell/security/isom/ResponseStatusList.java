/*
 * Wraps a list of ResponseStatus entries together with an extension list and an expansion, each of
 * those two converted by its own Gson adapter.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ResponseStatusList implements IResponseStatusList, IData
{
	/**
	 * Null until set or filled by Gson; the getter returns this same list rather than a copy.
	 */
	private ArrayList<ResponseStatus> status;
	/**
	 * These extensions belong to the list as a whole; ResponseStatusExtension only works on each
	 * ResponseStatus's own list.
	 */
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

   public ArrayList<ResponseStatus> getstatus() { return status; }

	public void setstatus(ArrayList<ResponseStatus> value) { this.status = value; }

   public ArrayList<IsomExtension> getExtension() { return extension; }

	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

   public IsomExpansion getExpand() { return expand; }

	public void setExpand(IsomExpansion value) { this.expand = value; }

}
