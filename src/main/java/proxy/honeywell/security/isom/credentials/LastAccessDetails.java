/*
 * Stores an entity id and a timestamp, both as plain strings, with the shared expansion and
 * extension slots. Each accessor reads or writes its field directly. The JsonAdapter annotations
 * make Gson send the last two fields through custom converters when it serialises or parses the
 * object.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class LastAccessDetails implements ILastAccessDetails, IData {
	private String entityId;
	/**
	 * The timestamp is kept as an unparsed string, so neither the setter nor the getter checks its
	 * format or time zone.
	 */
	private String timeStamp;

	@JsonAdapter(value=ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@JsonAdapter(value=ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;


	@Override
	public String gettimeStamp() {
		return this.timeStamp;
	}

	@Override
	public void settimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	@Override
	public String getentityId() {
		return this.entityId;
	}

	@Override
	public void setentityId(String entityId) {
		this.entityId = entityId;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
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
