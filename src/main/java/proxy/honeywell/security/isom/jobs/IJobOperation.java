/*
 * Package-private contract for one job operation: an id, a quitOnFailure flag, a
 * BinaryRequestHeader, a String payload, and extension and expansion data, each as a getter/setter
 * pair.
 */
package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.BinaryRequestHeader;

interface IJobOperation {

	public String getid();

	public void setid(String value_);

	/**
	 * A primitive boolean, so an implementation cannot report this flag as unset or null.
	 */
	public boolean getquitOnFailure();

	public void setquitOnFailure(boolean value_);

	public BinaryRequestHeader getheader();

	public void setheader(BinaryRequestHeader value_);

	public String getpayload();

	public void setpayload(String value_);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value_);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value_);
}
