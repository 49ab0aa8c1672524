/*
 * Package-private contract for a response carrying a transaction ID, a numeric response code, a
 * payload transfer mode and a payload size, plus extensions and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomResponseObject {

	public long gettransactionId();

	public void settransactionId(long in_transactionId);

	/**
	 * The code is a raw long, unlike the ResponseStatusCode enum that IIsomMessageStatus uses, so
	 * no set of allowed codes is enforced here.
	 */
	public long getresponseCode();

	public void setresponseCode(long in_responseCode);

	public PayloadTransferMode getpayloadTransferMode();

	public void setpayloadTransferMode(PayloadTransferMode in_payloadTransferMode);

	public long getpayloadSize();

	public void setpayloadSize(long in_payloadSize);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> in_extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion in_expand);
}
