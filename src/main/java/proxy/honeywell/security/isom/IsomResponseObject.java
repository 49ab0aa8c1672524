/*
 * Holds a transaction number, a numeric response code, a PayloadTransferMode and a payload size,
 * with extension and expansion data mapped by the ExtensionJsonConverter and
 * ExpansionJsonConverter adapters. The response code is a plain long, so any number is stored as
 * given and nothing maps it to IsomStatusCode.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomResponseObject implements IIsomResponseObject,IData
{

	//uint
	private long transactionId;

	//uint
	private long responseCode;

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
	 * transactionId is a long that holds an unsigned 32-bit number, and it reads 0 until set.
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
	 * responseCode reads 0 until set, a value that no IsomStatusCode constant uses; the setter
	 * takes any long without checking it against that enum.
	 */
	public long getresponseCode()
	{
		return responseCode;
	}

	public void setresponseCode(long in_responseCode)
	{
	    responseCode = in_responseCode;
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
