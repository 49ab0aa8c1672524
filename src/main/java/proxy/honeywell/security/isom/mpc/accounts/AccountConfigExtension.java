/*
 * Stores an MPCAccountConfig inside an AccountConfig's extension list as a named JSON string and
 * reads it back. SetExtension serializes the object with Gson under a given name, and
 * GetExtensionDataOnMPCAccountConfig finds the first entry with that name and parses it.
 * SetExtensionDataOnaccountConfig fixes the name to "accountConfig", so a later read must pass
 * that same name.
 */
package proxy.honeywell.security.isom.mpc.accounts;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountConfig;

/**
 * Helper class for mpc extension to account config
 */
public class AccountConfigExtension
{
    public static void SetExtension(AccountConfig accountConfig, MPCAccountConfig obj, String extensionName)
    {
        if (accountConfig.getExtension() == null)
        {
            accountConfig.setExtension(new ArrayList<IsomExtension>());
        }

        // This runs before toJson so that the stored JSON carries the extension name. It also
        // changes the caller's obj, and a null obj throws here.
        obj.setname(extensionName);
        // Entries are appended and older ones are never removed, so two calls with one name leave
        // two entries, and the getter returns the earlier one.
        accountConfig.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(obj)));
    }

    public static void SetExtensionDataOnaccountConfig(AccountConfig accountConfig, MPCAccountConfig obj)
    {
        SetExtension(accountConfig, obj, "accountConfig");
    }

    public static MPCAccountConfig GetExtensionDataOnMPCAccountConfig(AccountConfig accountConfig, String extensionName)
    {
        MPCAccountConfig obj = null;
        IsomExtension ext = null;

        if (accountConfig.getExtension() != null)
        {
            for (int i = 0; i < accountConfig.getExtension().size(); i++)
            {
                if (extensionName.equals(accountConfig.getExtension().get(i).extensionName))
                {
                    ext = accountConfig.getExtension().get(i);
                    break;
                }
            }

            // The result is null when no entry matched. A null extensionName throws
            // NullPointerException as soon as the list has any entries.
            obj = ext == null ? null : new Gson().fromJson(ext.extensionValue, MPCAccountConfig.class);
        }

        return obj;
    }

}
