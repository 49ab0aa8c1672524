/*
 * Describes one peripheral update: its id, the connections and files it involves, a software
 * package name, a description and a PeripheralUpdateType, plus extensions and an expansion.
 * Referenced items appear twice, once as id lists (connectionid, fileIds) and once as full objects
 * (connection, file); the class stores each list on its own and never derives one from the other.
 * Every accessor is a plain field read or write with no validation, so each field is null until
 * its setter runs.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.files.FileConfig;

public class PeripheralUpdate implements IPeripheralUpdate, IData
{
	//Members
	private String id;
	/**
	 * Nothing here keeps this list in step with connection below: their lengths and order can
	 * differ, and filling one leaves the other null.
	 */
	private ArrayList<String> connectionid;
	private ArrayList<ConnectionDetail> connection;
	private String swPackage;
	/**
	 * Same for fileIds and file: two separate lists, neither filled from the other.
	 */
	private ArrayList<String> fileIds;
	private ArrayList<FileConfig> file;
	/**
	 * Under Gson's default naming the JSON key is the field name with its leading underscore,
	 * _description_id.
	 */
	private ArrayList<String> _description_id;
	private String description;
	private PeripheralUpdateType type;
		
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension; 	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	

	@Override
	public String getid()
	{
		return id;
	}

	@Override
	public void setid(String value)
	{
		id = value; 		
	}
		
	@Override
	public ArrayList<String> getconnectionid() {		
		return connectionid;
	}
	
	@Override
	public void setconnectionid(ArrayList<String> value) {
		connectionid = value;			
	}

	@Override
	public ArrayList<ConnectionDetail> getconnection() {
		return connection;
	}

	@Override
	public void setconnection(ArrayList<ConnectionDetail> value)
	{
		connection = value;		
	}
	
	@Override
	public String getswPackage()
	{
		return swPackage;
	}

	@Override
	public void setswPackage(String value)
	{
		swPackage = value;		
	}

	@Override
	public ArrayList<String> getfileIds() {
		return fileIds;
	}

	@Override
	public void setfileIds(ArrayList<String> value) {
		fileIds = value;	
	}

	@Override
	public ArrayList<FileConfig> getfile() {
		return file;
	}

	@Override
	public void setfile(ArrayList<FileConfig> value) {
		file = value;
	}
	
	@Override
	public ArrayList<String> get_description_id()
	{
		return _description_id;
	}

	@Override
	public void set_description_id(ArrayList<String> value)
	{
		_description_id = value;
	}
	
	@Override
	public String getdescription()
	{
		return description;
	}

	@Override
	public void setdescription(String value)
	{
		description = value;
	}

	@Override
	public PeripheralUpdateType gettype() {
		return type;
	}
	
	@Override
	public void settype(PeripheralUpdateType value) {
		type = value;
	}
	
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		extension = value;		
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		expand = value;
	}	
}
