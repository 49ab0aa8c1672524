/*
 * Carries an AccessCard across Android Parcel boundaries for the Parceler library. The wrapper
 * holds one card; writeToParcel flattens it field by field through the write helpers, and the
 * Parcel constructor rebuilds it through the matching read helpers. Each write helper has a read
 * twin that must consume values in exactly the same order and types, because a Parcel stores no
 * field names. Nullable objects are preceded by a marker int (-1 for null, 1 for present), lists
 * by their size or -1 for null, and Boolean fields by a marker followed by 0 or 1. Android
 * rebuilds the wrapper through CREATOR.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import android.os.Parcel;
import android.os.Parcelable;

import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

@SuppressWarnings({ "unchecked", "all" })
public class AccessCard$$Parcelable implements Parcelable, ParcelWrapper<AccessCard> {

    // The wrapped card. It may be null, which writeToParcel encodes as a lone -1 with nothing
    // after it.
    private AccessCard accessCard;

    public AccessCard$$Parcelable(AccessCard obj) {
        accessCard = obj;
    }

    // Rebuilds the card from a parcel that writeToParcel produced. The first int is the null
    // marker: -1 yields a null card, and any other value means the card's fields follow.
    public AccessCard$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            accessCard = null;
        } else {
            accessCard = readAccessCard(parcel);
        }
    }

    @Override
    public AccessCard getParcel() {
        return accessCard;
    }

    // Returns 0 because no file descriptor is written here; the content is only longs, ints and
    // strings.
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (accessCard == null) {
            dest.writeInt(-1);
        } else {
            // The presence marker 1 precedes the fields. The Parcel constructor tests only for -1,
            // so this value itself is never used as data.
            dest.writeInt(1);
            writeAccessCard(accessCard, dest, flags);
        }
    }

    // Reads fields in the order writeAccessCard wrote them; moving, adding or removing a field in
    // one method without the other misaligns every later read. The card comes from the no-argument
    // constructor and is filled by direct field assignment, so the initialised list fields are
    // replaced by whatever the parcel holds, including null.
    private AccessCard readAccessCard(Parcel parcel) {
        AccessCard obj = new AccessCard();
        obj.mCardLastAccessTimestampInGMTms = parcel.readLong();
        // Start of (mPermissionCodes)
        int size = parcel.readInt();
        ArrayList<PermissionCode> mPermissionCodes = null;
        if (size < 0) {
            mPermissionCodes = null;
        } else {
            mPermissionCodes = new ArrayList<PermissionCode>();
            for (int i = 0; i < size; i++) {
                PermissionCode elt = null;
                // Each element has its own marker, so a null entry inside the list is restored as
                // null at the same position.
                if (parcel.readInt() == -1) {
                    elt = null;
                } else {
                    elt = readPermissionCode(parcel);
                }
                mPermissionCodes.add(elt);
            }
        }
        obj.mPermissionCodes = mPermissionCodes;
        // End of (mPermissionCodes)
        obj.mCardStatus = parcel.readString();
        obj.mCardDisabledReason = parcel.readString();
        obj.mCardIssuedTimestampInGMTms = parcel.readLong();
        obj.mCompanyName = parcel.readString();
        // -1 marks a null last-access record; any other marker means its three strings follow.
        if (parcel.readInt() == -1) {
            obj.mLastAccessInfo = null;
        } else {
            obj.mLastAccessInfo = readLastAccessInfo(parcel);
        }
        obj.mCardExpiryTimestampInGMTms = parcel.readLong();
        obj.mEntityId = parcel.readString();
        // Start of (mPermissionCodeCustomList)
        int size2 = parcel.readInt();
        ArrayList<PermissionCodeCustom> mPermissionCodeCustomList = null;
        if (size2 < 0) {
            mPermissionCodeCustomList = null;
        } else {
            mPermissionCodeCustomList = new ArrayList<PermissionCodeCustom>();
            for (int i = 0; i < size2; i++) {
                PermissionCodeCustom elt = null;
                if (parcel.readInt() == -1) {
                    elt = null;
                } else {
                    elt = readPermissionCodeCustom(parcel);
                }
                mPermissionCodeCustomList.add(elt);
            }
        }
        obj.mPermissionCodeCustomList = mPermissionCodeCustomList;
        // End of (mPermissionCodeCustomList)
        obj.mCardNumber = parcel.readString();
        return obj;
    }

    private PermissionCode readPermissionCode(Parcel parcel) {
        PermissionCode obj = new PermissionCode();
        obj.mPermissionDescription = parcel.readString();
        obj.mPermissionId = parcel.readString();
        obj.mPermissionName = parcel.readString();
        return obj;
    }

    private LastAccessInfo readLastAccessInfo(Parcel parcel) {
        LastAccessInfo obj = new LastAccessInfo();
        obj.mLastAccessDeviceDescription = parcel.readString();
        obj.mLastAccessDeviceName = parcel.readString();
        obj.mEntityId = parcel.readString();
        return obj;
    }

    private PermissionCodeCustom readPermissionCodeCustom(Parcel parcel) {
        PermissionCodeCustom obj = new PermissionCodeCustom();
        Boolean mEnable;
        // Boolean fields use two ints. A negative marker means null; otherwise a second int
        // follows, where 1 reads as true and any other value as false.
        if (parcel.readInt() < 0) {
            mEnable = null;
        } else {
            mEnable = parcel.readInt() == 1;
        }
        obj.mEnable = mEnable;
        // Start of (mTimeSchedules)
        int size3 = parcel.readInt();
        ArrayList<LogicalDeviceSchedhule> mTimeSchedules = null;
        if (size3 < 0) {
            mTimeSchedules = null;
        } else {
            mTimeSchedules = new ArrayList<LogicalDeviceSchedhule>();
            for (int i = 0; i < size3; i++) {
                LogicalDeviceSchedhule elt = null;
                if (parcel.readInt() == -1) {
                    elt = null;
                } else {
                    elt = readLogicalDeviceSchedhule(parcel);
                }
                mTimeSchedules.add(elt);
            }
        }
        obj.mTimeSchedules = mTimeSchedules;
        // End of (mTimeSchedules)
        // Start of (mExceptionDevices)
        int size4 = parcel.readInt();
        ArrayList<Device> mExceptionDevices = null;
        if (size4 < 0) {
            mExceptionDevices = null;
        } else {
            mExceptionDevices = new ArrayList<Device>();
            for (int i = 0; i < size4; i++) {
                Device elt = null;
                if (parcel.readInt() == -1) {
                    elt = null;
                } else {
                    elt = readDevice(parcel);
                }
                mExceptionDevices.add(elt);
            }
        }
        obj.mExceptionDevices = mExceptionDevices;
        // End of (mExceptionDevices)
        obj.mTemporaryExceptionStartTime = parcel.readString();
        obj.mTemporaryExceptionEndTime = parcel.readString();
        Boolean mUnderTemporaryException;
        if (parcel.readInt() < 0) {
            mUnderTemporaryException = null;
        } else {
            mUnderTemporaryException = parcel.readInt() == 1;
        }
        obj.mUnderTemporaryException = mUnderTemporaryException;
        // Start of (mTimeScheduleIds)
        int size5 = parcel.readInt();
        ArrayList<String> mTimeScheduleIds = null;
        if (size5 < 0) {
            mTimeScheduleIds = null;
        } else {
            mTimeScheduleIds = new ArrayList<String>();
            for (int i = 0; i < size5; i++) {
                String elt = null;
                elt = parcel.readString();
                mTimeScheduleIds.add(elt);
            }
        }
        obj.mTimeScheduleIds = mTimeScheduleIds;
        // End of (mTimeScheduleIds)
        return obj;
    }

    private LogicalDeviceSchedhule readLogicalDeviceSchedhule(Parcel parcel) {
        LogicalDeviceSchedhule obj = new LogicalDeviceSchedhule();
        // Start of (mDayOfWeek)
        int size6 = parcel.readInt();
        ArrayList<String> mDayOfWeek = null;
        if (size6 < 0) {
            mDayOfWeek = null;
        } else {
            mDayOfWeek = new ArrayList<String>();
            for (int i = 0; i < size6; i++) {
                String elt = null;
                elt = parcel.readString();
                mDayOfWeek.add(elt);
            }
        }
        obj.mDayOfWeek = mDayOfWeek;
        // End of (mDayOfWeek)
        obj.mEndTime = parcel.readLong();
        obj.mEndTimeString = parcel.readString();
        obj.mId = parcel.readString();
        obj.mStartTimeString = parcel.readString();
        obj.mName = parcel.readString();
        obj.mStartTime = parcel.readLong();
        return obj;
    }

    // Only the name, id and description of a Device travel through the parcel.
    private Device readDevice(Parcel parcel) {
        Device obj = new Device();
        obj.mDeviceName = parcel.readString();
        obj.mDeviceId = parcel.readString();
        obj.mDeviceDesc = parcel.readString();
        return obj;
    }

    // Writes in the exact order that readAccessCard expects. Example: mPermissionCodes holding one
    // code and then a null writes the size 2, then the marker 1 with the code's three strings,
    // then -1 for the null entry.
    private void writeAccessCard(AccessCard obj, Parcel dest, int flags) {
        dest.writeLong(obj.mCardLastAccessTimestampInGMTms);
        // Start of (mPermissionCodes)
        if (obj.mPermissionCodes == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(obj.mPermissionCodes.size());
            for (PermissionCode v : obj.mPermissionCodes) {
                if (v == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writePermissionCode(v, dest, flags);
                }
            }
        }
        // End of (mPermissionCodes)
        dest.writeString(obj.mCardStatus);
        dest.writeString(obj.mCardDisabledReason);
        dest.writeLong(obj.mCardIssuedTimestampInGMTms);
        dest.writeString(obj.mCompanyName);
        if (obj.mLastAccessInfo == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeLastAccessInfo(obj.mLastAccessInfo, dest, flags);
        }
        dest.writeLong(obj.mCardExpiryTimestampInGMTms);
        dest.writeString(obj.mEntityId);
        // Start of (mPermissionCodeCustomList)
        if (obj.mPermissionCodeCustomList == null) {
            dest.writeInt(-1);
        } else {
            // The size comes before the elements so the reader knows how many marker-plus-element
            // groups follow.
            dest.writeInt(obj.mPermissionCodeCustomList.size());
            for (PermissionCodeCustom v : obj.mPermissionCodeCustomList) {
                if (v == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writePermissionCodeCustom(v, dest, flags);
                }
            }
        }
        // End of (mPermissionCodeCustomList)
        dest.writeString(obj.mCardNumber);
    }

    private void writePermissionCode(PermissionCode obj, Parcel dest, int flags) {
        dest.writeString(obj.mPermissionDescription);
        dest.writeString(obj.mPermissionId);
        dest.writeString(obj.mPermissionName);
    }

    private void writeLastAccessInfo(LastAccessInfo obj, Parcel dest, int flags) {
        dest.writeString(obj.mLastAccessDeviceDescription);
        dest.writeString(obj.mLastAccessDeviceName);
        dest.writeString(obj.mEntityId);
    }

    // For mEnable and mUnderTemporaryException, null writes only -1, while a value writes 1 and
    // then 1 or 0. The reader therefore reads the second int only when the first one is not
    // negative.
    private void writePermissionCodeCustom(PermissionCodeCustom obj, Parcel dest, int flags) {
        if (obj.mEnable == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(obj.mEnable ? 1 : 0);
        }
        // Start of (mTimeSchedules)
        if (obj.mTimeSchedules == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(obj.mTimeSchedules.size());
            for (LogicalDeviceSchedhule v : obj.mTimeSchedules) {
                if (v == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeLogicalDeviceSchedhule(v, dest, flags);
                }
            }
        }
        // End of (mTimeSchedules)
        // Start of (mExceptionDevices)
        if (obj.mExceptionDevices == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(obj.mExceptionDevices.size());
            for (Device v : obj.mExceptionDevices) {
                if (v == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeDevice(v, dest, flags);
                }
            }
        }
        // End of (mExceptionDevices)
        dest.writeString(obj.mTemporaryExceptionStartTime);
        dest.writeString(obj.mTemporaryExceptionEndTime);
        if (obj.mUnderTemporaryException == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(obj.mUnderTemporaryException ? 1 : 0);
        }
        // Start of (mTimeScheduleIds)
        if (obj.mTimeScheduleIds == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(obj.mTimeScheduleIds.size());
            // Strings are written without a marker; readString on the other side restores nulls by
            // itself.
            for (String v : obj.mTimeScheduleIds) {
                dest.writeString(v);
            }
        }
        // End of (mTimeScheduleIds)
    }

    // mDayOfWeek comes before the long and string fields, which mirrors
    // readLogicalDeviceSchedhule.
    private void writeLogicalDeviceSchedhule(LogicalDeviceSchedhule obj, Parcel dest,
            int flags) {
        // Start of (mDayOfWeek)
        if (obj.mDayOfWeek == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(obj.mDayOfWeek.size());
            for (String v : obj.mDayOfWeek) {
                dest.writeString(v);
            }
        }
        // End of (mDayOfWeek)
        dest.writeLong(obj.mEndTime);
        dest.writeString(obj.mEndTimeString);
        dest.writeString(obj.mId);
        dest.writeString(obj.mStartTimeString);
        dest.writeString(obj.mName);
        dest.writeLong(obj.mStartTime);
    }

    private void writeDevice(Device obj, Parcel dest, int flags) {
        dest.writeString(obj.mDeviceName);
        dest.writeString(obj.mDeviceId);
        dest.writeString(obj.mDeviceDesc);
    }

    // Android finds this static field by the name CREATOR when unparcelling, so it must stay
    // public, static and keep that name.
    public static final Creator$$0 CREATOR = new Creator$$0();

    public static final class Creator$$0 implements Parcelable.Creator<AccessCard$$Parcelable> {
        @Override
        public AccessCard$$Parcelable createFromParcel(Parcel parcel) {
            return new AccessCard$$Parcelable(parcel);
        }

        @Override
        public AccessCard$$Parcelable[] newArray(int size) {
            return new AccessCard$$Parcelable[size];
        }
    }
}
