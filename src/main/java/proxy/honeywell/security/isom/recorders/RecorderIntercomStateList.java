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
 * Recorder Intercom State list
 * {
    "extension": [
        {
            "name": "Description",
            "description": "This is extension"
        }
    ],
    "recorderIntercomState": [
        {
            "extension": [
                {
                    "name": "Description",
                    "description": "This is extension"
                }
            ],
            "ID": "ID001",
            "recorderIntercomState": "FREE"
        },
        {
            "extension": [
                {
                    "name": "Description",
                    "description": "This is extension"
                }
            ],
            "ID": "ID002",
            "recorderIntercomState": "FREE"
        },
        {
            "extension": [
                {
                    "name": "Description",
                    "description": "This is extension"
                }
            ],
            "ID": "ID003",
            "recorderIntercomState": "FREE"
        },
        {
            "extension": [
                {
                    "name": "Description",
                    "description": "This is extension"
                }
            ],
            "ID": "ID004",
            "recorderIntercomState": "FREE"
        }
    ]
}
 * </pre>
 */
public class RecorderIntercomStateList
    implements IRecorderIntercomStateList, IData  {
		/**
		 * Container-level extension. Each RecorderIntercomState in the list keeps its own.
		 */
		@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
		/**
		 * Container-level expand, separate from the expand on each element.
		 */
		@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;
	/**
	 * The JSON key "recorderIntercomState" comes from this field name. Here it holds an array,
	 * while inside each element the same key holds one state value.
	 */
	private ArrayList<RecorderIntercomState> recorderIntercomState;

	/**
	<pre>
	  Getter method for field: recorderIntercomState.
	  @return the recorderIntercomState field value
	</pre>
	 */
	@Override
    public ArrayList<RecorderIntercomState> getrecorderIntercomState() {
        // Returns the live list, or null when the key was absent. Changes made through it affect
        // this object.
        return recorderIntercomState;
    }

	/**
	<pre>
	  Setter method for the required field recorderIntercomState.
	</pre>
	*/
	@Override
    public void setrecorderIntercomState(ArrayList<RecorderIntercomState> recorderIntercomState) {
        // Keeps the passed list without copying or validating it. Null, empty and duplicate IDs
        // pass through.
        this.recorderIntercomState = recorderIntercomState;
    }

	/**
	<pre>
	  Getter method for field: extension.
	  @return the extension field value.
	</pre>
	 */
	@Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list itself, which may be null.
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
    // Null when no expand was read or set.
    return this.expand;
}
@Override
public void setExpand(IsomExpansion param) {
    this.expand = param;
}
}
