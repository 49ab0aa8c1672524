/*
 * Carries a PermissionCodeCustom, including its nested schedule and device lists, across an
 * Android Parcel. writeToParcel writes a presence marker, then writePermissionCodeCustom emits
 * each field in a fixed sequence, using writeLogicalDeviceSchedhule and writeDevice for list
 * elements. The Parcel constructor, reached through CREATOR, mirrors that sequence with
 * readPermissionCodeCustom, readLogicalDeviceSchedhule and readDevice. The two sides share nothing
 * but the order of values in the Parcel, so adding, removing or moving a field on one side without
 * the other misaligns every later read.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import android.os.Parcel;
import android.os.Parcelable;

import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class PermissionCodeCustom$$Parcelable implements Parcelable, ParcelWrapper<PermissionCodeCustom> {

    private PermissionCodeCustom permissionCodeCustom;

    public PermissionCodeCustom$$Parcelable(PermissionCodeCustom permissionCodeCustom) {
        this.permissionCodeCustom = permissionCodeCustom;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (permissionCodeCustom == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePermissionCodeCustom(permissionCodeCustom, parcel, flags);
        }
    }

    /**
     * Each nullable value starts with an int, where -1 means null. A Boolean writes 1 followed by
     * 1 or 0; a list writes its count followed by the elements, so an empty list writes 0 and
     * reads back as an empty list rather than null.
     */
    private void writePermissionCodeCustom(PermissionCodeCustom object, Parcel parcel, int flags) {
        if (object.mEnable == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(object.mEnable ? 1 : 0);
        }
        if (object.mTimeSchedules == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(object.mTimeSchedules.size());
            // Each schedule gets its own marker, so null elements keep their place; for example
            // [schedule, null] writes 2, then 1 and the schedule fields, then -1, and reads back
            // as a two-element list whose second entry is null.
            for (LogicalDeviceSchedhule logicaldeviceschedhule : object.mTimeSchedules) {
                if (logicaldeviceschedhule == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeLogicalDeviceSchedhule(logicaldeviceschedhule, parcel, flags);
                }
            }
        }
        if (object.mExceptionDevices == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(object.mExceptionDevices.size());
            for (Device device : object.mExceptionDevices) {
                if (device == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDevice(device, parcel, flags);
                }
            }
        }
        // The strings have no separate marker because Parcel.writeString records null itself and
        // readString returns it as null.
        parcel.writeString(object.mTemporaryExceptionStartTime);
        parcel.writeString(object.mTemporaryExceptionEndTime);
        if (object.mUnderTemporaryException == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(object.mUnderTemporaryException ? 1 : 0);
        }
        if (object.mTimeScheduleIds == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(object.mTimeScheduleIds.size());
            // Unlike the schedule and device lists, the ids get no per-element marker; a null id
            // still round-trips through writeString and readString.
            for (String s : object.mTimeScheduleIds) {
                parcel.writeString(s);
            }
        }
    }

    /**
     * The field order here must match readLogicalDeviceSchedhule exactly: day list, end time long,
     * end time string, id, start time string, name, start time long.
     */
    private void writeLogicalDeviceSchedhule(LogicalDeviceSchedhule object, Parcel parcel, int flags) {
        if (object.mDayOfWeek == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(object.mDayOfWeek.size());
            for (String s : object.mDayOfWeek) {
                parcel.writeString(s);
            }
        }
        parcel.writeLong(object.mEndTime);
        parcel.writeString(object.mEndTimeString);
        parcel.writeString(object.mId);
        parcel.writeString(object.mStartTimeString);
        parcel.writeString(object.mName);
        parcel.writeLong(object.mStartTime);
    }

    private void writeDevice(Device object, Parcel parcel, int flags) {
        parcel.writeString(object.mDeviceName);
        parcel.writeString(object.mDeviceId);
        parcel.writeString(object.mDeviceDesc);
    }

    public int describeContents() {
        return 0;
    }

    public PermissionCodeCustom getParcel() {
        return permissionCodeCustom;
    }

    public static final Creator$$14 CREATOR = new Creator$$14();

    public static final class Creator$$14 implements Parcelable.Creator<PermissionCodeCustom$$Parcelable> {
        public PermissionCodeCustom$$Parcelable createFromParcel(Parcel parcel) {
            return new PermissionCodeCustom$$Parcelable(parcel);
        }
        
        public PermissionCodeCustom$$Parcelable[] newArray(int size) {
            return new PermissionCodeCustom$$Parcelable[size];
        }
    }

    /**
     * Only a leading -1 restores null; the 1 written for a present object, or any other value,
     * leads to a full read.
     */
    public PermissionCodeCustom$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            permissionCodeCustom = null;
        } else {
            permissionCodeCustom = readPermissionCodeCustom(parcel);
        }
    }

    private PermissionCodeCustom readPermissionCodeCustom(Parcel parcel) {
        // The no-arg constructor sets mEnable and mUnderTemporaryException to false, but the reads
        // below overwrite both, so a null written on the other side comes back as null rather than
        // false.
        PermissionCodeCustom permissionCodeCustom = new PermissionCodeCustom();
        int enableMarker = parcel.readInt();
        Boolean enable;
        // Booleans test the marker with < 0 while list elements test == -1; both agree on the -1
        // this class writes. The next value becomes true only when it equals 1, so 0 restores
        // false.
        if (enableMarker < 0) {
            enable = null;
        } else {
            enable = parcel.readInt() == 1;
        }
        permissionCodeCustom.mEnable = enable;
        int scheduleCount = parcel.readInt();
        ArrayList<LogicalDeviceSchedhule> timeSchedules;
        if (scheduleCount < 0) {
            timeSchedules = null;
        } else {
            timeSchedules = new ArrayList<LogicalDeviceSchedhule>();
            // scheduleCount comes straight from the Parcel and sets how many element markers are
            // consumed, so it must equal the count the write side emitted.
            for (int scheduleIndex = 0;scheduleIndex < scheduleCount; scheduleIndex++) {
                LogicalDeviceSchedhule logicaldeviceschedhule;
                if (parcel.readInt() == -1) {
                    logicaldeviceschedhule = null;
                } else {
                    logicaldeviceschedhule = readLogicalDeviceSchedhule(parcel);
                }
                timeSchedules.add(logicaldeviceschedhule);
            }
        }
        permissionCodeCustom.mTimeSchedules = timeSchedules;
        int deviceCount = parcel.readInt();
        ArrayList<Device> exceptionDevices;
        if (deviceCount < 0) {
            exceptionDevices = null;
        } else {
            exceptionDevices = new ArrayList<Device>();
            for (int deviceIndex = 0;deviceIndex < deviceCount; deviceIndex++) {
                Device device;
                if (parcel.readInt() == -1) {
                    device = null;
                } else {
                    device = readDevice(parcel);
                }
                exceptionDevices.add(device);
            }
        }
        permissionCodeCustom.mExceptionDevices = exceptionDevices;
        // The two time strings sit between the device list and the exception flag, matching
        // writePermissionCodeCustom.
        permissionCodeCustom.mTemporaryExceptionStartTime = parcel.readString();
        permissionCodeCustom.mTemporaryExceptionEndTime = parcel.readString();
        int exceptionMarker = parcel.readInt();
        Boolean underTemporaryException;
        if (exceptionMarker < 0) {
            underTemporaryException = null;
        } else {
            underTemporaryException = parcel.readInt() == 1;
        }
        permissionCodeCustom.mUnderTemporaryException = underTemporaryException;
        // A count of 0 yields an empty ArrayList and -1 yields null; each id is read without a
        // marker.
        int idCount = parcel.readInt();
        ArrayList<String> timeScheduleIds;
        if (idCount < 0) {
            timeScheduleIds = null;
        } else {
            timeScheduleIds = new ArrayList<String>();
            for (int idIndex = 0;idIndex < idCount; idIndex++) {
                timeScheduleIds.add(parcel.readString());
            }
        }
        permissionCodeCustom.mTimeScheduleIds = timeScheduleIds;
        return permissionCodeCustom;
    }

    private LogicalDeviceSchedhule readLogicalDeviceSchedhule(Parcel parcel) {
        // Each call builds a new schedule and a new day list, so restored schedules share no
        // objects with the originals.
        LogicalDeviceSchedhule logicaldeviceschedhule = new LogicalDeviceSchedhule();
        int dayCount = parcel.readInt();
        ArrayList<String> daysOfWeek;
        if (dayCount < 0) {
            daysOfWeek = null;
        } else {
            daysOfWeek = new ArrayList<String>();
            for (int dayIndex = 0;dayIndex < dayCount; dayIndex++) {
                daysOfWeek.add(parcel.readString());
            }
        }
        logicaldeviceschedhule.mDayOfWeek = daysOfWeek;
        logicaldeviceschedhule.mEndTime = parcel.readLong();
        logicaldeviceschedhule.mEndTimeString = parcel.readString();
        logicaldeviceschedhule.mId = parcel.readString();
        logicaldeviceschedhule.mStartTimeString = parcel.readString();
        logicaldeviceschedhule.mName = parcel.readString();
        logicaldeviceschedhule.mStartTime = parcel.readLong();
        return logicaldeviceschedhule;
    }

    /**
     * Reads the three strings in the order writeDevice wrote them (name, id, description); a null
     * device has already been handled by its -1 marker in the caller.
     */
    private Device readDevice(Parcel parcel) {
        Device device = new Device();
        device.mDeviceName = parcel.readString();
        device.mDeviceId = parcel.readString();
        device.mDeviceDesc = parcel.readString();
        return device;
    }
}
