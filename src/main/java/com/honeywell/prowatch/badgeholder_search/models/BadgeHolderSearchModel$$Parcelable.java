/*
 * Parceler wrapper that lets a BadgeHolderSearchModel travel in an Android Parcel, such as Intent
 * extras or saved state. writeToParcel writes a presence marker, then each private field by
 * reflection through InjectionUtil. The Parcel constructor, reached through CREATOR, reads them
 * back into a fresh model in exactly the same order. A Parcel carries no field names, so the read
 * and write sequences must stay in step: adding, removing or reordering a field on one side only
 * shifts every later value into the wrong field. getParcel returns the wrapped model, or null when
 * null was written.
 */
package com.honeywell.prowatch.badgeholder_search.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class BadgeHolderSearchModel$$Parcelable implements Parcelable, ParcelWrapper<BadgeHolderSearchModel> {

    private BadgeHolderSearchModel badgeHolderSearchModel;

    public BadgeHolderSearchModel$$Parcelable(Parcel parcel$$0) {
        // a leading -1 marks a null model
        badgeHolderSearchModel = parcel$$0.readInt() == -1 ? null : readBadgeHolderSearchModel(parcel$$0);
    }

    public BadgeHolderSearchModel$$Parcelable(BadgeHolderSearchModel badgeHolderSearchModel$$1) {
        badgeHolderSearchModel = badgeHolderSearchModel$$1;
    }

    /**
     * Android looks up this static field by the name CREATOR when rebuilding the wrapper from a
     * Parcel.
     */
    @SuppressWarnings("unused")
    public static final Creator$$1 CREATOR = new Creator$$1();

    public void writeToParcel(Parcel parcel$$3, int flags) {
        if(badgeHolderSearchModel == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            writeBadgeHolderSearchModel(badgeHolderSearchModel, parcel$$3, flags);
        }
    }

    private BadgeHolderSearchModel readBadgeHolderSearchModel(Parcel parcel$$2) {
        // The no-argument constructor fills in defaults first, but each field below is then
        // overwritten, including nulls read back for strings that were null when written.
        BadgeHolderSearchModel badgeHolderSearchModel$$3 = new BadgeHolderSearchModel();
        InjectionUtil.setField(BadgeHolderSearchModel.class, badgeHolderSearchModel$$3, "mCardId", parcel$$2.readString());
        InjectionUtil.setField(BadgeHolderSearchModel.class, badgeHolderSearchModel$$3, "mCardStatus", parcel$$2.readString());
        // The nullable Integer carries its own marker: a negative first int means null and nothing
        // more is read; otherwise the second int is the value, matching the -1, or 1 then the
        // value, written below.
        InjectionUtil.setField(BadgeHolderSearchModel.class, badgeHolderSearchModel$$3, "mNoOfFiltersApplied", parcel$$2.readInt() < 0?null:Integer.valueOf(parcel$$2.readInt()));
        InjectionUtil.setField(BadgeHolderSearchModel.class, badgeHolderSearchModel$$3, "mLastName", parcel$$2.readString());
        InjectionUtil.setField(BadgeHolderSearchModel.class, badgeHolderSearchModel$$3, "mSearchId", parcel$$2.readString());
        InjectionUtil.setField(BadgeHolderSearchModel.class, badgeHolderSearchModel$$3, "mEmployeeType", parcel$$2.readString());
        InjectionUtil.setField(BadgeHolderSearchModel.class, badgeHolderSearchModel$$3, "mSearchString", parcel$$2.readString());
        InjectionUtil.setField(BadgeHolderSearchModel.class, badgeHolderSearchModel$$3, "mCompanyName", parcel$$2.readString());
        // The primitive duration is written without a marker, so it is always read as a plain int,
        // DURATION_NOT_SET included.
        InjectionUtil.setField(BadgeHolderSearchModel.class, badgeHolderSearchModel$$3, "mTimeDuration", Integer.valueOf(parcel$$2.readInt()));
        InjectionUtil.setField(BadgeHolderSearchModel.class, badgeHolderSearchModel$$3, "mFirstName", parcel$$2.readString());
        // The date goes through Java serialization, and a null date comes back as null.
        InjectionUtil.setField(BadgeHolderSearchModel.class, badgeHolderSearchModel$$3, "mLastUsedTime", (Date) parcel$$2.readSerializable());
        return badgeHolderSearchModel$$3;
    }

    /**
     * Field names are passed as strings, so renaming a field in BadgeHolderSearchModel without
     * updating these names breaks both directions at run time rather than at compile time.
     */
    private void writeBadgeHolderSearchModel(BadgeHolderSearchModel badgeHolderSearchModel$$4, Parcel parcel$$8, int flags) {
        parcel$$8.writeString((String) InjectionUtil.getField(String.class, BadgeHolderSearchModel.class, badgeHolderSearchModel$$4, "mCardId"));
        parcel$$8.writeString((String) InjectionUtil.getField(String.class, BadgeHolderSearchModel.class, badgeHolderSearchModel$$4, "mCardStatus"));
        // Writes -1 for a null count, or 1 followed by the value, so a count of 3 takes two ints:
        // 1, then 3.
        if((Integer) InjectionUtil.getField(Integer.class, BadgeHolderSearchModel.class, badgeHolderSearchModel$$4, "mNoOfFiltersApplied") == null) {
            parcel$$8.writeInt(-1);
        } else {
            parcel$$8.writeInt(1);
            parcel$$8.writeInt((Integer) InjectionUtil.getField(Integer.class, BadgeHolderSearchModel.class, badgeHolderSearchModel$$4, "mNoOfFiltersApplied"));
        }
        parcel$$8.writeString((String) InjectionUtil.getField(String.class, BadgeHolderSearchModel.class, badgeHolderSearchModel$$4, "mLastName"));
        parcel$$8.writeString((String) InjectionUtil.getField(String.class, BadgeHolderSearchModel.class, badgeHolderSearchModel$$4, "mSearchId"));
        parcel$$8.writeString((String) InjectionUtil.getField(String.class, BadgeHolderSearchModel.class, badgeHolderSearchModel$$4, "mEmployeeType"));
        parcel$$8.writeString((String) InjectionUtil.getField(String.class, BadgeHolderSearchModel.class, badgeHolderSearchModel$$4, "mSearchString"));
        parcel$$8.writeString((String) InjectionUtil.getField(String.class, BadgeHolderSearchModel.class, badgeHolderSearchModel$$4, "mCompanyName"));
        parcel$$8.writeInt((Integer) InjectionUtil.getField(Integer.TYPE, BadgeHolderSearchModel.class, badgeHolderSearchModel$$4, "mTimeDuration"));
        parcel$$8.writeString((String) InjectionUtil.getField(String.class, BadgeHolderSearchModel.class, badgeHolderSearchModel$$4, "mFirstName"));
        parcel$$8.writeSerializable(InjectionUtil.getField(Date.class, BadgeHolderSearchModel.class, badgeHolderSearchModel$$4, "mLastUsedTime"));
    }

    /**
     * No file descriptors are written, so the content flags are zero.
     */
    public int describeContents() {
        return 0;
    }

    public BadgeHolderSearchModel getParcel() {
        return badgeHolderSearchModel;
    }

    public static final class Creator$$1 implements Parcelable.Creator<BadgeHolderSearchModel$$Parcelable> {

        public BadgeHolderSearchModel$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new BadgeHolderSearchModel$$Parcelable(parcel$$1);
        }

        public BadgeHolderSearchModel$$Parcelable[] newArray(int size) {
            return new BadgeHolderSearchModel$$Parcelable[size];
        }
    }
}
