/*
 * Stores and retrieves typed extension data on an EventStreamSession. Writing serializes an
 * IsomEventStreamSessionExtension to JSON with Gson and wraps it in an IsomExtension under a name.
 * Reading finds that entry by name and deserializes it back. Writers and readers must use the same
 * name, such as the fixed one that SetExtensionDataOnisomMobileDevices supplies.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class EventStreamSessionExtension {

	public EventStreamSessionExtension() {
	}
	
    public static void SetExtension(EventStreamSession eventStreamSession, IsomEventStreamSessionExtension value, String name)
    {
        if (eventStreamSession.getExtension() == null)
        {
            eventStreamSession.setExtension(new ArrayList<IsomExtension>());
        }

        // The name is set before serialization so that it appears in the stored JSON; this also
        // changes the caller's object.
        value.setname(name);

        // The extension is stored as JSON under its name
        IsomExtension extensionObject = new  IsomExtension(name, new Gson().toJson(value));
        // Appends without looking for an existing entry of the same name, so repeated calls leave
        // several entries and the lookup returns the earliest.
        eventStreamSession.getExtension().add(extensionObject);
    }

    public static void SetExtensionDataOnisomMobileDevices(EventStreamSession eventStreamSession,IsomEventStreamSessionExtension value)
    {
        SetExtension(eventStreamSession, value, "isomMobileDevices");
    }

    public static IsomEventStreamSessionExtension GetExtensionDataOnIsomEventStreamSessionExtension(EventStreamSession eventStreamSession,String name)
    {
        IsomExtension extension = null;
        if (eventStreamSession.getExtension() != null)
        {
            // First extension with a matching name wins
            for (int i=0; i<eventStreamSession.getExtension().size(); i++)
            {
                // name must not be null once the list holds an entry, because equals is called on
                // it.
                if (name.equals(eventStreamSession.getExtension().get(i).extensionName))
                {
                    extension = (IsomExtension)(eventStreamSession.getExtension().get(i));
                    break;
                }
            }
        }
        // Gives null when the list is null or no entry matches; otherwise each call builds a fresh
        // object, so changing it leaves the stored JSON untouched.
        return (extension == null)? null : new Gson().fromJson(extension.extensionValue,IsomEventStreamSessionExtension.class);
    }
	
}
