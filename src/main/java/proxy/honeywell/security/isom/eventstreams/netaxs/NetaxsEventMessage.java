/*
 * Access-event details held as plain fields and carried as Gson JSON inside an EventMessage
 * extension. Accessors read and assign fields directly with no validation.
 */
package proxy.honeywell.security.isom.eventstreams.netaxs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class NetaxsEventMessage implements INetaxsEventMessage, IData
{
	/**
	 * The three long fields are primitives, so they start at 0, are written to JSON even when
	 * unset, and read back as 0 when the key is missing.
	 */
	private long credentialNumber;
	private long pinSite;
	/**
	 * The String fields default to null, and Gson's default output omits them while null.
	 */
	private String deviceName;
	private String credentialHolderName;
	private long physicalNumber;
	/**
	 * Overwritten with "netaxsEventMessage" or the given extension name when stored through
	 * EventMessageExtension.
	 */
	private String name;
	/**
	 * These two fields go through the named converters rather than Gson's default reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

	@Override
	public long getcredentialNumber() {
		return credentialNumber;
	}

	@Override
	public void setcredentialNumber(long value) {
		credentialNumber = value;
	}

	@Override
	public long getpinSite() {
		return pinSite;
	}

	@Override
	public void setpinSite(long value) {
		pinSite = value;
	}

	@Override
	public String getdeviceName() {
		return deviceName;
	}

	@Override
	public void setdeviceName(String value) {
		deviceName = value;
	}

	@Override
	public String getcredentialHolderName() {
		return credentialHolderName;
	}

	@Override
	public void setcredentialHolderName(String value) {
		credentialHolderName = value;
	}

	@Override
	public long getphysicalNumber() {
		return physicalNumber;
	}

	@Override
	public void setphysicalNumber(long value) {
		physicalNumber = value;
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
