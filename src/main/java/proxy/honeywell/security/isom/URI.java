/*
 * Holds a request address split into parts: a verb, entity type ids and instances, a command id,
 * resource ids, query parameters in two forms (a QSP list and an IsomQSP), a raw path, plus
 * extension and expansion fields. Each part is stored and returned as given; nothing here builds
 * the path from the other parts or parses it into them.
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
 * Shares its simple name with java.net.URI, so code in this package that needs the JDK class must
 * use its fully qualified name.
 */
public class URI implements IURI, IData
{
	private IsomMethod verb;
	/**
	 * Elements are boxed Long values, so an entry can be null, and unboxing such an entry throws
	 * NullPointerException.
	 */
	private ArrayList<Long> entityTypeId;
	private ArrayList<String> entityInstance;
	/**
	 * A primitive long, so it reads 0 when never set, while the list and object fields read null.
	 */
	private long commandId;
	private ArrayList<String> resourceIds;
	private ArrayList<QSP> qsp;
	private String path;
	private IsomQSP isomQSP;
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

   public IsomMethod getverb() { return verb; }

	public void setverb(IsomMethod value) { this.verb = value; }

   public ArrayList<Long> getentityTypeId() { return entityTypeId; }

	public void setentityTypeId(ArrayList<Long> value) { this.entityTypeId = value; }

   public ArrayList<String> getentityInstance() { return entityInstance; }

	public void setentityInstance(ArrayList<String> value) { this.entityInstance = value; }

   public long getcommandId() { return commandId; }

	public void setcommandId(long value) { this.commandId = value; }

   public ArrayList<String> getresourceIds() { return resourceIds; }

	public void setresourceIds(ArrayList<String> value) { this.resourceIds = value; }

   public ArrayList<QSP> getqsp() { return qsp; }

	public void setqsp(ArrayList<QSP> value) { this.qsp = value; }

   public String getpath() { return path; }

	public void setpath(String value) { this.path = value; }

   public IsomQSP getisomQSP() { return isomQSP; }

	public void setisomQSP(IsomQSP value) { this.isomQSP = value; }

   public ArrayList<IsomExtension> getExtension() { return extension; }

	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

   public IsomExpansion getExpand() { return expand; }

	public void setExpand(IsomExpansion value) { this.expand = value; }

}
