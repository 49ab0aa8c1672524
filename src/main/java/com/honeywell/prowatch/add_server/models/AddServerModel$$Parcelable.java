package com.honeywell.prowatch.add_server.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class AddServerModel$$Parcelable implements Parcelable, ParcelWrapper<AddServerModel> {

    private AddServerModel addServerModel;

    public AddServerModel$$Parcelable(Parcel parcel$$0) {
        addServerModel = parcel$$0.readInt() == -1 ? null : readAddServerModel(parcel$$0);
    }

    public AddServerModel$$Parcelable(AddServerModel addServerModel$$1) {
        addServerModel = addServerModel$$1;
    }

    @SuppressWarnings("unused")
    public static final Creator$$0 CREATOR = new Creator$$0();

    public void writeToParcel(Parcel parcel$$3, int flags) {
        if(addServerModel == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            writeAddServerModel(addServerModel, parcel$$3, flags);
        }
    }

    private AddServerModel readAddServerModel(Parcel parcel$$2) {
        AddServerModel addServerModel$$3 = new AddServerModel();
        InjectionUtil.setField(AddServerModel.class, addServerModel$$3, "mServerName", parcel$$2.readString());
        InjectionUtil.setField(AddServerModel.class, addServerModel$$3, "mPort", parcel$$2.readString());
        InjectionUtil.setField(AddServerModel.class, addServerModel$$3, "mServerAddress", parcel$$2.readString());
        return addServerModel$$3;
    }

    private void writeAddServerModel(AddServerModel addServerModel$$4, Parcel parcel$$8, int flags) {
        parcel$$8.writeString((String) InjectionUtil.getField(String.class, AddServerModel.class, addServerModel$$4, "mServerName"));
        parcel$$8.writeString((String) InjectionUtil.getField(String.class, AddServerModel.class, addServerModel$$4, "mPort"));
        parcel$$8.writeString((String) InjectionUtil.getField(String.class, AddServerModel.class, addServerModel$$4, "mServerAddress"));
    }

    public int describeContents() {
        return 0;
    }

    public AddServerModel getParcel() {
        return addServerModel;
    }

    public static final class Creator$$0 implements Parcelable.Creator<AddServerModel$$Parcelable> {

        public AddServerModel$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new AddServerModel$$Parcelable(parcel$$1);
        }

        public AddServerModel$$Parcelable[] newArray(int size) {
            return new AddServerModel$$Parcelable[size];
        }
    }
}
