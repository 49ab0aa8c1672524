/*
 * Holds a permission code's custom settings in public fields that PermissionCodeCustom$$Parcelable
 * reads and writes directly: an enable flag, time schedules and their ids, exception devices and a
 * temporary exception window. The list and string getters pass their fields through
 * Utils.emptyIfNull, while the two Boolean getters return the fields as they are.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import android.support.annotation.NonNull;

import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;
import com.honeywell.ispmobile.isomcommunicator.utils.Utils;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class PermissionCodeCustom {
    /**
     * Permission Code Enable
     */
    public Boolean mEnable = false;

    /**
     * Logical device schedules
     */
    public ArrayList<LogicalDeviceSchedhule> mTimeSchedules;

    /**
     * Exception devices
     */
    public ArrayList<Device> mExceptionDevices;

    /**
     * temporary exception start time
     */
    public String mTemporaryExceptionStartTime;

    /**
     * temporary exception end time
     */
    public String mTemporaryExceptionEndTime;

    /**
     * temporary exception
     */
    public Boolean mUnderTemporaryException = false;

    /**
     * time schedule IDs
     */
    public ArrayList<String> mTimeScheduleIds;

    /**
     * The result of Utils.emptyIfNull is cast back to ArrayList, so whatever it returns must be an
     * ArrayList or the cast throws ClassCastException; the same holds for the next two getters.
     */
    public ArrayList<String> getTimeScheduleIds() {
        return (ArrayList<String>) Utils.emptyIfNull(mTimeScheduleIds);
    }

    public ArrayList<Device> getExceptionDevices() {
        return (ArrayList<Device>) Utils.emptyIfNull(mExceptionDevices);
    }

    public ArrayList<LogicalDeviceSchedhule> getTimeSchedules() {
        return (ArrayList<LogicalDeviceSchedhule>) Utils.emptyIfNull(mTimeSchedules);
    }

    /**
     * Unlike the other getters, this returns the raw field, which starts as false but can be null
     * after a Parcel round trip that wrote null; the same applies to getUnderTemporaryException.
     */
    public Boolean getEnable() {
        return mEnable;
    }

    public Boolean getUnderTemporaryException() {
        return mUnderTemporaryException;
    }

    @NonNull
    public String getTemporaryExceptionStartTime() {
        return Utils.emptyIfNull(mTemporaryExceptionStartTime);
    }

    @NonNull
    public String getTemporaryExceptionEndTime() {
        return Utils.emptyIfNull(mTemporaryExceptionEndTime);
    }

}
