/*
 * Holds unlock settings as a plain bean: three boolean flags, a time kept as a string, and the
 * extension list and expansion object that each data class in these packages carries. Each
 * accessor just reads or writes its field with no checks, so null strings and null lists pass
 * through unchanged.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class UnlockConfig implements IUnlockConfig,  IData {
    private boolean extendedUnlock;
    private String extendedUnlockTime;
    /**
     * Unlike its neighbours, this field starts with a capital letter; a serializer that uses field
     * names as keys, such as a default Gson, would emit it as Indefinitely.
     */
    private boolean Indefinitely;
    private boolean freeAccessMode;
	/**
	 * Whenever Gson handles this object, the extension list and the expansion are written and read
	 * through the named converter classes rather than by default field mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	
	@Override
	public boolean getextendedUnlock() {
		return extendedUnlock ;
	}
	@Override
	public void setextendedUnlock(boolean value) {
		extendedUnlock  = value ;
	}
	@Override
	public String getextendedUnlockTime() {
		return extendedUnlockTime ;
	}
	@Override
	public void setextendedUnlockTime(String value) {
		extendedUnlockTime  = value ;
	}
	@Override
	public boolean getIndefinitely() {
		return Indefinitely ;
	}
	@Override
	public void setIndefinitely(boolean value) {
		Indefinitely  = value ;
	}
	@Override
	public boolean getfreeAccessMode() {
		return freeAccessMode ;
	}
	@Override
	public void setfreeAccessMode(boolean value) {
		freeAccessMode  = value ;
	}
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension ;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		extension  = value ;
	}
	@Override
	public IsomExpansion getExpand() {
		return expand ;
	}
	@Override
	public void setExpand(IsomExpansion value) {
		expand  = value ;
	}
}
