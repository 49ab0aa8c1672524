package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.State;

/**
 * Data Object in Device {@link ArrayList} of particular device types states &
 * ID
 */

public class DeviceTestState implements IDeviceTestState, IData {

	/**
	 * The field is upper case, unlike the lowercase id of the sibling state classes. Under default
	 * Gson naming the JSON key follows the field name, so renaming it changes the wire form.
	 */
	private String ID;
	/**
	 * the {@link State} state object.
	 */
	private State state;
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
	 * The accessor pair is getID and setID here, not getid and setid as on the other state
	 * classes.
	 */
	@Override
	public String getID() {
		return ID;
	}

	@Override
	public void setID(String id) {
		ID = id;
	}

	/**
	 * Null until set; no default State is supplied.
	 */
	@Override
	public State getstate() {
		return state;
	}

	@Override
	public void setstate(State state) {
		this.state = state;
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
