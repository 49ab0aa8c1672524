/*
 * Carries stream addresses for a response: a stream URL, a source stream URL and a name, plus
 * extension and expansion fields. ResponseStatusExtension turns it into JSON with a plain Gson
 * instance, stores the text inside a ResponseStatus extension, and later rebuilds it from that
 * text.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class StreamResponseStatus implements IStreamResponseStatus, IData
{
	private String streamURL;
	private String sourceStreamURL;
	/**
	 * ResponseStatusExtension.SetExtension overwrites this with the extension name before
	 * serializing, so an earlier value is lost when the object is stored that way.
	 */
	private String name;
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

   public String getstreamURL() { return streamURL; }

	public void setstreamURL(String value) { this.streamURL = value; }

   public String getsourceStreamURL() { return sourceStreamURL; }

	public void setsourceStreamURL(String value) { this.sourceStreamURL = value; }

   public String getname() { return name; }

	public void setname(String value) { this.name = value; }

   public ArrayList<IsomExtension> getExtension() { return extension; }

	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

   public IsomExpansion getExpand() { return expand; }

	public void setExpand(IsomExpansion value) { this.expand = value; }

}
