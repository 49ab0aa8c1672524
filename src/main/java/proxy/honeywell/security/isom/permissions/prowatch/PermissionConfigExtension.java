/*
 * Stores a ProwatchPermission in a PermissionConfig's extension list as a named JSON string, and
 * reads it back. Writing stamps the name on the permission and appends the Gson JSON. Reading
 * finds the first entry with that name and deserializes it.
 */
package proxy.honeywell.security.isom.permissions.prowatch;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.permissions.PermissionConfig;

public  class PermissionConfigExtension {

    public static void SetExtension(PermissionConfig device, ProwatchPermission prowatchPermission, String extensionName)
    {
        if (device.getExtension() == null)
        {
            device.setExtension(new ArrayList<IsomExtension>());
        }

        // The name is set before serializing, so the stored JSON carries the same name as its
        // entry.
        prowatchPermission.setname(extensionName);
        // Appends without looking for an existing entry, so a repeated call adds a duplicate;
        // reads then return the earliest.
        device.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(prowatchPermission)));
    }

    public static void SetExtensionDataOnprowatchPermission(PermissionConfig permission, ProwatchPermission prowatchPermission) {

        final String prowatchPermissionExtensionName = "prowatchPermission";

        SetExtension(permission, prowatchPermission, prowatchPermissionExtensionName);

    }

    public static ProwatchPermission GetExtensionDataOnProwatchPermission(PermissionConfig permission, final String extensionName)
    {
        IsomExtension extensioToGet = null;

        if (permission.getExtension() != null)
        {
            for (int i = 0; (i < permission.getExtension().size()); i++)
            {
                // The caller's name is the receiver, so it must not be null; a null entry name
                // just fails to match.
                if (extensionName.equals( permission.getExtension().get(i).extensionName))
                {
                    extensioToGet = permission.getExtension().get(i);
                    break;
                }
            }

            if (extensioToGet == null)
            {
                return null;
            }
            else
            {
                return new Gson().fromJson(extensioToGet.extensionValue, ProwatchPermission.class);
            }
        }

        return null;
    }
}
