package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.inputs.InputConfig;

public class APConfigExtension
{
    /**
     * Set the attribute expand for the AP.
     *
     * @param accessPoint - An instance of the access point.
     * @param apEqpanList - A list of InputConfig objects.
     */
    public static void SetExpandViewOnAPHasTamperInput(APConfig accessPoint, ArrayList<InputConfig> apEqpanList)
    {
        // A null list leaves any existing entry untouched rather than removing it.
        if (apEqpanList == null)
        {
            return;
        }

        if (accessPoint.getExpand() == null)
        {
            accessPoint.setExpand(new IsomExpansion());
        }
        // Replaces any earlier value under this fixed key. An empty list is stored as "[]".
        accessPoint.getExpand().hashMap.put("APHasTamperInput", new Gson().toJson(apEqpanList));
    }

    /**
     * Get the attribute for the corresponding key in the expand of the AP.
     *
     * @param accessPoint - An instance of the access point.
     * @param key         - The key of the attribute in the expand.
     * @param type        - Type information about the attribute to be parsed.
     * @return An instance of the deserialized object as indicated by the type.
     */
    public static ArrayList<InputConfig> GetExpandAttributeForAPHasTamperInput(APConfig accessPoint, String key, Type type)
    {
        // Pass "APHasTamperInput" and a TypeToken type of ArrayList<InputConfig> to read what the
        // setter wrote. A missing key returns null.
        if (accessPoint.getExpand() == null)
        {
            return null;
        }

        IsomExpansion expand = accessPoint.getExpand();

        Gson gson = new Gson();
        return gson.fromJson(expand.hashMap.get(key), type);
    }
}
