/*
 * Wraps a list of ExecutableImage records, with extension and expand data, so Gson can read or
 * write them as one JSON object under the key "images".
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ExecutableImageList implements IExecutableImageList, IData {

	private ArrayList<ExecutableImage> images;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<ExecutableImage> getimages() {
		return this.images;
	}

	/**
	 * Stores the caller's list itself, so adding to it afterwards changes this object's contents.
	 * A null argument stays null, and getimages then returns null.
	 */
	@Override
	public void setimages(ArrayList<ExecutableImage> images) {
		this.images = images;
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
