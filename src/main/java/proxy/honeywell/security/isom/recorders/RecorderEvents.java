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
 * Properties used for specifying recorder events
 * { "extension": [ { "name": "string", "description": "string" } ], "events": [ { "description": "string", "id": "string", "name": "string" } ] }
 * </pre>
 */
public class RecorderEvents
    implements IRecorderEvents, IData  {
    /**
     * Extension and expand for the events container as a whole, serialized through their
     * converters.
     */
    @JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

	/**
	 * The JSON key "events" comes from the field name. Each Events element is serialized by Gson's
	 * default rules.
	 */
	private ArrayList<Events> events;

	/**
	 * <pre>
	 * Getter method for field: events.
	 * @return the events field value.
	 * </pre>
	 */
	@Override
    public ArrayList<Events> getevents() {
        // Returns the live list, or null when "events" was absent. Edits made through it change
        // this object.
        return events;
    }

	/**
	 * <pre>
	 * Setter method for the required field events
	 * </pre>
	 */
	@Override
    public void setevents(ArrayList<Events> events) {
        // Stores the reference as given. Null and empty lists are both accepted.
        this.events = events;
    }

	/**
	 * <pre>
	 * Getter method for field extension.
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
