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
 * Enable and disable a recorder
 * {   "state": false,   "extension": [     {       "name": "string",       "description": "string"     }   ],   "id": "string"
 * }
 * </pre>
 */
public class RecorderEnableState
    implements IRecorderEnableState, IData  {
		@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
		@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

		/**
		 * The key is lowercase "id", matching RecorderMaintenanceState but not the "ID" used by
		 * RecorderDiscoveryState and RecorderIntercomState.
		 */
		private String id;

		/**
		 * <pre>
		 * Getter method for field: id
		 * @return the id field value.
		 * </pre>
		 */
		 @Override
		public String getid() {
		    return id;
		}

		/**
		 * <pre>
		 * Setter method for the required field id
		 * </pre>
		 */
		 @Override
		public void setid(String _id) {
		    // No check is made for null or empty ids.
		    this.id = _id;
		}

		/**
		 * state is a primitive boolean. A missing "state" key therefore reads as false, the same
		 * as an explicit disable, and the two cannot be told apart.
		 */
		private boolean state;

		/**
		 * <pre>
		 * Getter method for field: state
		 * @return the state field value.
		 * </pre>
		 */
		 @Override
		public boolean getstate() {
		    return state;
		}

		/**
		 * <pre>
		 * Setter method for the required field state
		 * </pre>
		 */
		 @Override
		public void setstate(boolean es) {
		    // true and false are the only values, so this field cannot represent an unknown state.
		    this.state = es;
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
