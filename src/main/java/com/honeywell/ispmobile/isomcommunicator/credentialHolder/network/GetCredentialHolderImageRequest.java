/*
 * Downloads stored photo files for a set of credential holders and decodes them into Bitmaps keyed
 * by holder id. The builder takes a list of ids and an image type, and picks the thumbnail or
 * full-size dvi value. It joins the ids into a quoted list inside a RowFilter on identifier.id and
 * sends a GET to the storage files endpoint. parseResponse maps the JSON with Gson into
 * ImageDownloadResponse, and getProfileImageList walks its photo entries, Base64-decoding each
 * stream into a Bitmap.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder.network;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.honeywell.ispmobile.isomcommunicator.base.AuthenticatedRequest;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorConsts;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorRequestFuture;
import com.honeywell.ispmobile.isomcommunicator.base.RequestBase;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.ImageDownloadResponse;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PhotoData;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PhotoKeyParser;
import com.honeywell.ispmobile.isomcommunicator.utils.RowFilter;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;

/**
 * Request for getting the profile images of credential holders, keyed by credential holder id
 */
public class GetCredentialHolderImageRequest extends RequestBase<HashMap<String, Bitmap>> implements AuthenticatedRequest {

    private static final String CREDENTIAL_HOLDER_IMAGE_REQUEST_PATH = "ISOM/StorageMgmt/Files/fullEntity";

    public GetCredentialHolderImageRequest(NWRequest.Settings settings) {
        super(settings);
    }

    @Override
    protected String getPath() {
        return CREDENTIAL_HOLDER_IMAGE_REQUEST_PATH;
    }

    @Override
    public HashMap<String, Bitmap> parseResponse(String response) throws JsonSyntaxException, JSONException, NWError {
        JsonParser parser = new JsonParser();
        JsonObject rootObj = parser.parse(response).getAsJsonObject();
        Gson gson = new Gson();
        Type type = new TypeToken<ImageDownloadResponse>() {
        }.getType();
        ImageDownloadResponse entityList = gson.fromJson(rootObj, type);
        // A null mapping is turned into JsonSyntaxException, so callers see a parse error instead
        // of a null map.
        if (entityList == null) {
            throw new JsonSyntaxException("Response Parsing Error");
        }
        return getProfileImageList(entityList);
    }

    /**
     * Returns null when the reply has no photo list, but an empty map when the list exists and no
     * entry has a file id.
     */
    private HashMap<String, Bitmap> getProfileImageList(ImageDownloadResponse imageDownloadResponse) {
        HashMap<String, Bitmap> profileImageMap = null;
        Bitmap profileImage;
        if (imageDownloadResponse != null && imageDownloadResponse.getPhotoDataList() != null) {
            profileImageMap = new HashMap<>();

            for (PhotoData photoData : imageDownloadResponse.getPhotoDataList()) {
                if (photoData != null) {
                    PhotoKeyParser photoKeyParser = photoData.getPhotoKeyParser();
                    if (photoKeyParser != null && photoKeyParser.getFileId() != null) {
                        // The key is the part of the file id before the first hyphen, so "42-abc"
                        // maps to "42"; an id with no hyphen is used whole.
                        String cardHolderId = photoKeyParser.getFileId().split("-")[0];
                        // Reset for each entry, so an entry without stream data still puts its id
                        // in the map, with a null value.
                        profileImage = null;
                        Object streamData = photoKeyParser.getStreamData();
                        if (streamData != null) {
                            String imageString = streamData.toString();
                            // Android's Base64.decode throws IllegalArgumentException on bad
                            // Base64, while decodeByteArray returns null for bytes it cannot read
                            // as an image, giving a null map value.
                            byte[] decodedString = Base64.decode(imageString, Base64.DEFAULT);
                            profileImage = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                        }
                        // When two entries share an id prefix, the later entry's Bitmap overwrites
                        // the earlier one.
                        profileImageMap.put(cardHolderId, profileImage);
                    }
                }
            }
        }
        return profileImageMap;
    }

    public static class GetCredentialHolderImageRequestBuilder {
        /**
         * Image type codes; send() treats any value other than FULL_SIZE as THUMBNAIL.
         */
        public static final int THUMBNAIL = 0;
        public static final int FULL_SIZE = 1;
        private static final String IDENTIFIER_KEY = "identifier.id";
        /**
         * With the quoted-id format below, the ids a and b become list("a","b").
         */
        private static final String IDENTIFIER_VALUE_FORMAT = "list(%s)";
        private static final String BADGE_HOLDERS_ID_STRING_FORMAT = "\"%s\"";
        private final String QUERY_PARAM_DVI_KEY = "dvi";
        private final String QUERY_PARAM_DVI_THUMBNAIL_VALUE = "\"thumbnail_photo\"";
        private final String QUERY_PARAM_DVI_FULL_SIZE_VALUE = "\"PHOTO\"";
        private List<String> mBadgeHolderIdsList;
        private int mImageType;

        public GetCredentialHolderImageRequestBuilder setBadgeHolderIds(List<String> badgeHolderIdsList, @ImageType int imageType) {
            // Copies the caller's list, so later changes to it do not affect the query; a null
            // list throws NullPointerException in addAll.
            mBadgeHolderIdsList = new ArrayList<>();
            mBadgeHolderIdsList.addAll(badgeHolderIdsList);
            mImageType = imageType;
            return this;
        }

        public RequestFuture<HashMap<String, Bitmap>> send() {
            RequestFuture<HashMap<String, Bitmap>> future;
            if (isInvalidRequest()) {
                future = new ErrorRequestFuture<>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
            } else {
                NWRequest.Settings requestSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
                String query_param_dvi_value;

                // The default branch sends the thumbnail dvi for unknown type codes as well as for
                // THUMBNAIL.
                switch (mImageType) {
                    case FULL_SIZE:
                        query_param_dvi_value = QUERY_PARAM_DVI_FULL_SIZE_VALUE;
                        break;
                    case THUMBNAIL:
                    default:
                        query_param_dvi_value = QUERY_PARAM_DVI_THUMBNAIL_VALUE;
                        break;
                }
                StringBuffer badgeHolderIdsStr = new StringBuffer();
                for (String badegHolderId : mBadgeHolderIdsList) {
                    // A comma goes before every id except the first: ["7","9"] builds "7","9" with
                    // each id quoted.
                    if (badgeHolderIdsStr.length() != 0) {
                        badgeHolderIdsStr.append(",");
                    }
                    badgeHolderIdsStr.append(String.format(BADGE_HOLDERS_ID_STRING_FORMAT, badegHolderId));
                }
                requestSettings.setQueryParam(QUERY_PARAM_DVI_KEY, query_param_dvi_value);
                RowFilter filter = new RowFilter();
                filter.addQueryFilter(IDENTIFIER_KEY, String.format(IDENTIFIER_VALUE_FORMAT, badgeHolderIdsStr));
                // The RowFilter text is sent as the q parameter, and the dvi picked above selects
                // which image type comes back.
                requestSettings.setQueryParam("q", filter.toString(false));
                GetCredentialHolderImageRequest request = new GetCredentialHolderImageRequest(requestSettings);
                future = request.send();
            }
            return future;
        }

        private boolean isInvalidRequest() {
            // Invalid when setBadgeHolderIds was never called or was given an empty list, so an
            // empty id list is never sent.
            return !(mBadgeHolderIdsList != null && mBadgeHolderIdsList.size() != 0);
        }

        /**
         * Retained only in source, so it has no effect at run time.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface ImageType {
        }
    }
}
