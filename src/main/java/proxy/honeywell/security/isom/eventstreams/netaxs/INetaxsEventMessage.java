/*
 * Declares the get and set pairs NetaxsEventMessage implements: three long numbers for credential,
 * PIN site and physical number, device and credential holder names, a name, an extension list and
 * an expansion.
 */
package proxy.honeywell.security.isom.eventstreams.netaxs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface INetaxsEventMessage
{
	long getcredentialNumber();
	void setcredentialNumber(long value);
	long getpinSite();
	void setpinSite(long value);
	String getdeviceName();
	void setdeviceName(String value);
	String getcredentialHolderName();
	void setcredentialHolderName(String value);
	long getphysicalNumber();
	void setphysicalNumber(long value);
	String getname();
	void setname(String value);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> value);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion value);
}
