/*
 * Carries a single CardTypeModel, which is a list of card type strings, through an Android Parcel.
 * writeToParcel writes a presence marker, then the list size or -1, then each string. The Parcel
 * constructor reads the same values back in the same order. The Android framework rebuilds the
 * wrapper through CREATOR, and getParcel hands back the model.
 */
package com.honeywell.ispmobile.isomcommunicator.isomUtils.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

@SuppressWarnings("unused")
public class GetCardStatusRequest$CardStatusResponseModel$Metadata$CardTypeModel$$Parcelable implements Parcelable, ParcelWrapper<GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel>
{
    /**
     * The marker is read before anything else. -1 gives a null model, and any other value leads
     * into readCardTypeModel.
     */
    public GetCardStatusRequest$CardStatusResponseModel$Metadata$CardTypeModel$$Parcelable(Parcel p)
    {
        GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel tempCardTypeModel;
        if (p.readInt() == -1)
        {
            tempCardTypeModel = null;
        }
        else
        {
            tempCardTypeModel = readCardTypeModel(p);
        }
        cardTypeModel = tempCardTypeModel;
    }

    /**
     * Stores the reference as given, and a null model is valid.
     */
    public GetCardStatusRequest$CardStatusResponseModel$Metadata$CardTypeModel$$Parcelable(GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel input)
    {
        cardTypeModel = input;
    }

    @Override
    public void writeToParcel(Parcel p, int flags)
    {
        if (cardTypeModel == null)
        {
            p.writeInt(-1);
        }
        else
        {
            p.writeInt(1);
            // Example: a model with the strings A and B is written as 1, 2, A, B, and a model
            // whose list is null is written as 1, -1.
            writeCardTypeModel(cardTypeModel, p, flags);
        }
    }

    private GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel readCardTypeModel(Parcel p)
    {
        GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel heroCardTypeModel;

        heroCardTypeModel = new GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel();


        List<String> tempCardTypeList;

        int size;
        size = p.readInt();
        // A negative size gives a null list, and zero gives an empty one.
        if (size < 0)
        {
            tempCardTypeList = null;
        }
        else
        {
            tempCardTypeList = new ArrayList<>();

            for(int i=0 ; i < size ; ++i)
            {
                // readString returns null for a string written as null, so null entries keep their
                // place in the list.
                tempCardTypeList.add(p.readString());
            }
        }
        heroCardTypeModel.mCardTypes = tempCardTypeList;

        return heroCardTypeModel;
    }

    private void writeCardTypeModel(GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel input, Parcel p, int flags)
    {

        if (input.mCardTypes == null)
        {
            p.writeInt(-1);
        }
        else
        {
            // The count must come before the strings because the reader uses it as its loop bound.
            p.writeInt(input.mCardTypes.size());
            for(String i : input.mCardTypes)
            {
                p.writeString(i);
            }
        }
    }


    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel getParcel()
    {
        // Returns the same reference that was stored or rebuilt. There is no copy, so changes
        // through it are visible to every holder of the wrapper.
        return cardTypeModel;
    }

    /**
     * Android finds this static field by name. Its createFromParcel calls the Parcel constructor,
     * and newArray returns an array of nulls.
     */
    public static final Creator$$20 CREATOR = new Creator$$20();
    private GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel cardTypeModel;

    public static final class Creator$$20 implements Parcelable.Creator<GetCardStatusRequest$CardStatusResponseModel$Metadata$CardTypeModel$$Parcelable>
    {
        @Override
        public GetCardStatusRequest$CardStatusResponseModel$Metadata$CardTypeModel$$Parcelable createFromParcel(Parcel p)
        {
            return new GetCardStatusRequest$CardStatusResponseModel$Metadata$CardTypeModel$$Parcelable(p);
        }

        @Override
        public GetCardStatusRequest$CardStatusResponseModel$Metadata$CardTypeModel$$Parcelable[] newArray(int size)
        {
            return new GetCardStatusRequest$CardStatusResponseModel$Metadata$CardTypeModel$$Parcelable[size];
        }
    }
}
