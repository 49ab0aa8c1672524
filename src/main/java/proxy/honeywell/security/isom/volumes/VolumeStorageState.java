/*
 * Reports a volume's storage usage as two byte counters and a StorageSpaceState value, with
 * extension and expansion data, as a Gson-mapped bean. The counters are plain long fields, so
 * sizes past 2 GiB fit without overflow, up to about 9.2 exabytes. Nothing links the three values:
 * state is set separately and is not derived here from freeBytes or usedBytes.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * The state of the Volume storage medium.
 */
public class VolumeStorageState implements IVolumeStorageState, IData {

	/**
	 * Both counters start at 0 and state at null; because the counters are primitives, a JSON
	 * object without freeBytes reads as 0, the same as an explicit 0.
	 */
	public VolumeStorageState() {
		super();
	}

	/**
	 * @see IVolumeStorageState#getfreeBytes
	 */
	private long freeBytes;
	/**
	 * @see IVolumeStorageState#getfreeBytes
	 */
	public  long getfreeBytes() {
		return freeBytes;
	}
	/**
	 * @see IVolumeStorageState#setfreeBytes
	 */
	public void setfreeBytes(long freeBytes) {
		// Negative values are stored unchanged, since no range check happens here.
		this.freeBytes = freeBytes;
	}

	/**
	 * @see IVolumeStorageState#getusedBytes
	 */
	private long usedBytes;
	/**
	 * @see IVolumeStorageState#getusedBytes
	 */
	public  long getusedBytes() {
		return usedBytes;
	}
	/**
	 * @see IVolumeStorageState#setusedBytes
	 */
	public void setusedBytes(long usedBytes) {
		// usedBytes is set independently of freeBytes, so updating one leaves the other at its old
		// value.
		this.usedBytes = usedBytes;
	}

	/**
	 * @see IVolumeStorageState#getstate
	 */
	private StorageSpaceState state;
	/**
	 * @see IVolumeStorageState#getstate
	 */
	public  StorageSpaceState getstate() {
		return state;
	}
	/**
	 * @see IVolumeStorageState#setstate
	 */
	public void setstate(StorageSpaceState state) {
		this.state = state;
	}

	/**
	 * @see IVolumeStorageState#getExtension
	 */
	@JsonAdapter(value = ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * @see IVolumeStorageState#getExtension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @see IVolumeStorageState#setExtension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * @see IVolumeStorageState#getExpand
	 */
	@JsonAdapter(value = ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * @see IVolumeStorageState#getExpand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @see IVolumeStorageState#setExpand
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
