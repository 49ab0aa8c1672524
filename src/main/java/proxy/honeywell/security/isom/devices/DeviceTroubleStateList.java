package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Wraps a list of DeviceTroubleState with the extension and expand blocks, which are serialized
 * through the custom Gson adapters on the fields.
 */
public class DeviceTroubleStateList implements IDeviceTroubleStateList, IData {

	/**
	 * represent the {@link ArrayList} of extension fields {@link IsomExtension}
	 * associated with the particular class or block. This extension object class is
	 * based on custom formatter. The field is serialized and deserialized using
	 * custom json converter {@link ExtensionJsonConverter} classes .And, it can be
	 * modified according to the need. By default the simple JSON conversion is done
	 * in extension class {@link IsomExtension}
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * the {@link IsomExpansion} is the objects which contains the expand field for
	 * internal details. It contains the expandData hash map which fetch out the
	 * correct parameter for the particular request. the custom formatter class is
	 * used to perform the serialization and deserialization which is in class
	 * {@link ExpansionJsonConverter}. By default, it is JSON to JSON conversion in
	 * {@link IsomExpansion} class.
	 *
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * the {@link ArrayList} of device trouble states types
	 * {@link DeviceTroubleState}.
	 */
	private ArrayList<DeviceTroubleState> troubleState;

	/**
	 * Returns the stored list, not a copy, so edits by the caller show in this object.
	 */
	@Override
	public ArrayList<DeviceTroubleState> gettroubleState() {
		return troubleState;
	}

	/**
	 * Stores the reference as given; null is accepted.
	 */
	@Override
	public void settroubleState(ArrayList<DeviceTroubleState> troubleState) {
		this.troubleState = troubleState;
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
