/*
 * Carries a single metadata object, the middle level of the employee-type response, across an
 * Android Parcel. It uses the same layout as the metadata part of the full response wrapper. The
 * Parcel constructor reads an outer presence flag and then the list of employee-type models, and
 * writeToParcel emits them in the same order, so a change to one side needs the matching change on
 * the other. Objects and lists are encoded as -1 when null; otherwise an object has a flag of 1
 * and a list starts with its size.
 */
package com.honeywell.ispmobile.isomcommunicator.isomUtils.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable
    implements Parcelable, ParcelWrapper<GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata> {

  /**
   * The wrapped metadata, which may be null; a null value is written as a lone -1.
   */
  private GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata metadata$$2;

  /**
   * Android finds this static field by name when it needs to recreate the wrapper from a Parcel.
   */
  public static final Creator$$22 CREATOR = new Creator$$22();

  public GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable(Parcel parcel$$11) {
    // Only -1 means absent here, so any other leading int makes the reader expect a metadata
    // block.
    this.metadata$$2 = parcel$$11.readInt() == -1 ? null : readGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable(parcel$$11);
  }

  public GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable(GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata metadata$$3) {
    // Holds the caller's object by reference, so later changes to it are reflected when it is
    // written.
    this.metadata$$2 = metadata$$3;
  }

  @Override
  public void writeToParcel(Parcel parcel$$12, int flags) {
    if(metadata$$2 == null) {
      parcel$$12.writeInt(-1);
      return;
    }
    parcel$$12.writeInt(1);
    // Example: metadata with two entries, the second null, writes 1, then 2, then 1 plus the first
    // entry's strings, then -1.
    writeGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable(metadata$$2, parcel$$12, flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  private GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata readGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable(Parcel parcel$$13) {
    GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata metadata$$1 = new GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata();
    int int$$6 = parcel$$13.readInt();
    List<GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel> list$$6;
    // A negative count gives a null list and zero gives an empty one, preserving the
    // null-versus-empty distinction.
    if (int$$6 < 0) {
      list$$6 = null;
    } else {
      list$$6 = new ArrayList<GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel>();
      for (int int$$5 = 0;int$$5 < int$$6; int$$5++) {
        // Each entry has its own presence flag, so a null entry is restored as null at the same
        // index.
        list$$6.add(parcel$$13.readInt() == -1 ? null : readGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable(parcel$$13));
      }
    }
    metadata$$1.mEmployeeTypeModel = list$$6;
    return metadata$$1;
  }

  private GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel readGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable(Parcel parcel$$14) {
    GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel employeeTypeModel$$1 = new GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel();
    int int$$8 = parcel$$14.readInt();
    List<String> list$$8;
    if (int$$8 < 0) {
      list$$8 = null;
    } else {
      list$$8 = new ArrayList<String>();
      for (int int$$7 = 0;int$$7 < int$$8; int$$7++) {
        // No flag precedes each string; Parcel's readString and writeString carry nulls
        // themselves.
        list$$8.add(parcel$$14.readString());
      }
    }
    employeeTypeModel$$1.mEmployeeTypes = list$$8;
    return employeeTypeModel$$1;
  }

  /**
   * Expects non-null metadata because writeToParcel writes the outer flag and returns early for
   * null.
   */
  private void writeGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable(GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata metadata$$4, Parcel parcel$$15, int flags$$5) {
    if(metadata$$4.mEmployeeTypeModel == null) {
      parcel$$15.writeInt(-1);
    } else {
      // The count is written before the loop so the reader knows how many entries follow.
      parcel$$15.writeInt(metadata$$4.mEmployeeTypeModel.size());
      for (GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel employeeTypeModel$$4 : metadata$$4.mEmployeeTypeModel) {
        if(employeeTypeModel$$4 == null) {
          parcel$$15.writeInt(-1);
        } else {
          parcel$$15.writeInt(1);
          writeGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable(employeeTypeModel$$4, parcel$$15, flags$$5);
        }
      }
    }
  }

  private void writeGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable(GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel employeeTypeModel$$5, Parcel parcel$$16, int flags$$6) {
    if(employeeTypeModel$$5.mEmployeeTypes == null) {
      // A null string list is written as -1, matching the negative-count check on the read side.
      parcel$$16.writeInt(-1);
    } else {
      parcel$$16.writeInt(employeeTypeModel$$5.mEmployeeTypes.size());
      for (String string : employeeTypeModel$$5.mEmployeeTypes) {
        parcel$$16.writeString(string);
      }
    }
  }

  @Override
  public GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata getParcel() {
    // Returns the held metadata unchanged, including null.
    return metadata$$2;
  }

  public static final class Creator$$22
      implements Parcelable.Creator<GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable> {
    @Override
    public GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable createFromParcel(Parcel parcel$$10) {
      // Hands the Parcel to the reading constructor, which starts with the outer presence flag.
      return new GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable(parcel$$10);
    }

    @Override
    public GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable[] newArray(
        int size) {
      // Creates a typed array of the requested size with all slots null.
      return new GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable[size];
    }
  }

}
