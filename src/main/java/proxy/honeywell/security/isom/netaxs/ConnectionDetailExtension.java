package proxy.honeywell.security.isom.netaxs;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;

/**
 * Helpers that store a ConnectionPingSetting as a named JSON entry in a ConnectionDetail extension
 * list, and read it back.
 */
public class ConnectionDetailExtension {

    /**
     * this function adds an individual extension object to the extension collection of the
     * Connection Details, creating the collection when missing
     *
     * @param detail
     * @param setting
     * @param settingName
     */
    public static void SetExtension(ConnectionDetail detail, ConnectionPingSetting setting, String settingName) {
        if (detail.getExtension() == null) {
            detail.setExtension(new ArrayList<IsomExtension>());
        }

        // This overwrites the name on the caller's setting before serializing, so the stored JSON
        // carries the same name as the entry.
        setting.setname(settingName);
        // Entries are only appended. A second call with the same name adds another entry, and the
        // lookup returns the first one.
        detail.getExtension().add(new IsomExtension(
                settingName, new Gson().toJson(setting)));
    }

    public static void SetExtensionDataOnconPingSetting(ConnectionDetail detail, ConnectionPingSetting setting) {
        SetExtension(detail, setting, "conPingSetting");
    }

    /**
     * GetExtensionDataOnConnectionPingSetting finds and returns requested extension deserialized based on extension collection name
     * extension collection returned by IsomExtension object of Connection Details
     *
     * @param detail        requested ConnectionDetail object
     * @param settingsName  requested extension object name
     * @return              extension object based on name requested
     */
    public static ConnectionPingSetting GetExtensionDataOnConnectionPingSetting(
            ConnectionDetail detail, String settingsName) {
        IsomExtension settingExtension = null;
        if (detail.getExtension() != null) {

            for (int i = 0; i < detail.getExtension().size(); i++) {
                // settingsName must be non-null once the list has entries. Entry names may be
                // null, because equals is called on settingsName.
                if (settingsName.equals(detail.getExtension().get(i).extensionName) ) {

                    settingExtension = detail.getExtension().get(i);
                    break;
                }
            }
            // A name with no matching entry gives null, not an empty setting.
            return settingExtension == null ?null: new Gson().fromJson(settingExtension.extensionValue, ConnectionPingSetting.class);

        }

        return null;
    }

}
