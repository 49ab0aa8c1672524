package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * <pre>
 * Recorder ID and its discovery State
 * {   "extension": [     {       "name": "string",       "description": "string"     }   ],   "ID": "string",   "state": "DISCOVERING"
 * }
 * </pre>
 */
public class RecorderDiscoveryState
    implements IRecorderDiscoveryState, IData  {
    @JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

	/**
	 * The JSON key is "ID" in capitals, taken from the field name. RecorderEnableState and
	 * RecorderMaintenanceState use lowercase "id" instead, and Gson treats the two spellings as
	 * different keys.
	 */
	private String ID;

	/**
	 * <pre>
	 * Getter method for field: ID.
	 * @return the ID field value.
	 * </pre>
	 */
	@Override
    public String getID() {
        return ID;
    }

	/**
	 * <pre>
	 * Setter method for the required field ID
	 * </pre>
	 */
	@Override
    public void setID(String id) {
        // Accepts null or an empty string without any check.
        this.ID = id;
    }

	/**
	 * state is a reference type, so a payload without "state" leaves it null, not set to a default
	 * value.
	 */
	private RecorderDiscoveryType state;

	/**
	 * <pre>
	 * Getter method for field: state
	 * @return the state field value.
	 * </pre>
	 */
	@Override
    public RecorderDiscoveryType getstate() {
        return state;
    }

	/**
	 * <pre>
	 * Setter method for the required field state
	 * </pre>
	 */
	@Override
    public void setstate(RecorderDiscoveryType ds) {
        // Null is accepted here, so callers of getstate must handle a null result.
        this.state = ds;
    }

	/**
	 * <pre>
	 * Getter method for field: extension
	 * @return the extension field value.
	 * </pre>
	 */
	@Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

	/**
	 * <pre>
	 * Setter method for field: extension
	 * </pre>
	 */
	@Override
    public void setExtension(ArrayList<IsomExtension> extensionList) {
        this.extension = extensionList;
    }

	/**
	  * <pre>
	  * Getter method for field expand.
	  * @return the expand field value.
	  * </pre>
	  */
@Override
public IsomExpansion getExpand() {
    return expand;
}

	/**
	  * <pre>
	  * Setter method for field expand.
	  * </pre>
	  */
@Override
public void setExpand(IsomExpansion expand) {
    this.expand = expand;
}
}
