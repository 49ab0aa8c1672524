/*
 * Plain data holder for clip details that Gson turns to and from JSON inside a ClipDetails
 * extension; each getter returns its field as is and each setter assigns it, with no checks.
 */
package proxy.honeywell.security.isom.eventstreams.maxpro;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPCEventClipDetails implements IMPCEventClipDetails, IData
{
	private String cameraId;
	private String name;
	/**
	 * JsonAdapter makes Gson use ExtensionJsonConverter for this field, and the next line does the
	 * same with ExpansionJsonConverter, in place of Gson's default field mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

	@Override
	public String getcameraId() {
		return cameraId;
	}

	@Override
	public void setcameraId(String value) {
		cameraId = value;
	}

	@Override
	public String getname() {
		return name;
	}

	@Override
	public void setname(String value) {
		this.name = value;
	}

	@Override
	public  ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension( ArrayList<IsomExtension>  value) {
		this.extension = value;
	}
	
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}
}
