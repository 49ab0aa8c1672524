/*
 * Stores an MPCEventClipDetails on a ClipDetails as a named JSON extension and reads it back. The
 * writer serializes the payload with Gson into an IsomExtension appended to the ClipDetails list,
 * creating the list if it is null. The reader returns the first entry whose name matches, parsed
 * back, or null when there is no list or no match.
 */
package proxy.honeywell.security.isom.eventstreams.maxpro;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.eventstreams.ClipDetails;

public class ClipDetailsExtension {
	public static void SetExtension(ClipDetails eventClipDetailsObject, MPCEventClipDetails MPCEventClipDetailsObject, String extensionName)
	{
		Gson converter;
		String extensionValue;		
		if (eventClipDetailsObject.getExtension() == null) {
			eventClipDetailsObject.setExtension(new ArrayList<IsomExtension>());
		}
		// Overwrites the payload's name with the extension name, so the stored JSON carries the
		// same name as its entry; this changes the caller's object.
		MPCEventClipDetailsObject.setname(extensionName);
		converter = new Gson();
		extensionValue = converter.toJson(MPCEventClipDetailsObject);
		eventClipDetailsObject.getExtension().add(new IsomExtension(extensionName, extensionValue));
	}
	
	public static void SetExtensionDataOnmpcEventClipDetails(ClipDetails eventClipDetailsObject, MPCEventClipDetails MPCEventClipDetailsObject)
	{
		ClipDetailsExtension.SetExtension(eventClipDetailsObject, MPCEventClipDetailsObject, "mpcEventClipDetails");
	}
	
	public static MPCEventClipDetails GetExtensionDataOnMPCEventClipDetails(ClipDetails eventClipDetailsObject, String extensionName)
	{
		Gson converter;
		IsomExtension extensionObject;
		if (eventClipDetailsObject.getExtension() == null) return null;
		extensionObject = null;  
		for (int extensionIndex = 0; extensionIndex < eventClipDetailsObject.getExtension().size(); extensionIndex++)
		{
			// The first match wins, so an entry added twice under one name reads back as the
			// earlier copy; extensionName must be non-null since equals is called on it.
			if (extensionName.equals(eventClipDetailsObject.getExtension().get(extensionIndex).extensionName)) {
				extensionObject = eventClipDetailsObject.getExtension().get(extensionIndex);
				break;
			}
		}
		if (extensionObject == null) {
			return null;
		}
		converter = new Gson();
		return converter.fromJson(extensionObject.extensionValue, MPCEventClipDetails.class);
	}

}
