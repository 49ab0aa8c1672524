/*
 * Carries an acknowledgement record as plain mutable state: time stamp, comment and source name
 * stay as raw strings with no parsing or checks, and each accessor reads or replaces one field
 * directly.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AckDetails implements IAckDetails, IData
{
	private String timeStamp;
	private String comment;
	private String ackSourceName;

	public String gettimeStamp() { return timeStamp; }
	public void settimeStamp(String _timeStamp) { this.timeStamp = _timeStamp; }
	
	public String getcomment() { return comment; }
	public void setcomment(String _comment) { this.comment = _comment; }
	
	public String getackSourceName() { return ackSourceName; }
	public void setackSourceName(String _ackSourceName) { this.ackSourceName = _ackSourceName; }
	
    /**
     * Gson hands this field to the named converter instead of its default list handling. The field
     * starts null and no method here creates it, so a caller adding to getExtension() must set a
     * list first.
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
