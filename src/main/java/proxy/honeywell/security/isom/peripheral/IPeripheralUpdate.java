/*
 * Declares get/set pairs for one peripheral update: an id, connection ids beside ConnectionDetail
 * entries, a software package name, file ids beside FileConfig entries, a description and a
 * PeripheralUpdateType, plus extension and expansion.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.files.FileConfig;

interface IPeripheralUpdate {

	public String getid();

	public void setid(String value);

	/**
	 * The id list and the ConnectionDetail list are separate members. Nothing in these signatures
	 * keeps them the same length or in step.
	 */
	public ArrayList<String> getconnectionid();

	public void setconnectionid(ArrayList<String> value);

	public ArrayList<ConnectionDetail> getconnection();

	public void setconnection(ArrayList<ConnectionDetail> value);

	public String getswPackage();

	public void setswPackage(String value);

	public ArrayList<String> getfileIds();

	public void setfileIds(ArrayList<String> value);

	public ArrayList<FileConfig> getfile();

	public void setfile(ArrayList<FileConfig> value);

	public ArrayList<String> get_description_id();

	public void set_description_id(ArrayList<String> value);

	public String getdescription();

	public void setdescription(String value);

	/**
	 * PeripheralUpdateType declares only Max_PeripheralUpdateType, so that is the only non-null
	 * value settype can take.
	 */
	public PeripheralUpdateType gettype();

	public void settype(PeripheralUpdateType value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
