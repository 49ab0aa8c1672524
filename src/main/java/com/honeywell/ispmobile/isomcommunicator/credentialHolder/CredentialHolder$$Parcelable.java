/*
 * Converts a CredentialHolder and everything it holds (access cards, their permission codes,
 * custom permission rules with schedules and exception devices, last-access info and the alarm
 * note) to and from an Android Parcel for the Parceler library. writeToParcel walks the object
 * graph depth-first through the write helpers, and the Parcel constructor walks it back through
 * the matching read helpers. Each read helper must therefore consume values in exactly the order
 * its write helper produced them. Nullable objects and list elements are preceded by an int marker
 * (-1 for null, 1 for present), lists by their size or -1, and Booleans by a marker and then 1 or
 * 0. Private fields of CredentialHolder and AlarmNote are reached by name through InjectionUtil,
 * while fields of the other types are assigned directly.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;

import java.util.ArrayList;
import java.util.List;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CredentialHolder$$Parcelable
    implements Parcelable, ParcelWrapper<CredentialHolder>
{

    /**
     * The wrapped holder. It may be null, and then only the -1 marker is written.
     */
    private CredentialHolder credentialHolder;
    /**
     * Android looks up this static CREATOR field by name to rebuild the wrapper from a Parcel, so
     * it must stay public, static and named CREATOR.
     */
    public static final CredentialHolder$$Parcelable.Creator$$1 CREATOR = new CredentialHolder$$Parcelable.Creator$$1();

    /**
     * Reads the leading marker that writeToParcel wrote before any holder data. A marker of -1
     * leaves the wrapped holder null, and any other value reads the full holder.
     */
    public CredentialHolder$$Parcelable(Parcel parcel)
    {
        CredentialHolder _credentialHolder;
        if (parcel.readInt() == -1)
        {
            _credentialHolder = null;
        } else
        {
            _credentialHolder = readCredentialHolder(parcel);
        }
        credentialHolder = _credentialHolder;
    }

    /**
     * Wraps an existing holder for writing. The holder is kept by reference, so later changes to
     * it show up in what writeToParcel writes.
     */
    public CredentialHolder$$Parcelable(CredentialHolder credentialholder)
    {
        credentialHolder = credentialholder;
    }

    /**
     * Mirrors writeAccessCard field for field: last-access time, permission codes, status,
     * disabled reason, issued time, company, last-access info, expiry, entity id, custom
     * permissions, card number. Reordering either side shifts every later read onto the wrong
     * value.
     */
    private AccessCard readAccessCard(Parcel parcel)
    {
        AccessCard accesscard = new AccessCard();
        accesscard.mCardLastAccessTimestampInGMTms = parcel.readLong();
        // A count of -1 stands for a null list, and the field stays null rather than becoming
        // empty. For example, the sequence 2, 1, <code fields>, -1 gives a two-element list whose
        // second entry is null.
        int permissionCodeCount = parcel.readInt();
        ArrayList<PermissionCode> permissionCodes = null;
        if (permissionCodeCount >= 0)
        {
            permissionCodes = new ArrayList<>();
            for (int index = 0; index < permissionCodeCount; index++)
            {
                PermissionCode permissioncode;
                if (parcel.readInt() == -1)
                {
                    permissioncode = null;
                } else
                {
                    permissioncode = readPermissionCode(parcel);
                }
                permissionCodes.add(permissioncode);
            }
        }
        accesscard.mPermissionCodes = permissionCodes;
        accesscard.mCardStatus = parcel.readString();
        accesscard.mCardDisabledReason = parcel.readString();
        accesscard.mCardIssuedTimestampInGMTms = parcel.readLong();
        accesscard.mCompanyName = parcel.readString();
        LastAccessInfo lastaccessinfo;
        // Present/absent marker for the nested LastAccessInfo, matching the 1 or -1 written by
        // writeAccessCard.
        if (parcel.readInt() == -1)
        {
            lastaccessinfo = null;
        } else
        {
            lastaccessinfo = readLastAccessInfo(parcel);
        }
        accesscard.mLastAccessInfo = lastaccessinfo;
        accesscard.mCardExpiryTimestampInGMTms = parcel.readLong();
        accesscard.mEntityId = parcel.readString();
        // Same count-then-marker layout as the permission codes above, but each entry is a
        // PermissionCodeCustom with its own nested lists.
        int permissionCodeCustomCount = parcel.readInt();
        ArrayList<PermissionCodeCustom> permissionCodeCustomList = null;
        if (permissionCodeCustomCount >= 0)
        {
            permissionCodeCustomList = new ArrayList<>();
            for (int index = 0; index < permissionCodeCustomCount; index++)
            {
                PermissionCodeCustom permissioncodecustom;
                if (parcel.readInt() == -1)
                {
                    permissioncodecustom = null;
                } else
                {
                    permissioncodecustom = readPermissionCodeCustom(parcel);
                }
                permissionCodeCustomList.add(permissioncodecustom);
            }
        }
        accesscard.mPermissionCodeCustomList = permissionCodeCustomList;
        accesscard.mCardNumber = parcel.readString();
        return accesscard;
    }

    /**
     * Reads a size, then one marker per card. A size of 0 gives an empty list, and a size of -1
     * gives null. For example, 3, 1, <card>, -1, 1, <card> yields [card, null, card].
     */
    private ArrayList<AccessCard> readAccessCardList(Parcel parcel)
    {
        int size = parcel.readInt();
        ArrayList<AccessCard> arraylist = null;
        if (size >= 0)
        {
            arraylist = new ArrayList<>();
            for (int index = 0; index < size; index++)
            {
                AccessCard accesscard;
                if (parcel.readInt() == -1)
                {
                    accesscard = null;
                } else
                {
                    accesscard = readAccessCard(parcel);
                }
                arraylist.add(accesscard);
            }

        }
        return arraylist;
    }

    /**
     * Any stored int other than 1 reads as false. This only matches writeBoolean, which writes 1
     * or 0.
     */
    private boolean readBoolean(Parcel parcel)
    {
        boolean result = true;
        if (parcel.readInt() != 1)
        {
            result = false;
        }
        return result;
    }

    /**
     * Must match writeAlarmNote and the identical reader in the AlarmNote wrapper. Each Boolean
     * field has its own marker, so null, true and false all survive a round trip.
     */
    private CredentialHolder.AlarmNote readAlarmNote(Parcel parcel)
    {
        CredentialHolder.AlarmNote alarmnote = new CredentialHolder.AlarmNote();
        Boolean isAlarmCritical;
        // Any negative marker counts as null here, while the writer uses -1 for null and 1 for
        // present.
        if (parcel.readInt() < 0)
        {
            isAlarmCritical = null;
        } else
        {
            isAlarmCritical = Boolean.valueOf(readBoolean(parcel));
        }
        // setField locates the private field by the name string at run time, so renaming a field
        // in AlarmNote breaks parceling without any compile error.
        InjectionUtil.setField(CredentialHolder.AlarmNote.class, alarmnote, "mIsAlarmCritical", isAlarmCritical);
        InjectionUtil.setField(CredentialHolder.AlarmNote.class, alarmnote, "mAlarmTitle", parcel.readString());
        Boolean isAlarmNote;
        if (parcel.readInt() < 0)
        {
            isAlarmNote = null;
        } else
        {
            isAlarmNote = Boolean.valueOf(readBoolean(parcel));
        }
        InjectionUtil.setField(CredentialHolder.AlarmNote.class, alarmnote, "mIsAlarmNote", isAlarmNote);
        return alarmnote;
    }

    /**
     * Three strings in the same order as writeDevice: name, id, description.
     */
    private Device readDevice(Parcel parcel)
    {
        Device device = new Device();
        device.mDeviceName = parcel.readString();
        device.mDeviceId = parcel.readString();
        device.mDeviceDesc = parcel.readString();
        return device;
    }

    /**
     * Same size-then-marker layout as readAccessCardList. A null list and an empty list are kept
     * distinct.
     */
    private ArrayList<Device> readDeviceList(Parcel parcel)
    {
        int size = parcel.readInt();
        ArrayList<Device> arraylist = null;
        if (size >= 0)
        {
            arraylist = new ArrayList<>();
            for (int index = 0; index < size; index++)
            {
                Device device;
                if (parcel.readInt() == -1)
                {
                    device = null;
                } else
                {
                    device = readDevice(parcel);
                }
                arraylist.add(device);
            }

        }
        return arraylist;
    }

    /**
     * Strings carry no per-element marker because Parcel.readString already restores null values
     * itself. Only the list itself uses the -1 size for null.
     */
    private ArrayList<String> readStringList(Parcel parcel)
    {
        int size = parcel.readInt();
        ArrayList<String> arraylist = null;
        if (size >= 0)
        {
            arraylist = new ArrayList<>();
            for (int index = 0; index < size; index++)
            {
                String value = parcel.readString();
                arraylist.add(value);
            }

        }
        return arraylist;
    }

    private long readLong(Parcel parcel)
    {
        return parcel.readLong();
    }

    /**
     * Reads description, name and entity id, in writeLastAccessInfo's order.
     */
    private LastAccessInfo readLastAccessInfo(Parcel parcel)
    {
        LastAccessInfo lastaccessinfo = new LastAccessInfo();
        lastaccessinfo.mLastAccessDeviceDescription = parcel.readString();
        lastaccessinfo.mLastAccessDeviceName = parcel.readString();
        lastaccessinfo.mEntityId = parcel.readString();
        return lastaccessinfo;
    }

    /**
     * Order: day-of-week list, end time as long, end time string, id, start time string, name,
     * start time as long. This mirrors writeLogicalDeviceSchedhule.
     */
    private LogicalDeviceSchedhule readLogicalDeviceSchedhule(Parcel parcel)
    {
        LogicalDeviceSchedhule logicaldeviceschedhule = new LogicalDeviceSchedhule();
        logicaldeviceschedhule.mDayOfWeek = readStringList(parcel);
        logicaldeviceschedhule.mEndTime = readLong(parcel);
        logicaldeviceschedhule.mEndTimeString = parcel.readString();
        logicaldeviceschedhule.mId = parcel.readString();
        logicaldeviceschedhule.mStartTimeString = parcel.readString();
        logicaldeviceschedhule.mName = parcel.readString();
        logicaldeviceschedhule.mStartTime = readLong(parcel);
        return logicaldeviceschedhule;
    }

    /**
     * Size-then-marker layout, with each present element read by readLogicalDeviceSchedhule.
     */
    private ArrayList<LogicalDeviceSchedhule> readScheduleList(Parcel parcel)
    {
        int size = parcel.readInt();
        ArrayList<LogicalDeviceSchedhule> arraylist = null;
        if (size >= 0)
        {
            arraylist = new ArrayList<>();
            for (int index = 0; index < size; index++)
            {
                LogicalDeviceSchedhule logicaldeviceschedhule;
                if (parcel.readInt() == -1)
                {
                    logicaldeviceschedhule = null;
                } else
                {
                    logicaldeviceschedhule = readLogicalDeviceSchedhule(parcel);
                }
                arraylist.add(logicaldeviceschedhule);
            }

        }
        return arraylist;
    }

    /**
     * Description, id, name, in writePermissionCode's order.
     */
    private PermissionCode readPermissionCode(Parcel parcel)
    {
        PermissionCode permissioncode = new PermissionCode();
        permissioncode.mPermissionDescription = parcel.readString();
        permissioncode.mPermissionId = parcel.readString();
        permissioncode.mPermissionName = parcel.readString();
        return permissioncode;
    }

    /**
     * Reads the optional enable flag as a marker plus a value, then the schedule list, the
     * exception device list, two exception time strings, the optional under-exception flag and the
     * schedule id list.
     */
    private PermissionCodeCustom readPermissionCodeCustom(Parcel parcel)
    {
        PermissionCodeCustom permissioncodecustom = new PermissionCodeCustom();
        int enableMarker = parcel.readInt();
        Boolean enable;
        if (enableMarker < 0)
        {
            enable = null;
        } else
        {
            enable = Boolean.valueOf(readBoolean(parcel));
        }
        permissioncodecustom.mEnable = enable;
        permissioncodecustom.mTimeSchedules = readScheduleList(parcel);
        permissioncodecustom.mExceptionDevices = readDeviceList(parcel);
        permissioncodecustom.mTemporaryExceptionStartTime = parcel.readString();
        permissioncodecustom.mTemporaryExceptionEndTime = parcel.readString();
        int underTemporaryExceptionMarker = parcel.readInt();
        Boolean underTemporaryException;
        if (underTemporaryExceptionMarker < 0)
        {
            underTemporaryException = null;
        } else
        {
            underTemporaryException = Boolean.valueOf(readBoolean(parcel));
        }
        permissioncodecustom.mUnderTemporaryException = underTemporaryException;
        permissioncodecustom.mTimeScheduleIds = readStringList(parcel);
        return permissioncodecustom;
    }

    /**
     * Field order must match writeCredentialHolder exactly. Every CredentialHolder field is set by
     * name through reflection because the fields are private.
     */
    private CredentialHolder readCredentialHolder(Parcel parcel)
    {
        CredentialHolder credentialholder = new CredentialHolder();
        // The expiry is a primitive long, so it is always present and carries no null marker.
        InjectionUtil.setField(CredentialHolder.class, credentialholder, "mCredentialExpiryInGMTMilliseconds", Long.valueOf(readLong(parcel)));
        InjectionUtil.setField(CredentialHolder.class, credentialholder, "mContactNumber", parcel.readString());
        InjectionUtil.setField(CredentialHolder.class, credentialholder, "mUserId", parcel.readString());
        InjectionUtil.setField(CredentialHolder.class, credentialholder, "mUserDescription", parcel.readString());
        InjectionUtil.setField(CredentialHolder.class, credentialholder, "mCompanyName", parcel.readString());
        InjectionUtil.setField(CredentialHolder.class, credentialholder, "mJobType", parcel.readString());
        // The profile image travels as a nested Parcelable. It is read with this class's loader
        // and may come back null if none was written.
        InjectionUtil.setField(CredentialHolder.class, credentialholder, "mProfileImage", (Bitmap) parcel.readParcelable(CredentialHolder$$Parcelable.class.getClassLoader()));
        InjectionUtil.setField(CredentialHolder.class, credentialholder, "mAccessCardList", readAccessCardList(parcel));
        InjectionUtil.setField(CredentialHolder.class, credentialholder, "mUserLastName", parcel.readString());
        CredentialHolder.AlarmNote alarmnote;
        // The alarm note is the only nested object in the holder with a present/absent marker. It
        // sits between the last name and the email address.
        if (parcel.readInt() == -1)
        {
            alarmnote = null;
        } else
        {
            alarmnote = readAlarmNote(parcel);
        }
        InjectionUtil.setField(CredentialHolder.class, credentialholder, "mAlarmNote", alarmnote);
        InjectionUtil.setField(CredentialHolder.class, credentialholder, "mEmailAddress", parcel.readString());
        InjectionUtil.setField(CredentialHolder.class, credentialholder, "mUserName", parcel.readString());
        InjectionUtil.setField(CredentialHolder.class, credentialholder, "mUserMiddleName", parcel.readString());
        return credentialholder;
    }

    /**
     * Writes each card in the order readAccessCard expects. Nested lists get a size (or -1)
     * followed by a per-element marker.
     */
    private void writeAccessCard(AccessCard accesscard, Parcel parcel, int flags)
    {
        parcel.writeLong(accesscard.mCardLastAccessTimestampInGMTms);
        if (accesscard.mPermissionCodes == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(accesscard.mPermissionCodes.size());
            for (PermissionCode permissioncode : accesscard.mPermissionCodes)
            {
                if (permissioncode == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writePermissionCode(permissioncode, parcel, flags);
                }
            }
        }
        parcel.writeString(accesscard.mCardStatus);
        parcel.writeString(accesscard.mCardDisabledReason);
        parcel.writeLong(accesscard.mCardIssuedTimestampInGMTms);
        parcel.writeString(accesscard.mCompanyName);
        if (accesscard.mLastAccessInfo == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeLastAccessInfo(accesscard.mLastAccessInfo, parcel, flags);
        }
        parcel.writeLong(accesscard.mCardExpiryTimestampInGMTms);
        parcel.writeString(accesscard.mEntityId);
        if (accesscard.mPermissionCodeCustomList == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(accesscard.mPermissionCodeCustomList.size());
            for (PermissionCodeCustom permissioncodecustom : accesscard.mPermissionCodeCustomList)
            {
                if (permissioncodecustom == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writePermissionCodeCustom(permissioncodecustom, parcel, flags);
                }
            }
        }
        parcel.writeString(accesscard.mCardNumber);
    }

    /**
     * A null list writes -1. Otherwise the size comes first, then for each card a 1 plus its
     * fields, or -1 for a null entry. For example, [card, null] writes 2, 1, <card>, -1.
     */
    private void writeAccessCardList(List<AccessCard> accessCards, Parcel parcel, int flags)
    {
        if (accessCards == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(accessCards.size());
            for (AccessCard accesscard : accessCards)
            {
                if (accesscard == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeAccessCard(accesscard, parcel, flags);
                }
            }
        }
    }

    /**
     * Encodes true as 1 and false as 0, which readBoolean decodes. The flags argument is not used.
     */
    private void writeBoolean(boolean value, Parcel parcel, int flags)
    {
        if (value)
        {
            parcel.writeInt(1);
        } else
        {
            parcel.writeInt(0);
        }
    }

    /**
     * Each Boolean gets a 1 or -1 marker before its value so that a null field is kept. The title
     * string sits between the two flags.
     */
    private void writeAlarmNote(CredentialHolder.AlarmNote alarmnote, Parcel parcel, int flags)
    {
        Boolean isAlarmCritical = InjectionUtil.getField(Boolean.class, CredentialHolder.AlarmNote.class, alarmnote, "mIsAlarmCritical");
        if (isAlarmCritical == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeBoolean(InjectionUtil.getField(Boolean.class, CredentialHolder.AlarmNote.class, alarmnote, "mIsAlarmCritical").booleanValue(), parcel, flags);
        }
        parcel.writeString(InjectionUtil.getField(String.class, CredentialHolder.AlarmNote.class, alarmnote, "mAlarmTitle"));
        Boolean isAlarmNote = InjectionUtil.getField(Boolean.class, CredentialHolder.AlarmNote.class, alarmnote, "mIsAlarmNote");
        // Returning here after the -1 keeps the value slot absent, because readAlarmNote reads no
        // value after a negative marker.
        if (isAlarmNote == null)
        {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writeBoolean(InjectionUtil.getField(Boolean.class, CredentialHolder.AlarmNote.class, alarmnote, "mIsAlarmNote").booleanValue(), parcel, flags);
    }

    /**
     * Name, id, description, as readDevice expects.
     */
    private void writeDevice(Device device, Parcel parcel, int flags)
    {
        parcel.writeString(device.mDeviceName);
        parcel.writeString(device.mDeviceId);
        parcel.writeString(device.mDeviceDesc);
    }

    /**
     * A null list writes -1. Each element gets a 1 or -1 marker before its fields.
     */
    private void writeDeviceList(List<Device> devices, Parcel parcel, int flags)
    {
        if (devices == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(devices.size());
            for (Device device : devices)
            {
                if (device == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeDevice(device, parcel, flags);
                }
            }
        }
    }

    /**
     * Writes the size or -1 and then the raw strings, with no per-element marker.
     */
    private void writeStringList(List<String> values, Parcel parcel, int flags)
    {
        if (values == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(values.size());
            for (String value : values)
            {
                parcel.writeString(value);
            }
        }
    }

    /**
     * Plain long, with no null marker.
     */
    private void writeLong(long value, Parcel parcel, int flags)
    {
        parcel.writeLong(value);
    }

    private void writeLastAccessInfo(LastAccessInfo lastaccessinfo, Parcel parcel, int flags)
    {
        parcel.writeString(lastaccessinfo.mLastAccessDeviceDescription);
        parcel.writeString(lastaccessinfo.mLastAccessDeviceName);
        parcel.writeString(lastaccessinfo.mEntityId);
    }

    /**
     * Mixes helper and direct writes. The sequence must stay identical to
     * readLogicalDeviceSchedhule.
     */
    private void writeLogicalDeviceSchedhule(LogicalDeviceSchedhule logicaldeviceschedhule, Parcel parcel, int flags)
    {
        writeStringList(logicaldeviceschedhule.mDayOfWeek, parcel, flags);
        writeLong(logicaldeviceschedhule.mEndTime, parcel, flags);
        parcel.writeString(logicaldeviceschedhule.mEndTimeString);
        parcel.writeString(logicaldeviceschedhule.mId);
        parcel.writeString(logicaldeviceschedhule.mStartTimeString);
        parcel.writeString(logicaldeviceschedhule.mName);
        writeLong(logicaldeviceschedhule.mStartTime, parcel, flags);
    }

    /**
     * Size-then-marker layout for schedules.
     */
    private void writeScheduleList(List<LogicalDeviceSchedhule> schedules, Parcel parcel, int flags)
    {
        if (schedules == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(schedules.size());
            for (LogicalDeviceSchedhule logicaldeviceschedhule : schedules)
            {
                if (logicaldeviceschedhule == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeLogicalDeviceSchedhule(logicaldeviceschedhule, parcel, flags);
                }
            }
        }
    }

    /**
     * Three strings, matching readPermissionCode.
     */
    private void writePermissionCode(PermissionCode permissioncode, Parcel parcel, int flags)
    {
        parcel.writeString(permissioncode.mPermissionDescription);
        parcel.writeString(permissioncode.mPermissionId);
        parcel.writeString(permissioncode.mPermissionName);
    }

    /**
     * The two Boolean fields use a marker-plus-value pair. The lists delegate to
     * writeScheduleList, writeDeviceList and writeStringList, in the order
     * readPermissionCodeCustom reads them.
     */
    private void writePermissionCodeCustom(PermissionCodeCustom permissioncodecustom, Parcel parcel, int flags)
    {
        if (permissioncodecustom.mEnable == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeBoolean(permissioncodecustom.mEnable.booleanValue(), parcel, flags);
        }
        writeScheduleList(permissioncodecustom.mTimeSchedules, parcel, flags);
        writeDeviceList(permissioncodecustom.mExceptionDevices, parcel, flags);
        parcel.writeString(permissioncodecustom.mTemporaryExceptionStartTime);
        parcel.writeString(permissioncodecustom.mTemporaryExceptionEndTime);
        if (permissioncodecustom.mUnderTemporaryException == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeBoolean(permissioncodecustom.mUnderTemporaryException.booleanValue(), parcel, flags);
        }
        writeStringList(permissioncodecustom.mTimeScheduleIds, parcel, flags);
    }

    /**
     * Reports no special contents to Android.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns the holder that was wrapped or rebuilt from the parcel, possibly null.
     */
    public CredentialHolder getParcel()
    {
        return credentialHolder;
    }

    /**
     * The outer marker lets a null holder round-trip. The Parcel constructor reads it first.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        if (credentialHolder == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCredentialHolder(credentialHolder, parcel, flags);
        }
    }

    /**
     * The fields are read through InjectionUtil by name, in the same order readCredentialHolder
     * assigns them.
     */
    private void writeCredentialHolder(CredentialHolder credentialholder, Parcel parcel, int flags)
    {
        // Long.TYPE selects the primitive long field. Its boxed result is unboxed to write a plain
        // long.
        writeLong(InjectionUtil.getField(Long.TYPE, CredentialHolder.class, credentialholder, "mCredentialExpiryInGMTMilliseconds").longValue(), parcel, flags);
        parcel.writeString(InjectionUtil.getField(String.class, CredentialHolder.class, credentialholder, "mContactNumber"));
        parcel.writeString(InjectionUtil.getField(String.class, CredentialHolder.class, credentialholder, "mUserId"));
        parcel.writeString(InjectionUtil.getField(String.class, CredentialHolder.class, credentialholder, "mUserDescription"));
        parcel.writeString(InjectionUtil.getField(String.class, CredentialHolder.class, credentialholder, "mCompanyName"));
        parcel.writeString(InjectionUtil.getField(String.class, CredentialHolder.class, credentialholder, "mJobType"));
        // Written with the caller's flags. readCredentialHolder reads it back with readParcelable.
        parcel.writeParcelable(InjectionUtil.getField(Bitmap.class, CredentialHolder.class, credentialholder, "mProfileImage"), flags);
        writeAccessCardList(InjectionUtil.getField(List.class, CredentialHolder.class, credentialholder, "mAccessCardList"), parcel, flags);
        parcel.writeString(InjectionUtil.getField(String.class, CredentialHolder.class, credentialholder, "mUserLastName"));
        // Writes the marker that readCredentialHolder checks before calling readAlarmNote.
        if (InjectionUtil.getField(CredentialHolder.AlarmNote.class, CredentialHolder.class, credentialholder, "mAlarmNote") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeAlarmNote(InjectionUtil.getField(CredentialHolder.AlarmNote.class, CredentialHolder.class, credentialholder, "mAlarmNote"), parcel, flags);
        }
        parcel.writeString(InjectionUtil.getField(String.class, CredentialHolder.class, credentialholder, "mEmailAddress"));
        parcel.writeString(InjectionUtil.getField(String.class, CredentialHolder.class, credentialholder, "mUserName"));
        parcel.writeString(InjectionUtil.getField(String.class, CredentialHolder.class, credentialholder, "mUserMiddleName"));
    }


    /**
     * Factory Android uses for single wrappers and for arrays of wrappers.
     */
    public static final class Creator$$1
        implements Parcelable.Creator<CredentialHolder$$Parcelable>
    {

        /**
         * Delegates to the Parcel constructor, which reads the outer null marker first.
         */
        public CredentialHolder$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CredentialHolder$$Parcelable(parcel);
        }

        /**
         * Returns an array of the given size with every slot null.
         */
        public CredentialHolder$$Parcelable[] newArray(int size)
        {
            return new CredentialHolder$$Parcelable[size];
        }
    }

}
