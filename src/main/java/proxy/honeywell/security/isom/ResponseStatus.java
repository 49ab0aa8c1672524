/*
 * Holds one response status as a Gson-mapped bean: a status code, status text, an id, per-instance
 * statuses, two duration strings, a job id, plus an extension list and an expansion that Gson
 * reads and writes through the converters named in their @JsonAdapter annotations. Every field
 * starts null until a setter or Gson fills it. ResponseStatusExtension adds entries to the
 * extension list and searches it by name.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ResponseStatus implements IResponseStatus, IData
{
	private ResponseStatusCode statusCode;
	private String statusString;
	private String id;
	/**
	 * Null until set; the getter returns this same list rather than a copy, so changes made
	 * through it show up here.
	 */
	private ArrayList<IsomMessageStatus> instanceStatus;
	/**
	 * Both duration fields are kept as raw strings; nothing here parses them or keeps them in step
	 * with each other.
	 */
	private String _estDurNextUpdate_nanoSecs;
	private String estDurNextUpdate;
	private String jobId;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;
	/**
	 * ResponseStatusExtension.SetExtension creates this list when it is null and adds to the live
	 * list that the getter returns.
	 */
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;

   public ResponseStatusCode getstatusCode() { return statusCode; }

	public void setstatusCode(ResponseStatusCode value) { this.statusCode = value; }

   public String getstatusString() { return statusString; }

	public void setstatusString(String value) { this.statusString = value; }

   public String getid() { return id; }

	public void setid(String value) { this.id = value; }

   public ArrayList<IsomMessageStatus> getinstanceStatus() { return instanceStatus; }

	public void setinstanceStatus(ArrayList<IsomMessageStatus> value) { this.instanceStatus = value; }

   public String get_estDurNextUpdate_nanoSecs() { return _estDurNextUpdate_nanoSecs; }

	public void set_estDurNextUpdate_nanoSecs(String value) { this._estDurNextUpdate_nanoSecs = value; }

   public String getestDurNextUpdate() { return estDurNextUpdate; }

	public void setestDurNextUpdate(String value) { this.estDurNextUpdate = value; }

   public String getjobId() { return jobId; }

	public void setjobId(String value) { this.jobId = value; }

   public ArrayList<IsomExtension> getExtension() { return extension; }

	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

   public IsomExpansion getExpand() { return expand; }

	public void setExpand(IsomExpansion value) { this.expand = value; }

}
