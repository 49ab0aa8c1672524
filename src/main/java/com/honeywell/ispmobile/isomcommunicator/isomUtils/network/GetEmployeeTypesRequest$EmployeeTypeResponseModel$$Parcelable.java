/*
 * Wraps an employee-type response model so Android can pass it through a Parcel, flattening three
 * nested levels (response model, metadata, and a list of employee-type models that each hold a
 * string list) into a sequence of ints and strings. writeToParcel walks the tree top-down through
 * the write helpers, and the Parcel constructor rebuilds it through the read helpers in exactly
 * the same order. The two sides must stay in step whenever a field is added or reordered. Objects
 * are preceded by a presence flag of -1 for null or 1 otherwise, and lists by their size or -1 for
 * null.
 */
package com.honeywell.ispmobile.isomcommunicator.isomUtils.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class GetEmployeeTypesRequest$EmployeeTypeResponseModel$$Parcelable
    implements Parcelable, ParcelWrapper<GetEmployeeTypesRequest.EmployeeTypeResponseModel> {

  /**
   * The wrapped model, which may be null; a null model is written as a single -1 and nothing else.
   */
  private GetEmployeeTypesRequest.EmployeeTypeResponseModel employeeTypeResponseModel$$1;

  /**
   * Android looks up this static field by name to rebuild the wrapper when unmarshalling.
   */
  public static final Creator$$21 CREATOR = new Creator$$21();

  public GetEmployeeTypesRequest$EmployeeTypeResponseModel$$Parcelable(Parcel parcel$$3) {
    // Any flag other than -1 counts as present, so the reader accepts more values than the 1 the
    // writer emits.
    this.employeeTypeResponseModel$$1 = parcel$$3.readInt() == -1 ? null : readEmployeeTypeResponseModel(parcel$$3);
  }

  /**
   * Keeps a reference to the given model rather than a copy, so later changes to it show up when
   * it is written.
   */
  public GetEmployeeTypesRequest$EmployeeTypeResponseModel$$Parcelable(GetEmployeeTypesRequest.EmployeeTypeResponseModel employeeTypeResponseModel$$2) {
    this.employeeTypeResponseModel$$1 = employeeTypeResponseModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    if(employeeTypeResponseModel$$1 == null) {
      parcel$$0.writeInt(-1);
      return;
    }
    // Example: a model whose metadata has one entry holding ["A", "B"] is written as the ints 1,
    // 1, 1, 1, 2 followed by the strings A and B.
    parcel$$0.writeInt(1);
    writeEmployeeTypeResponseModel(employeeTypeResponseModel$$1, parcel$$0, flags);
  }

  @Override
  public int describeContents() {
    // No file descriptors or other special objects are written, so the content flags are zero.
    return 0;
  }

  private GetEmployeeTypesRequest.EmployeeTypeResponseModel readEmployeeTypeResponseModel(Parcel parcel$$4) {
    GetEmployeeTypesRequest.EmployeeTypeResponseModel employeeTypeResponseModel$$3 = new GetEmployeeTypesRequest.EmployeeTypeResponseModel();
    // Mirrors writeEmployeeTypeResponseModel: a -1 flag leaves the metadata null, and any other
    // value reads a nested metadata block.
    employeeTypeResponseModel$$3.mEmployeeTypeMetadata = parcel$$4.readInt() == -1 ? null : readGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable(parcel$$4);
    return employeeTypeResponseModel$$3;
  }

  private GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata readGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable(Parcel parcel$$5) {
    GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata metadata$$1 = new GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata();
    int int$$2 = parcel$$5.readInt();
    List<GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel> list$$2;
    // Any negative count restores a null list, while zero yields an empty list, so null and empty
    // stay distinct after a round trip.
    if (int$$2 < 0) {
      list$$2 = null;
    } else {
      list$$2 = new ArrayList<GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel>();
      for (int int$$1 = 0;int$$1 < int$$2; int$$1++) {
        // Each element carries its own presence flag, so null entries survive as nulls at the same
        // position in the list.
        list$$2.add(parcel$$5.readInt() == -1 ? null : readGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable(parcel$$5));
      }
    }
    metadata$$1.mEmployeeTypeModel = list$$2;
    return metadata$$1;
  }

  private GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel readGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable(Parcel parcel$$6) {
    GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel employeeTypeModel$$1 = new GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel();
    int int$$4 = parcel$$6.readInt();
    List<String> list$$4;
    if (int$$4 < 0) {
      list$$4 = null;
    } else {
      list$$4 = new ArrayList<String>();
      for (int int$$3 = 0;int$$3 < int$$4; int$$3++) {
        // Strings have no per-item flag because Parcel's readString itself restores nulls written
        // by writeString.
        list$$4.add(parcel$$6.readString());
      }
    }
    employeeTypeModel$$1.mEmployeeTypes = list$$4;
    return employeeTypeModel$$1;
  }

  /**
   * Expects a non-null model; writeToParcel has already handled the null case and written the
   * outer flag.
   */
  private void writeEmployeeTypeResponseModel(GetEmployeeTypesRequest.EmployeeTypeResponseModel employeeTypeResponseModel$$4, Parcel parcel$$7, int flags$$1) {
    if(employeeTypeResponseModel$$4.mEmployeeTypeMetadata == null) {
      parcel$$7.writeInt(-1);
    } else {
      parcel$$7.writeInt(1);
      writeGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable(employeeTypeResponseModel$$4.mEmployeeTypeMetadata, parcel$$7, flags$$1);
    }
  }

  private void writeGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable(GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata metadata$$2, Parcel parcel$$8, int flags$$2) {
    if(metadata$$2.mEmployeeTypeModel == null) {
      parcel$$8.writeInt(-1);
    } else {
      // The size goes ahead of the elements so the reader knows how many entries to consume.
      parcel$$8.writeInt(metadata$$2.mEmployeeTypeModel.size());
      for (GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel employeeTypeModel$$2 : metadata$$2.mEmployeeTypeModel) {
        if(employeeTypeModel$$2 == null) {
          parcel$$8.writeInt(-1);
        } else {
          parcel$$8.writeInt(1);
          writeGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable(employeeTypeModel$$2, parcel$$8, flags$$2);
        }
      }
    }
  }

  private void writeGetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable(GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel employeeTypeModel$$3, Parcel parcel$$9, int flags$$3) {
    // A null string list becomes -1, the same marker the reader's negative-count check turns back
    // into null.
    if(employeeTypeModel$$3.mEmployeeTypes == null) {
      parcel$$9.writeInt(-1);
    } else {
      parcel$$9.writeInt(employeeTypeModel$$3.mEmployeeTypes.size());
      for (String string : employeeTypeModel$$3.mEmployeeTypes) {
        parcel$$9.writeString(string);
      }
    }
  }

  /**
   * Returns the wrapped model as held, possibly null, so callers can unwrap it after
   * unmarshalling.
   */
  @Override
  public GetEmployeeTypesRequest.EmployeeTypeResponseModel getParcel() {
    return employeeTypeResponseModel$$1;
  }

  public static final class Creator$$21
      implements Parcelable.Creator<GetEmployeeTypesRequest$EmployeeTypeResponseModel$$Parcelable> {
    @Override
    public GetEmployeeTypesRequest$EmployeeTypeResponseModel$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Delegates to the Parcel constructor, which consumes the outer presence flag first.
      return new GetEmployeeTypesRequest$EmployeeTypeResponseModel$$Parcelable(parcel$$2);
    }

    @Override
    public GetEmployeeTypesRequest$EmployeeTypeResponseModel$$Parcelable[] newArray(int size) {
      // Returns a typed array of the requested size with every slot null, as the Creator contract
      // requires.
      return new GetEmployeeTypesRequest$EmployeeTypeResponseModel$$Parcelable[size];
    }
  }

}
