/*
 * Stores a list of PeripheralConfig objects as a JSON string inside the expand field of a
 * CellularInterfaceConfig and reads it back again, using a fresh Gson instance on each call.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;

import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

/*
* Class:     CellularInterfaceConfigExtension
*  
* Description: Class to extend all the CellularInterfaceConfig
*  
*              
*/
public class CellularInterfaceConfigExtension {

    /**
     * Does nothing for a null list, but an empty list is stored as the JSON text [].
     */
    public static void SetExpandViewOnInterfaceOwnedByPeripheral(CellularInterfaceConfig obj, java.util.ArrayList<PeripheralConfig> list) {
        if (list != null) {
            if (obj.getExpand() == null) obj.setExpand(new IsomExpansion());
            String result = new com.google.gson.Gson().toJson(list);
            obj.getExpand().hashMap.put("InterfaceOwnedByPeripheral", result);
        }
    }

    /**
     * Reads whatever key attrName names, so to get back what the setter wrote, pass
     * InterfaceOwnedByPeripheral and a Type for a list of PeripheralConfig.
     */
    public static java.util.ArrayList<PeripheralConfig> GetExpandAttributeForInterfaceOwnedByPeripheral(CellularInterfaceConfig obj, String attrName, Type typeOf) {
        java.util.ArrayList<PeripheralConfig> result = null;
        IsomExpansion expand = null;
        if (obj.getExpand() == null) {
            return result;
        }
        expand = obj.getExpand();
        // When the stored value is null, Gson.fromJson returns null, so the caller gets null just
        // as when no expansion exists.
        result = (java.util.ArrayList<PeripheralConfig>) new com.google.gson.Gson().fromJson(expand.hashMap.get(attrName), typeOf);
        return result;
    }

}
