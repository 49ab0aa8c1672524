/*
 * Static helpers that attach this package's detail objects to an AccountConfig as named
 * IsomExtension entries and read them back. Each SetExtension overload lazily creates the config's
 * extension list, stamps the extension name into the object's own name field, serializes the
 * object with Gson and appends it. Each Get method scans the list for the first entry whose name
 * matches and decodes its value into a new object. The named wrappers fix the strings
 * "pwACCrendentialAssociation", "tag" and "pwAccountAdditionalInfo", so a value stored under one
 * name must be read back with that same string.
 */
package proxy.honeywell.security.isom.accounts.prowatch;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountConfig;

public class AccountConfigExtension {

    /**
     * Appends rather than replaces: storing the same name twice leaves two entries, and the Get
     * methods return the first, so the older value wins. Also mutates obj by overwriting its name.
     */
    public static void SetExtension(AccountConfig accountConfig, CredentailAssocaitionDetails obj, String extensionName) {
        // Creates the list on first use so the add below has a target; an existing list is kept
        // and appended to.
        if (accountConfig.getExtension() == null) {
            accountConfig.setExtension(new ArrayList<IsomExtension>());
        }

        obj.setname(extensionName);

        IsomExtension T = new IsomExtension(extensionName, new Gson().toJson(obj));
        accountConfig.getExtension().add(T);
    }

    public static void SetExtensionDataOnpwACCrendentialAssociation(AccountConfig acfg, CredentailAssocaitionDetails obj) {
        SetExtension(acfg, obj, "pwACCrendentialAssociation");
    }

    /**
     * Returns null when the config has no extension list or no entry carries extensionName.
     * extensionName must not be null, since equals is called on it. With two matching entries,
     * only the one added earlier is decoded.
     */
    public static CredentailAssocaitionDetails GetExtensionDataOnCredentailAssocaitionDetails(AccountConfig accountConfig, String extensionName) {
        IsomExtension isomesxtndata = null;

        if (accountConfig.getExtension() != null) {
            for (int index = 0; index < accountConfig.getExtension().size(); index++) {
                if (extensionName.equals(accountConfig.getExtension().get(index).extensionName)) {
                    isomesxtndata = accountConfig.getExtension().get(index);
                    break;
                }
            }

            if (isomesxtndata != null) {
                return new Gson().fromJson(isomesxtndata.extensionValue, CredentailAssocaitionDetails.class);
            }
        }

        return null;
    }

    /**
     * Same steps as the credential overload; the compile-time type of obj selects which overload
     * runs.
     */
    public static void SetExtension(AccountConfig accountConfig, TagDetails obj, String extensionName) {
        if (accountConfig.getExtension() == null) {
            accountConfig.setExtension(new ArrayList<IsomExtension>());
        }

        obj.setname(extensionName);

        IsomExtension T = new IsomExtension(extensionName, new Gson().toJson(obj));
        accountConfig.getExtension().add(T);
    }

    public static void SetExtensionDataOntag(AccountConfig acfg, TagDetails obj) {
        SetExtension(acfg, obj, "tag");
    }

    public static TagDetails GetExtensionDataOnTagDetails(AccountConfig accountConfig, String extensionName) {
        IsomExtension isomesxtndata = null;

        if (accountConfig.getExtension() != null) {
            for (int index = 0; index < accountConfig.getExtension().size(); index++) {
                if (extensionName.equals(accountConfig.getExtension().get(index).extensionName)) {
                    isomesxtndata = accountConfig.getExtension().get(index);
                    break;
                }
            }

            if (isomesxtndata != null) {
                return new Gson().fromJson(isomesxtndata.extensionValue, TagDetails.class);
            }
        }

        return null;
    }

    public static void SetExtension(AccountConfig accountConfig, AccountAdditionalInfo obj, String extensionName) {
        if (accountConfig.getExtension() == null) {
            accountConfig.setExtension(new ArrayList<IsomExtension>());
        }

        obj.setname(extensionName);

        IsomExtension T = new IsomExtension(extensionName, new Gson().toJson(obj));
        accountConfig.getExtension().add(T);
    }

    public static void SetExtensionDataOnpwAccountAdditionalInfo(AccountConfig acfg, AccountAdditionalInfo obj) {
        SetExtension(acfg, obj, "pwAccountAdditionalInfo");
    }

    public static AccountAdditionalInfo GetExtensionDataOnAccountAdditionalInfo(AccountConfig accountConfig, String extensionName) {
        IsomExtension isomesxtndata = null;

        if (accountConfig.getExtension() != null) {
            for (int index = 0; index < accountConfig.getExtension().size(); index++) {
                if (extensionName.equals(accountConfig.getExtension().get(index).extensionName)) {
                    isomesxtndata = accountConfig.getExtension().get(index);
                    break;
                }
            }

            if (isomesxtndata != null) {
                return new Gson().fromJson(isomesxtndata.extensionValue, AccountAdditionalInfo.class);
            }
        }

        return null;
    }

}
