/*
 * Lets a CardStatusResponseModel travel through an Android Parcel by flattening the model, its
 * metadata, the card type models and their strings into one stream of ints and strings. Writing
 * starts at writeToParcel and goes down through writeCardStatusResponseModel, writeMetadata and
 * writeCardTypeModel. Reading starts at the Parcel constructor and goes down through the matching
 * read methods, which must consume values in exactly the order they were written. A marker int
 * comes before each nullable object, -1 for null and 1 for present, and a size comes before each
 * list, or -1 for a null list.
 */
package com.honeywell.ispmobile.isomcommunicator.isomUtils.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

@SuppressWarnings("unused")
public class GetCardStatusRequest$CardStatusResponseModel$$Parcelable implements Parcelable, ParcelWrapper<GetCardStatusRequest.CardStatusResponseModel>
{
    /**
     * Rebuilds the model from a parcel laid out by writeToParcel. The first int is the presence
     * marker, and any value other than -1 counts as present.
     */
    public GetCardStatusRequest$CardStatusResponseModel$$Parcelable(Parcel p)
    {
        GetCardStatusRequest.CardStatusResponseModel tempCardStatusResponseModel;
        if (p.readInt() == -1)
        {
            tempCardStatusResponseModel = null;
        }
        else
        {
            tempCardStatusResponseModel = readCardStatusResponseModel(p);
        }
        cardStatusResponseModel = tempCardStatusResponseModel;
    }

    /**
     * Keeps the given model by reference, without copying it. A null input is allowed and is later
     * written as the -1 marker.
     */
    public GetCardStatusRequest$CardStatusResponseModel$$Parcelable(GetCardStatusRequest.CardStatusResponseModel input)
    {
        cardStatusResponseModel = input;
    }

    @Override
    public void writeToParcel(Parcel p, int flags)
    {
        if (cardStatusResponseModel == null)
        {
            p.writeInt(-1);
        }
        else
        {
            p.writeInt(1);
            // Example: a model whose metadata holds one card type model with the strings A and B
            // is written as 1, 1, 1, 1, 2, A, B. These are the wrapper marker, metadata marker,
            // list size, element marker and string count, followed by the two strings.
            writeCardStatusResponseModel(cardStatusResponseModel, p, flags);
        }
    }

    /**
     * Always returns a new model, never null, because the caller's marker check has already
     * handled the null case.
     */
    private GetCardStatusRequest.CardStatusResponseModel readCardStatusResponseModel(Parcel p)
    {
        GetCardStatusRequest.CardStatusResponseModel heroCardStatusResponseModel;

        heroCardStatusResponseModel = new GetCardStatusRequest.CardStatusResponseModel();

        GetCardStatusRequest.CardStatusResponseModel.Metadata tempCardStatusMetadata;
        if (p.readInt() == -1)
        {
            tempCardStatusMetadata = null;
        }
        else
        {
            tempCardStatusMetadata = readMetadata(p);
        }
        heroCardStatusResponseModel.mCardStatusMetadata = tempCardStatusMetadata;

        return heroCardStatusResponseModel;
    }

    private GetCardStatusRequest.CardStatusResponseModel.Metadata readMetadata(Parcel p)
    {
        GetCardStatusRequest.CardStatusResponseModel.Metadata heroMetadata;

        heroMetadata = new GetCardStatusRequest.CardStatusResponseModel.Metadata();


        List<GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel> tempCardTypeModel;

        int size;
        size = p.readInt();
        // A negative size means the list was null when written. Zero gives an empty list, so null
        // and empty come back as different values.
        if (size < 0)
        {
            tempCardTypeModel = null;
        }
        else
        {
            tempCardTypeModel = new ArrayList<>();

            GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel tempCardTypeModel2;
            for(int i=0 ; i < size ; ++i)
            {
                // Each element has its own marker, so null entries stay in place and the list
                // keeps its written length.
                if (p.readInt() == -1)
                {
                    tempCardTypeModel2 = null;
                }
                else
                {
                    tempCardTypeModel2 = readCardTypeModel(p);
                }
                tempCardTypeModel.add(tempCardTypeModel2);
            }
        }
        heroMetadata.mCardTypeModel = tempCardTypeModel;

        return heroMetadata;
    }

    private GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel readCardTypeModel(Parcel p)
    {
        GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel heroCardTypeModel;

        heroCardTypeModel = new GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel();


        List<String> tempCardTypeList;

        int size;
        size = p.readInt();
        if (size < 0)
        {
            tempCardTypeList = null;
        }
        else
        {
            tempCardTypeList = new ArrayList<>();

            for(int i=0 ; i < size ; ++i)
            {
                // No marker is needed here because Parcel.writeString and readString carry null
                // strings themselves.
                tempCardTypeList.add(p.readString());
            }
        }
        heroCardTypeModel.mCardTypes = tempCardTypeList;

        return heroCardTypeModel;
    }

    /**
     * Expects a non-null input, which writeToParcel checks before calling this.
     */
    private void writeCardStatusResponseModel(GetCardStatusRequest.CardStatusResponseModel input, Parcel p, int flags)
    {
        if (input.mCardStatusMetadata == null)
        {
            p.writeInt(-1);
        }
        else
        {
            p.writeInt(1);
            writeMetadata(input.mCardStatusMetadata, p, flags);
        }
    }

    private void writeMetadata(GetCardStatusRequest.CardStatusResponseModel.Metadata input, Parcel p, int flags)
    {

        if (input.mCardTypeModel == null)
        {
            p.writeInt(-1);
        }
        else
        {
            // The size goes first so readMetadata knows how many element markers and bodies to
            // read back.
            p.writeInt(input.mCardTypeModel.size());
            for(GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel i : input.mCardTypeModel)
            {
                if(i == null)
                {
                    p.writeInt(-1);
                }
                else
                {
                    p.writeInt(1);
                    writeCardTypeModel(i, p, flags);
                }
            }
        }
    }

    private void writeCardTypeModel(GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel input, Parcel p, int flags)
    {

        if (input.mCardTypes == null)
        {
            p.writeInt(-1);
        }
        else
        {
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
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public GetCardStatusRequest.CardStatusResponseModel getParcel()
    {
        return cardStatusResponseModel;
    }

    /**
     * Android looks up this static field by name to rebuild the wrapper, and createFromParcel
     * passes straight to the Parcel constructor.
     */
    public static final Creator$$18 CREATOR = new Creator$$18();
    private GetCardStatusRequest.CardStatusResponseModel cardStatusResponseModel;

    public static final class Creator$$18 implements Parcelable.Creator<GetCardStatusRequest$CardStatusResponseModel$$Parcelable>
    {
        @Override
        public GetCardStatusRequest$CardStatusResponseModel$$Parcelable createFromParcel(Parcel p)
        {
            return new GetCardStatusRequest$CardStatusResponseModel$$Parcelable(p);
        }

        @Override
        public GetCardStatusRequest$CardStatusResponseModel$$Parcelable[] newArray(int size)
        {
            // Returns an array of nulls of the requested length, as the Parcelable.Creator
            // contract expects.
            return new GetCardStatusRequest$CardStatusResponseModel$$Parcelable[size];
        }
    }
}
