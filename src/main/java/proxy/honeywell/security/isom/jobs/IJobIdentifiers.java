/*
 * Declares get and set pairs for id, guid, name and description text, plus extension and
 * expansion, for a class in this package to implement.
 */
package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IJobIdentifiers {

	public String getid();

	public void setid(String value_);

	/**
	 * guid is a plain String here, so the interface neither parses it nor checks its form.
	 */
	public String getguid();

	public void setguid(String value_);

	public String getname();

	public void setname(String value_);

	public String getdescription();

	public void setdescription(String value_);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value_);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value_);
}
