/*
 * Attaches a ProwatchEventDetailExtension to an EventMessage as a named JSON entry and reads it
 * back. SetExtension creates the message's extension list on first use, writes the name into the
 * payload, serializes it with Gson and appends a new IsomExtension. The getter walks the list for
 * the first entry with that name and deserializes its value.
 */
package proxy.honeywell.security.isom.eventstreams.prowatch;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.eventstreams.EventMessage;

public class EventMessageExtension {


    public static void SetExtension(EventMessage eventMessage, ProwatchEventDetailExtension data, String extensionName) {
        if(eventMessage.getExtension() == null)
        {
            eventMessage.setExtension(new ArrayList<>());
        }
        // Runs before serialization, so the name also appears inside the JSON value; it changes
        // the caller's object.
        data.setname(extensionName);
        eventMessage.getExtension().add(new IsomExtension( extensionName,new Gson().toJson(data)));
    }
    public static void SetExtensionDataOnProwatchEventDetails(EventMessage eventMessage, ProwatchEventDetailExtension data) {
        SetExtension(eventMessage, data, "ProwatchEventDetails");
    }

    public static ProwatchEventDetailExtension GetExtensionDataOnProwatchEventDetailExtension(EventMessage eventMessage, String extensionName) {
        if (eventMessage.getExtension() != null) {
            IsomExtension isomExtension = null;
            for (int i = 0; i < eventMessage.getExtension().size(); i++) {
                // The match is exact and case-sensitive, and only the first match is used; if
                // SetExtension appended the same name twice, the earlier entry wins. A null
                // extensionName throws here once the list has any entry.
                if (extensionName.equals(eventMessage.getExtension().get(i).extensionName)) {
                    // get extension for extension name
                    isomExtension = eventMessage.getExtension().get(i);
                    break;
                }
            }
            // Returns null both when no name matches and when the list is missing, so callers
            // cannot tell these two cases apart.
            if (isomExtension == null) {
                // if null then return null
                return null;
            } else {
                // return extension
                return new Gson().fromJson(isomExtension.extensionValue, ProwatchEventDetailExtension.class);
            }
        } else {
            return null;
        }
    }
}
