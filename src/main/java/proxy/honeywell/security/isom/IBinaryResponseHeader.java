/*
 * Accessors for the fields of a binary response header: the status code, connection, content
 * length and type, transfer encoding, date, hmacSignature, message id and a location string, plus
 * the extension list and expand map of model objects.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IBinaryResponseHeader {

	public IsomStatusCode getresponseCode();

	public void setresponseCode(IsomStatusCode responseCode);

	public Connection getconnection();

	public void setconnection(Connection connection);

	public long getcontentLength();

	public void setcontentLength(long contentLength);

	public IsomDataFormats getcontentType();

	public void setcontentType(IsomDataFormats contentType);

	/**
	 * Uses the same Chunked enum as the request header's chunked field, so one set of values,
	 * NON_CHUNKED among them, serves both.
	 */
	public Chunked gettransferEncoding();

	public void settransferEncoding(Chunked transferEncoding);

	public long getdateInSec();

	public void setdateInSec(long dateInSec);

	public long gethmacSignature();

	public void sethmacSignature(long hmacSignature);

	public long getmessageId();

	public void setmessageId(long messageId);

	public String getLocation();

	public void setLocation(String location);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
