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
 *  Recorder ID & its discovery State list
 * [
        {
            
            "ID": "ID001",
            "state": "DISCOVERING"
        },
        {
            
            "ID": "ID002",
            "state": "DISCOVERING"
        },
        {
            
            "ID": "ID003",
            "state": "DISCOVERING"
        },
        {
            
            "ID": "ID004",
            "state": "DISCOVERING"
        },{
            
            "ID": "ID005",
            "state": "DISCOVERING"
        }
    ]
 * </pre>
 */
public class RecorderDiscoveryStateList
    implements IRecorderDiscoveryStateList, IData  {
		/**
		 * Extension and expand here apply to the whole list, apart from those on each
		 * RecorderDiscoveryState.
		 */
		@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
		@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

		/**
		 * Gson reads and writes this list under the key "discovery" of a JSON object, the key
		 * coming from the field name.
		 */
		private ArrayList<RecorderDiscoveryState> discovery;

		/**
		 * <pre>
		 * Getter method for field: discovery
		 * @return the discovery field value.
		 * </pre>
		 */
		@Override
		public ArrayList<RecorderDiscoveryState> getdiscovery() {
		    // Returns the live list, or null when "discovery" was absent. Edits made through it
		    // change this object.
		    return discovery;
		}

		/**
		 * <pre>
		 * Setter method for the required field discovery
		 * </pre>
		 */
		@Override
		public void setdiscovery(ArrayList<RecorderDiscoveryState> ds) {
		    // Stores the list reference unchanged. Null, empty and duplicate IDs all pass through.
		    this.discovery = ds;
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
