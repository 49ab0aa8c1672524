/*
 * Holds one omit state record: an id string paired with a PMOmitType, plus the extension list and
 * expansion object that the classes in this package carry. It is a plain mutable bean: each setter
 * stores the given reference as is, and each getter hands back that same reference, so callers
 * share one list with the object.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.pms.PMOmitType;

/**
 * Object fields start as null until set, and nothing here checks the values passed in.
 */
public class APOmitState implements IAPOmitState, IData  {
	private String id;
	private PMOmitType omitType;
	/**
	 * Gson's JsonAdapter annotation sends this field through ExtensionJsonConverter instead of
	 * Gson's default reflective handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public String getid() {
		return this.id;
	}
	
	public void setid(String id) {
		this.id = id;
	}
	
	public PMOmitType getomitType() {
		return this.omitType;
	}
	
	public void setomitType(PMOmitType omitType) {
		this.omitType = omitType;
	}
	
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}
	
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	
	public IsomExpansion getExpand() {
		return this.expand;
	}
	
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
