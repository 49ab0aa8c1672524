/*
 * Declares the get and set pairs MPCEventClipDetails implements for a camera id, a name, an
 * extension list and an expansion object.
 */
package proxy.honeywell.security.isom.eventstreams.maxpro;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMPCEventClipDetails
{
	String getcameraId();
	void setcameraId(String value);
	String getname();
	void setname(String value);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> value);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion value);
}
