/*
 * Works like the config version but for a CellularInterfaceEntity and a list of PeripheralEntity
 * objects, which it turns into a JSON string with a fresh Gson instance on each call.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;

import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

/*
* Class:     CellularInterfaceEntityExtension
*  
* Description: Class to extend all the CellularInterfaceEntity
*  
*               
*/
public class CellularInterfaceEntityExtension {

    /**
     * Calls with a null list are ignored. Otherwise any earlier expansion is kept, and only the
     * InterfaceOwnedByPeripheral key is written.
     */
    public static void SetExpandViewOnInterfaceOwnedByPeripheral(CellularInterfaceEntity obj, java.util.ArrayList<PeripheralEntity> list) {
        if (list != null) {
            if (obj.getExpand() == null) obj.setExpand(new IsomExpansion());
            String result = new com.google.gson.Gson().toJson(list);
            obj.getExpand().hashMap.put("InterfaceOwnedByPeripheral", result);
        }
    }

    /**
     * Returns null when the entity has no expansion. The caller must pass a Type for a list of
     * PeripheralEntity, because the cast below is not checked at run time and the list holds
     * whatever typeOf produced.
     */
    public static java.util.ArrayList<PeripheralEntity> GetExpandAttributeForInterfaceOwnedByPeripheral(CellularInterfaceEntity obj, String attrName, Type typeOf) {
        java.util.ArrayList<PeripheralEntity> result = null;
        IsomExpansion expand = null;
        if (obj.getExpand() == null) {
            return result;
        }
        expand = obj.getExpand();
        result = (java.util.ArrayList<PeripheralEntity>) new com.google.gson.Gson().fromJson(expand.hashMap.get(attrName), typeOf);
        return result;
    }

}
