/*
 * Records one fuse's state as an id string and a fuseOk flag, plus extension and expand data,
 * mapped field by field by Gson behind IFuseState.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FuseState implements IFuseState, IData {

	private String id;
	/**
	 * This is a primitive boolean, so when the JSON lacks fuseOk it reads false. A missing value
	 * and an explicit false cannot be told apart here.
	 */
	private boolean fuseOk;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public String getid() {
		return this.id;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}

	@Override
	public boolean getfuseOk() {
		return this.fuseOk;
	}

	@Override
	public void setfuseOk(boolean fuseOk) {
		this.fuseOk = fuseOk;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(
			ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	
}
