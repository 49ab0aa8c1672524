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
 * Recorder Maintenance State
 * {   "extension": [     {       "name": "string",       "description": "string"     }   ],   "id": "string",
 *    "recorderMaintenanceState": "DORMANT"
 *}
 * </pre>
 */
public class RecorderMaintenanceState
    implements IRecorderMaintenanceState, IData  {
		@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
		@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

		/**
		 * The key is lowercase "id", as in RecorderEnableState. A payload using "ID" will not fill
		 * this field.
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
		 * This field is named like the list field in RecorderMaintenanceStateList.
		 * "recorderMaintenanceState" is a single value here and an array there.
		 */
		private RecorderMaintenanceStateType recorderMaintenanceState;

		/**
		 * <pre>
		 * Getter method for field: recorderMaintenanceState
		 * @return the recorderMaintenanceState field value.
		 * </pre>
		 */
		@Override
		public RecorderMaintenanceStateType getrecorderMaintenanceState() {
		    return recorderMaintenanceState;
		}

		/**
		 * <pre>
		 * Setter method for the required field recorderMaintenanceState
		 * </pre>
		 */
		@Override
		public void setrecorderMaintenanceState(RecorderMaintenanceStateType recorderMaintenanceState) {
		    // Accepts null, leaving the state unset.
		    this.recorderMaintenanceState = recorderMaintenanceState;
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
		@Override
		public IsomExpansion getExpand() {
		    return this.expand;
		}
@Override
public void setExpand(IsomExpansion param) {
    this.expand = param;
}

}
