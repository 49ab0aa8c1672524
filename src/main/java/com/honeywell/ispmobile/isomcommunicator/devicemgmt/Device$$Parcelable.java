/*
 * Wraps a Device so it can travel through an Android Parcel. writeToParcel writes a -1 marker for
 * a null device, or a 1 marker followed by the name, id and description strings. The Parcel
 * constructor reads the marker first and then the three strings in that same order. CREATOR lets
 * the platform rebuild the wrapper, and getParcel hands back the wrapped Device.
 */
package com.honeywell.ispmobile.isomcommunicator.devicemgmt;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Device$$Parcelable
    implements Parcelable, ParcelWrapper<Device>
{

    public Device$$Parcelable(Parcel parcel)
    {
        Device readValue;
        // Any marker other than -1 is read as a present device, so reading depends on
        // writeToParcel having written exactly -1 or 1.
        if(parcel.readInt() == -1)
            readValue = null;
        else
            readValue = readDevice(parcel);
        device = readValue;
    }

    public Device$$Parcelable(Device wrappedDevice)
    {
        device = wrappedDevice;
    }

    public int describeContents()
    {
        return 0;
    }

    public Device getParcel()
    {
        return device;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        if(device == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeDevice(device, parcel, flags);
        }
    }

    private Device readDevice(Parcel parcel)
    {
        Device result = new Device();
        // The read order must match writeDevice: name, then id, then description. Changing only
        // one side would put values into the wrong fields.
        result.mDeviceName = parcel.readString();
        result.mDeviceId = parcel.readString();
        result.mDeviceDesc = parcel.readString();
        return result;
    }

    private void writeDevice(Device source, Parcel parcel, int flags)
    {
        parcel.writeString(source.mDeviceName);
        parcel.writeString(source.mDeviceId);
        parcel.writeString(source.mDeviceDesc);
    }

    public static final Creator$$15 CREATOR = new Creator$$15();
    private Device device;

    public static final class Creator$$15
        implements Parcelable.Creator<Device$$Parcelable>
    {
        public Device$$Parcelable createFromParcel(Parcel parcel)
        {
            return new Device$$Parcelable(parcel);
        }

        public Device$$Parcelable[] newArray(int size)
        {
            return new Device$$Parcelable[size];
        }
    }

}
