/*
 * Declares get and set pairs for a stream response status: stream URL, source stream URL, name,
 * extensions and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IStreamResponseStatus {

	public String getstreamURL();

	public void setstreamURL(String value);

	/**
	 * A separate pair from streamURL, and nothing in this interface ties one URL to the other.
	 */
	public String getsourceStreamURL();

	public void setsourceStreamURL(String value);

	public String getname();

	public void setname(String value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
