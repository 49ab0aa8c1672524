/*
 * Carries the gop, H264Profile and iFrameOnly settings plus the extension list and expansion
 * object as a mutable bean with no validation: each setter stores its argument as given and each
 * getter returns it unchanged. Unset numbers read as 0 and unset references as null.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class H264ProfileConfig implements IH264ProfileConfig, IData {

	public long getgop() {
		return gop;
	}
	public void setgop(long gop) {
		this.gop = gop;
	}
	public H264Profile geth264Profile() {
		return h264Profile;
	}
	public void seth264Profile(H264Profile h264Profile) {
		this.h264Profile = h264Profile;
	}
	public long getiFrameOnly() {
		return iFrameOnly;
	}
	public void setiFrameOnly(long iFrameOnly) {
		this.iFrameOnly = iFrameOnly;
	}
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

    private long gop;
    private H264Profile h264Profile;
    private long iFrameOnly;
    /**
     * Gson reads and writes this list, and expand below, through the named converter classes
     * instead of its default field mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
}
