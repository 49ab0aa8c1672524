/*
 * Holds a clip reference as an id string and a url string, neither validated, alongside the
 * extension list and expansion object that Gson reads and writes through the converters named on
 * those fields.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ClipDetails implements IClipDetails, IData
{
	private String id;
	public String getid() { return id; }
	public void setid(String _id) { this.id = _id; }
	
	private String url;
	public String geturl() { return url; }
	public void seturl(String _url) { this.url = _url; }
	
    /**
     * The getter hands back the stored list itself, so changes made through it alter this object's
     * state.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	public ArrayList<IsomExtension> getExtension() { return extension; }
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	public IsomExpansion getExpand() { return expand; }
	public void setExpand(IsomExpansion value) { this.expand = value; }
}
