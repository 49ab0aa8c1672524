/*
 * Accessors for the fields of a binary request header: the target URI, accepted and sent data
 * formats, encoding, connection, content length, chunking, date, hmacSignature, message id and two
 * authorizations, with the extension list and expand map of model objects.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IBinaryRequestHeader {

	public URI geturi();

	public void seturi(URI uri);

	public IsomDataFormats getaccept();

	public void setaccept(IsomDataFormats accept);

	public AcceptEncoding getacceptEncoding();

	public void setacceptEncoding(AcceptEncoding acceptEncoding);

	/**
	 * Gson writes the Keep_h_Alive constant as "Keep-Alive"; the int code from getValue never
	 * reaches JSON.
	 */
	public Connection getconnection();

	public void setconnection(Connection connection);

	public long getcontentLength();

	public void setcontentLength(long contentLength);

	public IsomDataFormats getcontentType();

	public void setcontentType(IsomDataFormats contentType);

	public Chunked getchunked();

	public void setchunked(Chunked chunked);

	public long getdateInSec();

	public void setdateInSec(long dateInSec);

	public long gethmacSignature();

	public void sethmacSignature(long hmacSignature);

	public long getmessageId();

	public void setmessageId(long messageId);

	public Authorization getauthorization();

	public void setauthorization(Authorization authorization);

	/**
	 * A second Authorization slot, of the same type as getauthorization; the two are read and set
	 * separately.
	 */
	public Authorization getX_h_HON_h_ISOM_h_Authorization();

	public void setX_h_HON_h_ISOM_h_Authorization(Authorization authorization);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
