package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/*
 * Collection of accumulated counters related to interface communications
 */
public class InterfaceCommCounters implements IInterfaceCommCounters, IData
{
	/** number of non-encrypted datagrams received */
	private long rx;
	/** number of non-encrypted datagrams transmitted */
	private long tx;

    /** Extension */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    /** Expansion */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * number of non-encrypted datagrams received
	 */
	@Override
	public long getrx()
	{
		// Defaults to 0 when never set or absent from the JSON. Counts only non-encrypted
		// datagrams.
		return rx;
	}
	
	/**
	 * number of non-encrypted datagrams received
	 */
	@Override
	public void setrx(long rx)
	{
		// Replaces the count rather than adding to it; callers accumulate themselves.
		this.rx = rx;
	}
	
	/**
	 * number of non-encrypted datagrams transmitted
	 */
	@Override
	public long gettx()
	{
		// Defaults to 0 when never set or absent from the JSON. Counts only non-encrypted
		// datagrams.
		return tx;
	}
	
	/**
	 * number of non-encrypted datagrams transmitted
	 */
	@Override
	public void settx(long tx)
	{
		// Replaces the count rather than adding to it.
		this.tx = tx;
	}
	
	/*
	 * Extension should come last
	 */
    
    /** 
     * Extension
	 */
	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return this.extension;
	}
	
	/** 
     * Extension
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
    /** 
     * Expansion
	 */
	@Override
	public IsomExpansion getExpand()
	{
		return this.expand;
	}

	/** 
     * Expansion
	 */
	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
}
