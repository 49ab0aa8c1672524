/*
 * Packs an MPCEventMessage into an EventMessage's extension list as a Gson-serialized
 * IsomExtension and unpacks it again by name. SetExtension creates the list when it is null and
 * always appends. SetExtensionDataOnmpcEventMessage fixes the name to "mpcEventMessage", which is
 * the name a reader must pass to GetExtensionDataOnMPCEventMessage.
 */
package proxy.honeywell.security.isom.eventstreams.maxpro;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.eventstreams.EventMessage;

public class EventMessageExtension {
	public static void SetExtension(EventMessage eventMessageObject, MPCEventMessage MPCEventMessageObject, String extensionName)
	{
		Gson converter;
		String extensionValue;		
		if (eventMessageObject.getExtension() == null) {
			eventMessageObject.setExtension(new ArrayList<IsomExtension>());
		}
		// Sets the payload's own name to the extension name before serializing, changing the
		// caller's object.
		MPCEventMessageObject.setname(extensionName);
		converter = new Gson();
		extensionValue = converter.toJson(MPCEventMessageObject);
		eventMessageObject.getExtension().add(new IsomExtension(extensionName, extensionValue));
	}
	
	public static void SetExtensionDataOnmpcEventMessage(EventMessage eventMessageObject, MPCEventMessage MPCEventMessageObject)
	{
		EventMessageExtension.SetExtension(eventMessageObject, MPCEventMessageObject, "mpcEventMessage");
	}
	
	public static MPCEventMessage GetExtensionDataOnMPCEventMessage(EventMessage eventMessageObject, String extensionName)
	{
		Gson converter;
		IsomExtension extensionObject;
		if (eventMessageObject.getExtension() == null) return null;
		extensionObject = null;  
		for (int extensionIndex = 0; extensionIndex < eventMessageObject.getExtension().size(); extensionIndex++)
		{
			if (extensionName.equals(eventMessageObject.getExtension().get(extensionIndex).extensionName)) {
				extensionObject = eventMessageObject.getExtension().get(extensionIndex);
				break;
			}
		}
		// Null is returned both when no list exists and when no entry carries the name, so callers
		// cannot tell those cases apart.
		if (extensionObject == null) {
			return null;
		}
		converter = new Gson();
		return converter.fromJson(extensionObject.extensionValue, MPCEventMessage.class);
	}

}
