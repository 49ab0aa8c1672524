/*
 * Lets a Metadata object, with its list of card type models and their string lists, pass through
 * an Android Parcel on its own. writeToParcel writes a presence marker and then the metadata body.
 * The Parcel constructor reads that marker and, unless it is -1, rebuilds the body through
 * readMetadata and readCardTypeModel. The body layout is the same one the response model wrapper
 * nests under its metadata marker: a list size or -1, then for each entry a marker followed by
 * that entry's strings.
 */
package com.honeywell.ispmobile.isomcommunicator.isomUtils.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

@SuppressWarnings("unused")
public class GetCardStatusRequest$CardStatusResponseModel$Metadata$$Parcelable implements Parcelable, ParcelWrapper<GetCardStatusRequest.CardStatusResponseModel.Metadata>
{
    /**
     * Reads the leading marker first. Every later int is then a list size or an element marker, in
     * the order writeMetadata produced them.
     */
    public GetCardStatusRequest$CardStatusResponseModel$Metadata$$Parcelable(Parcel p)
    {
        GetCardStatusRequest.CardStatusResponseModel.Metadata tempMetadata;
        if (p.readInt() == -1)
        {
            tempMetadata = null;
        }
        else
        {
            tempMetadata = readMetadata(p);
        }
        metadata = tempMetadata;
    }

    /**
     * Holds the given metadata without copying it. getParcel later returns this same reference.
     */
    public GetCardStatusRequest$CardStatusResponseModel$Metadata$$Parcelable(GetCardStatusRequest.CardStatusResponseModel.Metadata input)
    {
        metadata = input;
    }

    @Override
    public void writeToParcel(Parcel p, int flags)
    {
        if (metadata == null)
        {
            p.writeInt(-1);
        }
        else
        {
            p.writeInt(1);
            // Example: metadata holding an empty card type list is written as 1, 0, and metadata
            // with a null list is written as 1, -1.
            writeMetadata(metadata, p, flags);
        }
    }

    /**
     * Always builds a fresh Metadata and assigns its package-visible field directly, with no
     * setter in between.
     */
    private GetCardStatusRequest.CardStatusResponseModel.Metadata readMetadata(Parcel p)
    {
        GetCardStatusRequest.CardStatusResponseModel.Metadata heroMetadata;

        heroMetadata = new GetCardStatusRequest.CardStatusResponseModel.Metadata();


        List<GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel> tempCardTypeModel;

        int size;
        size = p.readInt();
        // Any negative size is read as a null list, not only -1, so only sizes of zero or more
        // create a list.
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
                // Mirrors the per-element marker from writeMetadata: -1 adds a null entry and
                // anything else reads a full card type model.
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

            // Reads exactly size strings, with no bound check. A size that does not match the
            // written data would misalign every read after it.
            for(int i=0 ; i < size ; ++i)
            {
                tempCardTypeList.add(p.readString());
            }
        }
        heroCardTypeModel.mCardTypes = tempCardTypeList;

        return heroCardTypeModel;
    }

    private void writeMetadata(GetCardStatusRequest.CardStatusResponseModel.Metadata input, Parcel p, int flags)
    {

        if (input.mCardTypeModel == null)
        {
            p.writeInt(-1);
        }
        else
        {
            // Writing the size before the loop is what lets readMetadata stop after the right
            // number of entries.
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

        // A null string list is written as -1, unlike an empty list, which is written as 0.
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
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public GetCardStatusRequest.CardStatusResponseModel.Metadata getParcel()
    {
        return metadata;
    }

    /**
     * Android locates this static field by name, and newArray returns an array of nulls of the
     * requested length.
     */
    public static final Creator$$19 CREATOR = new Creator$$19();
    private GetCardStatusRequest.CardStatusResponseModel.Metadata metadata;

    public static final class Creator$$19 implements Parcelable.Creator<GetCardStatusRequest$CardStatusResponseModel$Metadata$$Parcelable>
    {
        @Override
        public GetCardStatusRequest$CardStatusResponseModel$Metadata$$Parcelable createFromParcel(Parcel p)
        {
            return new GetCardStatusRequest$CardStatusResponseModel$Metadata$$Parcelable(p);
        }

        @Override
        public GetCardStatusRequest$CardStatusResponseModel$Metadata$$Parcelable[] newArray(int size)
        {
            return new GetCardStatusRequest$CardStatusResponseModel$Metadata$$Parcelable[size];
        }
    }
}
