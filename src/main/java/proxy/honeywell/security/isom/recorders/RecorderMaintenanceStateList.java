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
 * List of recorder with maintenance state
 * {
    "extension": [
        {
            "name": "Description",
            "description": "This is extension"
        }
    ],
    "recorderMaintenanceState": [
        {
            "extension": [
                {
                    "name": "Description",
                    "description": "This is extension"
                }
            ],
            "id": "ID001",
            "recorderMaintenanceState": "DORMANT"
        },
        {
            "extension": [
                {
                    "name": "Description",
                    "description": "This is extension"
                }
            ],
            "id": "ID002",
            "recorderMaintenanceState": "DORMANT"
        },
        {
            "extension": [
                {
                    "name": "Description",
                    "description": "This is extension"
                }
            ],
            "id": "ID003",
            "recorderMaintenanceState": "DORMANT"
        },
        {
            "extension": [
                {
                    "name": "Description",
                    "description": "This is extension"
                }
            ],
            "id": "ID004",
            "recorderMaintenanceState": "DORMANT"
        },
        {
            "extension": [
                {
                    "name": "Description",
                    "description": "This is extension"
                }
            ],
            "id": "ID005",
            "recorderMaintenanceState": "DORMANT"
        }
    ]
}
 * </pre>
 */
public class RecorderMaintenanceStateList
    implements IRecorderMaintenanceStateList, IData  {
		/**
		 * Container-level extension. Each RecorderMaintenanceState element carries its own,
		 * serialized separately.
		 */
		@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
		/**
		 * Container-level expand, independent of each element's expand.
		 */
		@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;
	/**
	 * The JSON key "recorderMaintenanceState" comes from this field name and holds the array of
	 * per-recorder states. Renaming the field changes the key at the list level only.
	 */
	private ArrayList<RecorderMaintenanceState> recorderMaintenanceState;

	/**
	<pre>
	  Getter method for field: recorderMaintenanceState.
	  @return the recorderMaintenanceState field value
	</pre>
	 */
	@Override
    public ArrayList<RecorderMaintenanceState> getrecorderMaintenanceState() {
        // Returns the live list, or null when the key was absent. Edits made through it change
        // this object.
        return recorderMaintenanceState;
    }

	/**
	<pre>
	  Setter method for the required field recorderMaintenanceState.
	</pre>
	*/
	@Override
    public void setrecorderMaintenanceState(ArrayList<RecorderMaintenanceState> recorderMaintenanceState) {
        // Keeps the reference as given. Null and empty lists are accepted, and repeated ids are
        // not merged or rejected.
        this.recorderMaintenanceState = recorderMaintenanceState;
    }

	/**
	<pre>
	  Getter method for field: extension.
	  @return the extension field value.
	</pre>
	 */
	@Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the same list instance that the setter or Gson supplied, which may be null.
        return this.extension;
    }

	/**
	<pre>
	  Setter method for field: extension.
	</pre>
	*/
	@Override
    public void setExtension(ArrayList<IsomExtension> extensionList) {
        this.extension = extensionList;
    }
	@Override
	public IsomExpansion getExpand() {
	    // Null when the payload had no "expand" value and nothing has set one.
	    return this.expand;
	}
@Override
public void setExpand(IsomExpansion param) {
    // Passing null removes the list-level expansion only. Each element's expand is untouched.
    this.expand = param;
}

}
