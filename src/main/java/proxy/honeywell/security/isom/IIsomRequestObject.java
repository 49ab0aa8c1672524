/*
 * Package-private contract for a request carrying a transaction ID, a DomainObject, a payload
 * transfer mode and a payload size, plus extensions and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomRequestObject {

	public long gettransactionId();

	public void settransactionId(long in_transactionId);

	public DomainObject getdomainObj();

	public void setdomainObj(DomainObject in_domainObj);

	/**
	 * PayloadTransferMode declares only Max_PayloadTransferMode, so a non-null result can only be
	 * that constant.
	 */
	public PayloadTransferMode getpayloadTransferMode();

	public void setpayloadTransferMode(PayloadTransferMode in_payloadTransferMode);

	public long getpayloadSize();

	public void setpayloadSize(long in_payloadSize);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> in_extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion in_expand);
}
