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
 * List of recorder with their enable state(enabled, disabled)
 * [
        {
       
            "id": "ID001",
            "state": true
        },
        {
          
            "id": "ID002",
            "state": true
        },
        {
            
            "id": "ID003",
            "state": true
        },
        {
            
            "id": "ID004",
            "state": true
        },
        {
           
            "id": "ID005",
            "state": true
        }
    ]
 * </pre>
 */
public class RecorderEnableStateList
    implements IRecorderEnableStateList, IData  {
		/**
		 * These apply to the list as a whole. Each RecorderEnableState carries its own extension
		 * and expand.
		 */
		@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
		@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

		/**
		 * The field has the same name as its element type, so the JSON key is
		 * "RecorderEnableState" with a capital R. Renaming the field changes that key.
		 */
		private ArrayList<RecorderEnableState> RecorderEnableState;

		/**
		 * <pre>
		 * Getter method for field: RecorderEnableState
		 * @return the RecorderEnableState field value.
		 * </pre>
		 */
		 @Override
		public ArrayList<RecorderEnableState> getRecorderEnableState() {
		    // Returns the stored list itself, or null when the key was absent.
		    return RecorderEnableState;
		}

		/**
		 * <pre>
		 * Setter method for the required field RecorderEnableState
		 * </pre>
		 */
		 @Override
		public void setRecorderEnableState(ArrayList<RecorderEnableState> mcls) {
		    // Keeps the passed list without copying or validating it. Null and empty lists are
		    // both accepted.
		    this.RecorderEnableState = mcls;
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
