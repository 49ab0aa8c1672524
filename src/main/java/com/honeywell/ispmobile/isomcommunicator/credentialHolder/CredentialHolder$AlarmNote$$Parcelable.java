/*
 * Carries a standalone CredentialHolder.AlarmNote through an Android Parcel for the Parceler
 * library. A leading 1 or -1 marker records whether the note exists. Inside, each Boolean field is
 * stored as a marker followed by 1 or 0, with the title string between the two flags. The layout
 * matches the alarm note section of the CredentialHolder wrapper, so the two must be kept in step.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CredentialHolder$AlarmNote$$Parcelable
    implements Parcelable, ParcelWrapper<CredentialHolder.AlarmNote>
{

    private CredentialHolder.AlarmNote alarmNote;
    public static final CredentialHolder$AlarmNote$$Parcelable.Creator$$2 CREATOR = new CredentialHolder$AlarmNote$$Parcelable.Creator$$2();

    /**
     * Reads the outer marker written by writeToParcel. A marker of -1 leaves the wrapped note
     * null.
     */
    public CredentialHolder$AlarmNote$$Parcelable(Parcel parcel)
    {
        CredentialHolder.AlarmNote readNote;
        if (parcel.readInt() == -1)
        {
            readNote = null;
        } else
        {
            readNote = readAlarmNote(parcel);
        }
        alarmNote = readNote;
    }

    public CredentialHolder$AlarmNote$$Parcelable(CredentialHolder.AlarmNote alarmnote)
    {
        alarmNote = alarmnote;
    }

    /**
     * Only the value 1 decodes as true.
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
     * Every negative marker yields a null Boolean, and the private fields are filled by name
     * through InjectionUtil. A renamed field fails only at run time.
     */
    private CredentialHolder.AlarmNote readAlarmNote(Parcel parcel)
    {
        CredentialHolder.AlarmNote alarmnote = new CredentialHolder.AlarmNote();
        Boolean isAlarmCritical;
        if (parcel.readInt() < 0)
        {
            isAlarmCritical = null;
        } else
        {
            isAlarmCritical = Boolean.valueOf(readBoolean(parcel));
        }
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
     * Writes critical flag, title and note flag in the order readAlarmNote consumes them. The
     * early return after -1 skips the value slot.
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
        if (isAlarmNote == null)
        {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writeBoolean(InjectionUtil.getField(Boolean.class, CredentialHolder.AlarmNote.class, alarmnote, "mIsAlarmNote").booleanValue(), parcel, flags);
    }

    public int describeContents()
    {
        return 0;
    }

    public CredentialHolder.AlarmNote getParcel()
    {
        return alarmNote;
    }

    /**
     * The marker comes first so the Parcel constructor can tell a null note from a present one.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        if (alarmNote == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeAlarmNote(alarmNote, parcel, flags);
        }
    }


    /**
     * Android reaches this through the static CREATOR field.
     */
    public static final class Creator$$2
        implements Parcelable.Creator<CredentialHolder$AlarmNote$$Parcelable>
    {

        public CredentialHolder$AlarmNote$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CredentialHolder$AlarmNote$$Parcelable(parcel);
        }

        public CredentialHolder$AlarmNote$$Parcelable[] newArray(int size)
        {
            return new CredentialHolder$AlarmNote$$Parcelable[size];
        }
    }

}
