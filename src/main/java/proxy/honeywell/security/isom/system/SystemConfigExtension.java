/*
 * Stores related peripheral and account configurations in a SystemConfig's expansion map as Gson
 * JSON strings and reads them back. A get returns data only after a matching set.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

public class SystemConfigExtension {
    /**
     * input must be non-null. A null list returns without any change. Otherwise the method creates
     * the expansion if it is absent and stores the list's JSON under the fixed key
     * "SystemIsOnPeripheral".
     */
    public static void SetExpandViewOnSystemIsOnPeripheral(SystemConfig input, ArrayList<PeripheralConfig> binded) {
        if (binded == null) {
            return;
        }
        if (input.getExpand() == null) {
            input.setExpand(new IsomExpansion());
        }
        input.getExpand().hashMap.put("SystemIsOnPeripheral", new Gson().toJson(binded));
    }

    /**
     * The key is not fixed here, so pass "SystemIsOnPeripheral" to read what the setter stored,
     * and pass T as the full list type. Gson returns null when no string is stored under the key.
     * Because the cast is unchecked, a wrong T fails only when the elements are used.
     */
    public static ArrayList<PeripheralConfig> GetExpandAttributeForSystemIsOnPeripheral(SystemConfig input, String key, java.lang.reflect.Type T) {
        if (input.getExpand() == null) {
            return null;
        }
        return (ArrayList<PeripheralConfig>) new Gson().fromJson(input.getExpand().hashMap.get(key), T);
    }

    public static void SetExpandViewOnSystemOwnedByAccount(SystemConfig input, ArrayList<AccountConfig> binded) {
        if (binded == null) {
            return;
        }
        if (input.getExpand() == null) {
            input.setExpand(new IsomExpansion());
        }
        input.getExpand().hashMap.put("SystemOwnedByAccount", new Gson().toJson(binded));
    }

    public static ArrayList<AccountConfig> GetExpandAttributeForSystemOwnedByAccount(SystemConfig input, String key, java.lang.reflect.Type T) {
        if (input.getExpand() == null) {
            return null;
        }
        return (ArrayList<AccountConfig>) new Gson().fromJson(input.getExpand().hashMap.get(key), T);
    }

}
