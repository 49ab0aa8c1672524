/*
 * Converts a NetaxsEventMessage to JSON with Gson and stores it under a name in an EventMessage's
 * extension list, then finds and parses it back. Writing creates the list if it is null and always
 * appends. Reading scans in order, stops at the first name match, and yields null when the list is
 * absent or nothing matches.
 */
package proxy.honeywell.security.isom.eventstreams.netaxs;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.eventstreams.EventMessage;

public class EventMessageExtension {
	public static void SetExtension(EventMessage eventMessageObject, NetaxsEventMessage netaxsEventMessageObject, String extensionName)
	{
		Gson converter;
		String extensionValue;		
		if (eventMessageObject.getExtension() == null) {
			eventMessageObject.setExtension(new ArrayList<IsomExtension>());
		}
		// The payload's name is replaced by the extension name, so the stored JSON and its entry
		// agree.
		netaxsEventMessageObject.setname(extensionName);
		converter = new Gson();
		extensionValue = converter.toJson(netaxsEventMessageObject);
		eventMessageObject.getExtension().add(new IsomExtension(extensionName, extensionValue));
	}
	
	public static void SetExtensionDataOnnetaxsEventMessage(EventMessage eventMessageObject, NetaxsEventMessage netaxsEventMessageObject)
	{
		EventMessageExtension.SetExtension(eventMessageObject, netaxsEventMessageObject, "netaxsEventMessage");
	}
	
	public static NetaxsEventMessage GetExtensionDataOnNetaxsEventMessage(EventMessage eventMessageObject, String extensionName)
	{
		Gson converter;
		IsomExtension extensionObject;
		if (eventMessageObject.getExtension() == null) return null;
		extensionObject = null;  
		for (int extensionIndex = 0; extensionIndex < eventMessageObject.getExtension().size(); extensionIndex++)
		{
			// Calling equals on extensionName means a null name throws rather than matching.
			if (extensionName.equals(eventMessageObject.getExtension().get(extensionIndex).extensionName)) {
				extensionObject = eventMessageObject.getExtension().get(extensionIndex);
				break;
			}
		}
		if (extensionObject == null) {
			return null;
		}
		converter = new Gson();
		return converter.fromJson(extensionObject.extensionValue, NetaxsEventMessage.class);
	}

}
