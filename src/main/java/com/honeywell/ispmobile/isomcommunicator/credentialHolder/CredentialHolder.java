/*
 * Builds a user record from a CredentialHolderEntity response. Name, contact and job fields come
 * from the config identifiers, and the expiry comes from the validity end date. The expansion map
 * supplies a photo and a JSON list of assigned credentials, and the extensions supply an alarm
 * note and fallback email and phone values. The constructor fills fields in that order, so the
 * extension step sees the identifier values and only fills email or phone when they are still
 * empty. Getters return strings through Utils.emptyIfNull, and two holders are equal when their
 * user ids match ignoring case. The Parceler annotation lets the CredentialHolder wrapper copy its
 * private fields by name, so renaming a field breaks parceling.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.honeywell.ispmobile.isomcommunicator.utils.Utils;
import com.honeywell.ispmobile.network.NWError;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.parceler.Parcel;

import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderIdentifiers;
import proxy.honeywell.security.isom.credentials.CredentialEntity;

/**
 * This class represents a credential holder object.
 */
@Parcel
public class CredentialHolder {

    /**
     * Keys looked up in the expansion hash map and in extension names. The extension names are
     * compared ignoring case.
     */
    private static final String CREDENTIAL_HOLDER_PROFILE_IMAGE_KEY = "CredentialHolderRefersPhotoFile";
    private static final String CREDENTIAL_HOLDER_ASSIGNED_CREDENTIAL_KEY = "CredentialHolderAssignedCredential";
    private static final String CREDENTIAL_HOLDER_PW_CUSTOM_FIELDS_EXTENSION_NAME_KEY = "pwCustomFields";
    private static final String CREDENTIAL_HOLDER_TAG_EXTENSION_NAME_KEY = "tag";
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * Stays 0 when the validity end date is missing or fails to parse.
     */
    private long mCredentialExpiryInGMTMilliseconds;
    private String mContactNumber;
    private String mEmailAddress;
    private String mUserId;
    private String mUserName;
    private String mUserMiddleName;
    private String mUserLastName;
    private String mUserDescription;
    private String mCompanyName;
    private String mJobType;
    private Bitmap mProfileImage;
    /**
     * Starts empty so that holders built without an entity return an empty card list. The entity
     * constructor replaces it with the list that getAccessCards returns.
     */
    private List<AccessCard> mAccessCardList = new ArrayList<>();
    private AlarmNote mAlarmNote;

    public CredentialHolder() {

    }

    /**
     * Creates a holder with only an id, which is enough for equals and hashCode.
     */
    public CredentialHolder(String userId) {
        mUserId = userId;
    }

    /**
     * This constructor creates a new user holder object based on CredentialHolderEntity
     *
     * @param credentialHolderEntity credential holder entity given from ISOM
     */
    public CredentialHolder(CredentialHolderEntity credentialHolderEntity) throws NWError {
        // A missing config or identifiers block aborts construction with an unchecked
        // JsonSyntaxException rather than the declared NWError. Past that check the config is
        // known to be non-null, which the extension loop below relies on.
        CredentialHolderConfig credentialHolderConfig = credentialHolderEntity.getconfig();
        if (credentialHolderConfig != null && credentialHolderConfig.getidentifiers() != null) {
            CredentialHolderIdentifiers identifiers = credentialHolderConfig.getidentifiers();
            mUserId = identifiers.getid();
            mUserName = identifiers.getname();
            mUserMiddleName = identifiers.getmiddleName();
            mUserLastName = identifiers.getlastName();
            mUserDescription = identifiers.getdescription();
            mContactNumber = identifiers.getcontactNo();
            mEmailAddress = identifiers.getemailId();
            mJobType = credentialHolderConfig.getsubTypeDescription();
            // The end date is only converted when present and non-empty. A ParseException is
            // printed and leaves the expiry at 0.
            if (credentialHolderConfig.getvalidity() != null && !TextUtils.isEmpty(credentialHolderConfig.getvalidity()
                    .getvalidTo())) {
                try {
                    mCredentialExpiryInGMTMilliseconds = Utils.getMidnightTSInMilliseconds(credentialHolderConfig
                            .getvalidity()
                            .getvalidTo(), DATE_TIME_FORMAT);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        } else {
            throw new JsonSyntaxException("Response Parsing Error");
        }
        IsomExpansion isomExpansion = credentialHolderEntity.getExpand();
        if (isomExpansion != null && isomExpansion.hashMap != null) {
            String photoKeyString = isomExpansion.hashMap.get(CREDENTIAL_HOLDER_PROFILE_IMAGE_KEY);
            mProfileImage = getProfileImage(photoKeyString);
            // getAccessCards never returns null; it gives an empty list when the key is absent or
            // the JSON cannot be read.
            mAccessCardList = getAccessCards(isomExpansion.hashMap.get
                    (CREDENTIAL_HOLDER_ASSIGNED_CREDENTIAL_KEY));
            // The company name comes from the first active card. If none is active, the line below
            // falls back to the first card.
            if(mAccessCardList != null && mAccessCardList.size() > 0) {
                for(AccessCard accessCard : Utils.emptyIfNull(mAccessCardList)) {
                    if(accessCard.isActive()) {
                        mCompanyName = accessCard.getCompanyName();
                        break;
                    }
                }
                if(TextUtils.isEmpty(mCompanyName)) {
                    // In case all access cards are expired/disabled then present the company associated with first card
                    mCompanyName = mAccessCardList.get(0).getCompanyName();
                }
            }
        }
        // Each extension needs both a name and a value to be used. Names other than the two known
        // keys are ignored.
        for (IsomExtension isomExtension : Utils.emptyIfNull(credentialHolderConfig.getExtension())) {
            String extensionName = isomExtension.extensionName;
            if (!TextUtils.isEmpty(extensionName) && !TextUtils.isEmpty(isomExtension.extensionValue)) {
                if (extensionName.equalsIgnoreCase(CREDENTIAL_HOLDER_TAG_EXTENSION_NAME_KEY)) {
                    try {
                        // A malformed tag value leaves the alarm note null. continue skips the
                        // custom-fields check for this extension.
                        mAlarmNote = new AlarmNote(isomExtension.extensionValue);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    continue;
                }
                // The nested parse runs only while email or contact number is still empty, so
                // values from the identifiers always take priority.
                if (extensionName.equalsIgnoreCase(CREDENTIAL_HOLDER_PW_CUSTOM_FIELDS_EXTENSION_NAME_KEY)) {
                    // Get E-mail and emergency phone number details from pwCustomFields extension
                    if (this.mEmailAddress == null
                            || this.mEmailAddress.length() == 0
                            || this.mContactNumber == null
                            || this.mContactNumber.length() == 0) {
                        try {
                            getEmailAddressAndContactNumber(isomExtension.extensionValue);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    /**
     * This method processes email address and contact number details from pwCustomfields extension,
     * assigns the values to relative membervariables.
     *
     * @param extensionValue extension value string
     *
     * @throws JSONException Exception thrown when JSON processing error happens
     */
    private void getEmailAddressAndContactNumber(String extensionValue)  throws JSONException {
        // A null value is turned into a JSONException so the caller's catch handles it like
        // malformed JSON.
        if (extensionValue == null) {
            throw new JSONException((String) null);
        }
        JSONObject jsonObject = new JSONObject(extensionValue);
        // Expects an object with a fields array whose entries hold columnName and value. A missing
        // key throws JSONException and stops processing of the remaining entries.
        JSONArray jsonArray = jsonObject.getJSONArray("fields");
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject currentObject = (JSONObject) jsonArray.get(i);
            String columnName = currentObject.getString("columnName");
            if (!TextUtils.isEmpty(columnName)) {
                if(columnName.equalsIgnoreCase("EMAIL")) {
                    // Only the first EMAIL entry with the field still empty is used; later entries
                    // do not overwrite it.
                    if (this.mEmailAddress == null || this.mEmailAddress.length() == 0) {
                        this.mEmailAddress = currentObject.getString("value");
                    }
                } else if (columnName.equalsIgnoreCase("BADGE_EMERPHONE")) {
                    // Same rule for BADGE_EMERPHONE, which fills the contact number.
                    if (this.mContactNumber == null || this.mContactNumber.length() == 0) {
                        this.mContactNumber = currentObject.getString("value");
                    }
                }
            }
        }
    }

    public
    @NonNull
    String getUserId() {
        return Utils.emptyIfNull(mUserId);
    }

    public
    @NonNull
    String getUsername() {
        return Utils.emptyIfNull(mUserName);
    }

    public
    @NonNull
    String getUserMiddleName() {
        return Utils.emptyIfNull(mUserMiddleName);
    }

    public
    @NonNull
    String getUserLastName() {
        return Utils.emptyIfNull(mUserLastName);
    }

    public
    @NonNull
    String getUserDescription() {
        return Utils.emptyIfNull(mUserDescription);
    }

    public
    @NonNull
    String getJobType() {
        return Utils.emptyIfNull(mJobType);
    }

    public
    @NonNull
    String getContactNumber() {
        return Utils.emptyIfNull(mContactNumber);
    }

    public
    @NonNull
    String getEmailAddress() {
        return Utils.emptyIfNull(mEmailAddress);
    }

    public
    @NonNull
    String getCompanyName() {
        return Utils.emptyIfNull(mCompanyName);
    }

    public long getCredentialExpiryInGMTms() {
        return mCredentialExpiryInGMTMilliseconds;
    }

    public Bitmap getProfileImage() {
        return mProfileImage;
    }

    public void setProfileImage(Bitmap profileImage) {
        mProfileImage = profileImage;
    }

    public AlarmNote getAlarmNote() {
        return mAlarmNote;
    }

    public
    @NonNull
    List<AccessCard> getAssociatedCards() {
        // Substitutes a fresh empty list for null, so changes to that substitute are not kept.
        // Otherwise the stored list itself is returned.
        return mAccessCardList == null ? new ArrayList<>() : mAccessCardList;
    }

    /**
     * This method processes the credential holder photo
     *
     * @param photoKeyString jsonstring of the credential holder photo
     * @return bitmap image of the credential holder
     */
    private Bitmap getProfileImage(String photoKeyString) {

        // Stays null when there is no photo entry or no stream data to decode.
        Bitmap bitmap = null;

        if (photoKeyString != null) {
            Gson gson = new Gson();
            PhotoData photoData = null;

            JsonParser parser = new JsonParser();
            // The value must be a JSON array. Each element is decoded into PhotoData, and only the
            // last one is kept.
            JsonElement rootNode = parser.parse(photoKeyString);
            JsonArray jsonArray = rootNode.getAsJsonArray();

            for (JsonElement user : jsonArray) {
                JsonObject jsonObject = user.getAsJsonObject();
                String json = jsonObject.toString();

                photoData = gson.fromJson(json, PhotoData.class);
            }

            if (photoData != null && photoData.mPhotoKeyParser != null && photoData.mPhotoKeyParser.getStreamData() != null) {

                String byteData = photoData.mPhotoKeyParser.getStreamData().toString();
                // The first two characters of the stream text are dropped before the remaining
                // text is converted to bytes. BitmapFactory returns null if the bytes are not an
                // image.
                byteData = byteData.substring(2, byteData.length());
                byte[] bytes = Utils.convertStringToByteArray(byteData);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        }
        return bitmap;
    }

    /**
     * This method processes the assigned credentials for the credential holder
     *
     * @param credentialHolderAssignedCredentialKey jsonstring of the assigned credentials
     */
    private List<AccessCard> getAccessCards(String credentialHolderAssignedCredentialKey) {
        // The empty list is returned unchanged when the key is absent or any decoding step throws.
        List<AccessCard> accessCards = new ArrayList<>();
        if (credentialHolderAssignedCredentialKey != null) {
            JsonParser parser = new JsonParser();
            JsonElement rootNode = parser.parse(credentialHolderAssignedCredentialKey);
            JsonArray jsonArray = rootNode.getAsJsonArray();
            ArrayList<CredentialEntity> credentialEntities;
            Gson gson;
            try {
                gson = new Gson();
                Type type = new TypeToken<ArrayList<CredentialEntity>>() {
                }.getType();
                // The TypeToken keeps the generic element type so that Gson builds
                // CredentialEntity objects instead of maps.
                credentialEntities = gson.fromJson(jsonArray.toString(), type);

                if (credentialEntities != null && credentialEntities.size() > 0) {
                    for (CredentialEntity credentialEntity : credentialEntities) {
                        // A credential that AccessCard rejects is skipped, so one bad entry does
                        // not drop the rest.
                        try {
                            AccessCard accessCard = new AccessCard(credentialEntity);
                            accessCards.add(accessCard);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return accessCards;
    }

    @Override
    public boolean equals(Object object) {
        // Only user ids are compared, ignoring case, so holders with different names but the same
        // id are equal.
        boolean result = false;
        if (object instanceof CredentialHolder) {
            CredentialHolder otherObject = (CredentialHolder) object;
            if (this.getUserId().equalsIgnoreCase(otherObject.getUserId())) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Consistent with equals: user ids differing only in letter case give the same hash code.
     */
    @Override
    public int hashCode() {
        String userId = getUserId();
        int hash = 0;
        for (int i = 0; i < userId.length(); i++) {
            // equalsIgnoreCase treats two characters as equal if their upper-case or lower-case
            // forms match. Mapping each character through upper and then lower case gives one form
            // for every such pair.
            hash = 31 * hash + Character.toLowerCase(Character.toUpperCase(userId.charAt(i)));
        }
        return hash;
    }

    /**
     * Reads the alarm-related properties of the tag extension. The CredentialHolder wrapper and
     * the standalone AlarmNote wrapper both copy these fields by name.
     */
    @Parcel
    public static class AlarmNote {

        private static final String JSON_COLUMN_NAME_KEY = "name";
        private static final String JSON_PROPERTIES = "properties";
        private static final String JSON_COLUMN_NAME_VALUE_KEY = "value";
        private static final String JSON_COLUMN_NAME_VALUE_ALARM = "alarm";
        private static final String JSON_COLUMN_NAME_VALUE_NOTE_TEXT = "note_text";
        private static final String JSON_COLUMN_NAME_VALUE_CRITICAL = "critical";

        /**
         * Both flags default to false when the matching property is missing or has an empty value.
         */
        private Boolean mIsAlarmCritical = false;
        private String mAlarmTitle;
        private Boolean mIsAlarmNote = false;

        public AlarmNote(){

        }

        public AlarmNote(String extensionValue) throws JSONException {
            if (extensionValue == null) {
                throw new JSONException((String) null);
            }
            JSONObject jsonObject = new JSONObject(extensionValue);
            // Expects a properties array of objects with name and value. Names are compared
            // ignoring case, and unknown names are skipped.
            JSONArray jsonArray = jsonObject.getJSONArray(JSON_PROPERTIES);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject currentObject = (JSONObject) jsonArray.get(i);
                String columnName = currentObject.getString(JSON_COLUMN_NAME_KEY);
                if (!TextUtils.isEmpty(columnName)) {
                    if(columnName.equalsIgnoreCase(JSON_COLUMN_NAME_VALUE_NOTE_TEXT)) {
                        mAlarmTitle = currentObject.getString(JSON_COLUMN_NAME_VALUE_KEY);
                    } else if (columnName.equalsIgnoreCase(JSON_COLUMN_NAME_VALUE_CRITICAL)) {
                        String value = currentObject.getString(JSON_COLUMN_NAME_VALUE_KEY);
                        if (!TextUtils.isEmpty(value)) {
                            // Boolean.valueOf gives true only for "true" in any letter case. For
                            // example, "True" gives true and "yes" gives false.
                            mIsAlarmCritical = Boolean.valueOf(value);
                        }
                    } else if (columnName.equalsIgnoreCase(JSON_COLUMN_NAME_VALUE_ALARM)) {
                        String value = currentObject.getString(JSON_COLUMN_NAME_VALUE_KEY);
                        if (!TextUtils.isEmpty(value)) {
                            mIsAlarmNote = Boolean.valueOf(value);
                        }
                    }
                }
            }
        }

        /**
         * Returns the note_text value, with null passed through Utils.emptyIfNull.
         */
        public String getAlarmTitle() {
            return Utils.emptyIfNull(mAlarmTitle);
        }

        public boolean isAlarmCritical() {
            return mIsAlarmCritical;
        }

        public boolean isAlarmNote() {
            return mIsAlarmNote;
        }
    }
}
