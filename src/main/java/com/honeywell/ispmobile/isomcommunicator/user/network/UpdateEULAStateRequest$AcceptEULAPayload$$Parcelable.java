/*
 * Wraps one AcceptEULAPayload so it can pass through an Android Parcel. writeToParcel writes a
 * presence flag and then the payload's state string, and the Parcel constructor reads them back in
 * the same order to rebuild the payload. getParcel returns the wrapped payload, which may be null,
 * and CREATOR is what the Android runtime calls to reconstruct instances.
 */
package com.honeywell.ispmobile.isomcommunicator.user.network;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class UpdateEULAStateRequest$AcceptEULAPayload$$Parcelable implements Parcelable, ParcelWrapper<UpdateEULAStateRequest.AcceptEULAPayload> {

  private UpdateEULAStateRequest.AcceptEULAPayload acceptEULAPayload$$0;

  public UpdateEULAStateRequest$AcceptEULAPayload$$Parcelable(UpdateEULAStateRequest.AcceptEULAPayload acceptEULAPayload$$2) {
    acceptEULAPayload$$0 = acceptEULAPayload$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A leading int marks presence: -1 for a null payload, 1 when the state string follows. The
    // reading constructor checks for exactly -1.
    if (acceptEULAPayload$$0 == null) {
      parcel$$0.writeInt(-1);
    } else {
      parcel$$0.writeInt(1);
      writecom_honeywell_ispmobile_isomcommunicator_user_network_UpdateEULAStateRequest$AcceptEULAPayload(acceptEULAPayload$$0, parcel$$0, flags);
    }
  }

  private void writecom_honeywell_ispmobile_isomcommunicator_user_network_UpdateEULAStateRequest$AcceptEULAPayload(UpdateEULAStateRequest.AcceptEULAPayload acceptEULAPayload$$1, Parcel parcel$$1, int flags) {
    // Only mAcceptanceState is written. A field added to the payload would not survive the parcel
    // unless it is also written here and read back in the same position.
    parcel$$1.writeString(acceptEULAPayload$$1.mAcceptanceState);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public UpdateEULAStateRequest$AcceptEULAPayload$$Parcelable(Parcel parcel$$2) {
    UpdateEULAStateRequest.AcceptEULAPayload acceptEULAPayload$$1;
    // Fields must be read in the order writeToParcel wrote them. Any flag other than -1 counts as
    // present, so a payload whose state was null comes back as a payload with a null state.
    if (parcel$$2.readInt() == -1) {
      acceptEULAPayload$$1 = null;
    } else {
      acceptEULAPayload$$1 = readcom_honeywell_ispmobile_isomcommunicator_user_network_UpdateEULAStateRequest$AcceptEULAPayload(parcel$$2);
    }
    acceptEULAPayload$$0 = acceptEULAPayload$$1;
  }

  private UpdateEULAStateRequest.AcceptEULAPayload readcom_honeywell_ispmobile_isomcommunicator_user_network_UpdateEULAStateRequest$AcceptEULAPayload(Parcel parcel$$3) {
    UpdateEULAStateRequest.AcceptEULAPayload acceptEULAPayload$$3 = new UpdateEULAStateRequest.AcceptEULAPayload();
    acceptEULAPayload$$3.mAcceptanceState = parcel$$3.readString();
    return acceptEULAPayload$$3;
  }

  @Override
  public UpdateEULAStateRequest.AcceptEULAPayload getParcel() {
    return acceptEULAPayload$$0;
  }

  /**
   * Android finds this public static field by the name CREATOR when unparceling, so renaming it
   * breaks reconstruction.
   */
  public static final Creator$$24 CREATOR = new Creator$$24();

  public static final class Creator$$24 implements Parcelable.Creator<UpdateEULAStateRequest$AcceptEULAPayload$$Parcelable> {
    @Override
    public UpdateEULAStateRequest$AcceptEULAPayload$$Parcelable createFromParcel(Parcel parcel$$4) {
      return new UpdateEULAStateRequest$AcceptEULAPayload$$Parcelable(parcel$$4);
    }

    @Override
    public UpdateEULAStateRequest$AcceptEULAPayload$$Parcelable[] newArray(int size) {
      return new UpdateEULAStateRequest$AcceptEULAPayload$$Parcelable[size];
    }
  }
}
