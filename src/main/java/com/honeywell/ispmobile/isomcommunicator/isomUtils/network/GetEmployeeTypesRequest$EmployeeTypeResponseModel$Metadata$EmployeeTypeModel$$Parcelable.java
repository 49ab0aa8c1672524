/*
 * Carries one employee-type model, a single list of strings, across an Android Parcel.
 * writeToParcel writes a presence flag followed by the list size (or -1 for a null list) and each
 * string, and the Parcel constructor reads them back in the same order. Because this layout is the
 * innermost part of the larger response wrappers, keeping it in step with them lets the same bytes
 * be read at either level.
 */
package com.honeywell.ispmobile.isomcommunicator.isomUtils.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable
    implements Parcelable, ParcelWrapper<GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel> {

  /**
   * The wrapped model, which may be null; a null model is written as a lone -1.
   */
  private GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel employeeTypeModel$$2;

  /**
   * Android locates this static field by name to unmarshal the wrapper.
   */
  public static final Creator$$23 CREATOR = new Creator$$23();

  public GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable(Parcel parcel$$18) {
    // Any leading int other than -1 is taken as present and followed by a string list.
    this.employeeTypeModel$$2 = parcel$$18.readInt() == -1 ? null : readGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable(parcel$$18);
  }

  public GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable(GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel employeeTypeModel$$3) {
    // Keeps the caller's object by reference, not a copy.
    this.employeeTypeModel$$2 = employeeTypeModel$$3;
  }

  @Override
  public void writeToParcel(Parcel parcel$$19, int flags) {
    if(employeeTypeModel$$2 == null) {
      parcel$$19.writeInt(-1);
      return;
    }
    parcel$$19.writeInt(1);
    // Example: a model holding ["X"] is written as the ints 1 and 1 and then the string X; a model
    // whose list is null is written as 1 then -1.
    writeGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable(employeeTypeModel$$2, parcel$$19, flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  private GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel readGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable(Parcel parcel$$20) {
    GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel employeeTypeModel$$1 = new GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel();
    int int$$10 = parcel$$20.readInt();
    List<String> list$$10;
    // A negative count restores null and zero restores an empty list, so the two stay distinct.
    if (int$$10 < 0) {
      list$$10 = null;
    } else {
      list$$10 = new ArrayList<String>();
      for (int int$$9 = 0;int$$9 < int$$10; int$$9++) {
        // Each string is read without a separate flag because Parcel's readString returns null for
        // a null written by writeString.
        list$$10.add(parcel$$20.readString());
      }
    }
    employeeTypeModel$$1.mEmployeeTypes = list$$10;
    return employeeTypeModel$$1;
  }

  private void writeGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable(GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel employeeTypeModel$$4, Parcel parcel$$21, int flags$$7) {
    if(employeeTypeModel$$4.mEmployeeTypes == null) {
      parcel$$21.writeInt(-1);
    } else {
      // The size is written first so the reader knows how many strings to read.
      parcel$$21.writeInt(employeeTypeModel$$4.mEmployeeTypes.size());
      for (String string : employeeTypeModel$$4.mEmployeeTypes) {
        parcel$$21.writeString(string);
      }
    }
  }

  @Override
  public GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel getParcel() {
    // Returns the held model as is, possibly null.
    return employeeTypeModel$$2;
  }

  public static final class Creator$$23
      implements Parcelable.Creator<GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable> {
    @Override
    public GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable createFromParcel(Parcel parcel$$17) {
      // Passes the Parcel to the reading constructor, which consumes the presence flag first.
      return new GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable(parcel$$17);
    }

    @Override
    public GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable[] newArray(
        int size) {
      // Returns a typed array of the requested size with all slots null.
      return new GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable[size];
    }
  }

}
