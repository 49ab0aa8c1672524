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
 * Recorder Intercom State
 * {   "extension": [     {       "name": "string",       "description": "string"     }   ],   "ID": "string",
 * "recorderIntercomState": "FREE"
 * }
 * </pre>
 */
public class RecorderIntercomState
    implements IRecorderIntercomState, IData  {
		@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
		@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

		/**
		 * The key is "ID" in capitals, as in RecorderDiscoveryState, and unlike the lowercase "id"
		 * of the enable and maintenance states.
		 */
		private String ID;

		/**
		 * <pre>
		 * Getter method for field: ID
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
		public void setID(String ID) {
		    // Accepts null or empty values without checking.
		    this.ID = ID;
		}

		/**
		 * This field shares its name with the list field in RecorderIntercomStateList. The key
		 * "recorderIntercomState" therefore holds a single state here and an array there.
		 */
		private RecorderIntercomStateType recorderIntercomState;

		/**
		 * <pre>
		 * Getter method for field:  recorderIntercomState
		 * @return the  recorderIntercomState field value.
		 * </pre>
		 */
		@Override
		public RecorderIntercomStateType getrecorderIntercomState() {
		    return recorderIntercomState;
		}

		/**
		 * <pre>
		 * Setter method for the required field recorderIntercomState
		 * </pre>
		 */
		@Override
		public void setrecorderIntercomState(RecorderIntercomStateType recorderIntercomState) {
		    // Null is accepted and then serialized as an absent or null state.
		    this.recorderIntercomState = recorderIntercomState;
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
