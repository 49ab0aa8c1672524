/*
 * Holds a transaction number, a DomainObject, a PayloadTransferMode and a payload size, along with
 * extension and expansion data handled by custom Gson converters. The fields are independent: no
 * accessor checks that payloadSize agrees with the transfer mode or that a transaction number was
 * set.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomRequestObject implements IIsomRequestObject ,IData
{
	//uint
	private long transactionId;

	//DomainObject
	private DomainObject domainObj;

	//PayloadTransferMode
	private PayloadTransferMode payloadTransferMode;

	//uint
	private long payloadSize;

	//  vector < IsomExtension >
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	//IsomExpansion
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * transactionId and payloadSize are longs that stand for unsigned 32-bit values; both read 0
	 * until set, and the setters accept any long, negative values included.
	 */
	public long gettransactionId()
	{
		return transactionId;
	}

	public void settransactionId(long in_transactionId)
	{
	    transactionId = in_transactionId;
	    return;
	}

	/**
	 * Returns the stored DomainObject reference, so any change made to that object is seen through
	 * this record too.
	 */
	public DomainObject getdomainObj()
	{
		return domainObj;
	}

	public void setdomainObj(DomainObject in_domainObj)
	{
	    domainObj = in_domainObj;
	    return;
	}

	public PayloadTransferMode getpayloadTransferMode()
	{
		return payloadTransferMode;
	}

	public void setpayloadTransferMode(PayloadTransferMode in_payloadTransferMode)
	{
	    payloadTransferMode = in_payloadTransferMode;
	    return;
	}

	public long getpayloadSize()
	{
		return payloadSize;
	}

	public void setpayloadSize(long in_payloadSize)
	{
	    payloadSize = in_payloadSize;
	    return;
	}

    public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

    public void setExtension(ArrayList<IsomExtension> in_extension)
	{
	    extension = in_extension;
	    return;
	}
	
    public IsomExpansion getExpand()
	{
		return expand;
	}

    public void setExpand(IsomExpansion in_expand)
	{
	    expand = in_expand;
	    return;
	}
	

}
