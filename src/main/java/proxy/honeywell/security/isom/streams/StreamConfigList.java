/*
 * Wraps a list of StreamConfig entries together with the extension and expansion values for the
 * list as a whole. The accessors read and write fields directly. The getter returns the stored
 * list, so edits made through it change this object, and the list is null until it is set or
 * parsed.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class StreamConfigList implements IStreamConfigList, IData {

	private ArrayList<StreamConfig> streamConfig;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	/**
	 * Gson encodes and decodes this field through ExpansionJsonConverter instead of its default
	 * reflection.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public ArrayList<StreamConfig> getstreamConfig() {
		return streamConfig;
	}

	@Override
	public void setstreamConfig(ArrayList<StreamConfig> streamConfig) {
		this.streamConfig = streamConfig;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;		
	}
	
}
