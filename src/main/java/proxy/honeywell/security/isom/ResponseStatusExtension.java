/*
 * Stores a StreamResponseStatus inside a ResponseStatus as a named IsomExtension that holds the
 * object's Gson JSON text, and reads it back by name. Writing always appends without replacing, so
 * two writes with the same name leave two entries, and the reader returns the first match.
 */
package proxy.honeywell.security.isom;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class ResponseStatusExtension {

    /**
     * Writes extensionName into the caller's StreamResponseStatus before serializing, so the
     * stored JSON carries the name too and the caller's object is changed.
     */
    public static void SetExtension(ResponseStatus responseStatus, StreamResponseStatus streamResponseStatus, String extensionName) {
        // Creates the list on first use so the add below never meets null.
        if (responseStatus.getExtension() == null) {
            responseStatus.setExtension(new ArrayList<>());
        }
        streamResponseStatus.setname(extensionName);
        IsomExtension isomExtension = new IsomExtension(extensionName, new Gson().toJson(streamResponseStatus));
        responseStatus.getExtension().add(isomExtension);
    }

    public static void SetExtensionDataOnisomStreamResponseStatus(ResponseStatus responseStatus, StreamResponseStatus streamResponseStatus) {
        // Reading back with this same string as the protocol argument finds the entry written
        // here.
        String extensionName = "isomStreamResponseStatus";
        ResponseStatusExtension.SetExtension(responseStatus, streamResponseStatus, extensionName);
    }

    /**
     * Returns null when there is no extension list or no entry named protocol; protocol must not
     * be null, since equals is called on it.
     */
    public static StreamResponseStatus GetExtensionDataOnStreamResponseStatus(ResponseStatus responseStatus, String protocol) {
        IsomExtension isomExtension = null;
        if (responseStatus.getExtension() != null) {
            for (int i = 0; i < responseStatus.getExtension().size(); i++) {
                if (protocol.equals(responseStatus.getExtension().get(i).extensionName)) {
                    isomExtension = responseStatus.getExtension().get(i);
                    break;
                }
            }
            if (isomExtension == null) {
                return null;
            }
            // Gson builds a new object from the stored text, so later changes to the original
            // object are not seen here.
            StreamResponseStatus streamResponseStatus = new Gson().fromJson(isomExtension.extensionValue, StreamResponseStatus.class);
            return streamResponseStatus;
        }
        return null;
    }
}
