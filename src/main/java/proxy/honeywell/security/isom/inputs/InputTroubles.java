/*
 * Records two trouble states for an input, circuit break and short circuit, plus an extension list
 * and an expansion map like the other input model classes. Each pair of accessors reads or
 * replaces one field with no checks, so any of them may be null.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.TroubleState;

public class InputTroubles implements IInputTroubles, IData
{
	/* Interface circuit break trouble state.
	 */
	private TroubleState circuitBreak;
	
	/* Interface short circuit trouble state.
	 */
	private TroubleState shortCircuit;
	
	 /** Extension */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/** Expansion */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * Returns null when no circuit break state was set or present in the JSON.
	 */
	@Override
	public TroubleState getcircuitBreak()
	{
		return this.circuitBreak;
	}

	@Override
	public void setcircuitBreak(TroubleState circuitBreak)
	{
		this.circuitBreak = circuitBreak;
	}

	/**
	 * Same rule as the circuit break accessor: null unless set.
	 */
	@Override
	public TroubleState getshortCircuit()
	{
		return this.shortCircuit;
	}

	@Override
	public void setshortCircuit(TroubleState shortCircuit)
	{
		this.shortCircuit = shortCircuit;
	}
	/*
	 * Extension should come last
	 */
    
    /** Extension */
	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return this.extension;
	}
	
	/** Extension */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		// Replaces the list outright; earlier entries are not merged.
		this.extension = extension;
	}
    /** Expansion */
	@Override
	public IsomExpansion getExpand()
	{
		return this.expand;
	}

	/** Expansion */
	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
}
