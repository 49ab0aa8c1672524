/*
 * Wraps a single int headerSize with the same extension and expansion fields as the other beans in
 * this package, stored and returned exactly as set.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class HeaderSize implements IHeaderSize, IData {

	public int getheaderSize() {
		return headerSize;
	}
	public void setheaderSize(int headerSize) {
		this.headerSize = headerSize;
	}
	/**
	 * Hands back the held list itself, so edits by the caller show up in this object and in any
	 * later serialisation.
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	public IsomExpansion getExpand() {
		return expand;
	}
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	private int headerSize;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

}
