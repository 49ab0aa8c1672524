/*
 * Stores an MPCScheduleConfig in a ScheduleConfig's extension list as a named Gson JSON string,
 * and reads it back by name from the first entry whose name is equal.
 */
package proxy.honeywell.security.isom.mpc.schedules;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.schedules.ScheduleConfig;

public class ScheduleConfigExtension {
    public static void SetExtension(ScheduleConfig scheduleConfig, MPCScheduleConfig mpcScheduleConfig, String extensionName) {
        // Creates the list on first use, so the add below never meets a null list.
        if (scheduleConfig.getExtension() == null)
            scheduleConfig.setExtension(new ArrayList());
        // Runs before toJson so the stored JSON carries the extension name; it also changes the
        // caller's object.
        mpcScheduleConfig.setname(extensionName);
        // Appends even when that name already exists, so repeated calls leave duplicates and the
        // reader returns the earliest one.
        scheduleConfig.getExtension().add(new IsomExtension(extensionName, (new Gson()).toJson(mpcScheduleConfig)));
    }

    public static void SetExtensionDataOnmpcScheduleConfig(ScheduleConfig scheduleConfig, MPCScheduleConfig mpcScheduleConfig) {
        // To read this entry back, call GetExtensionDataOnMPCScheduleConfig(config,
        // "mpcScheduleConfig").
        SetExtension(scheduleConfig, mpcScheduleConfig, "mpcScheduleConfig");
    }

    // Deserializes the first extension whose name matches, or returns null if there is none.
    public static MPCScheduleConfig GetExtensionDataOnMPCScheduleConfig(ScheduleConfig scheduleConfig, String extensionName) {
        IsomExtension isomExtension = null;
        if (scheduleConfig.getExtension() != null)
            for (int i = 0; i < scheduleConfig.getExtension().size(); i++) {
                if (extensionName.equals(((IsomExtension) scheduleConfig.getExtension().get(i)).extensionName)) {
                    isomExtension = (IsomExtension) scheduleConfig.getExtension().get(i);
                    break;
                }
            }
        return (isomExtension == null) ? null : (MPCScheduleConfig) (new Gson()).fromJson(isomExtension.extensionValue, MPCScheduleConfig.class);
    }
}
