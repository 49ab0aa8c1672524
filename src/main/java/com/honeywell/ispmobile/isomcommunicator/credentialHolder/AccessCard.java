/*
 * Builds an access card model from a CredentialEntity and exposes it to the app. The entity
 * constructor reads the card number, derives a status string from the enable flag and the disable
 * reasons, and converts validity and last-access times to millisecond timestamps through Utils. It
 * then scans the expansion map: the first named owner account supplies the company name, and
 * assigned permissions become either PermissionCode entries (role type) or PermissionCodeCustom
 * entries (individual type, built by the private parse helpers). Fields are public and the class
 * carries @Parcel, so AccessCard$$Parcelable reads and assigns them directly through the
 * no-argument constructor.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import android.support.annotation.NonNull;
import android.support.annotation.StringDef;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;
import com.honeywell.ispmobile.isomcommunicator.utils.Utils;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.parceler.Parcel;

import proxy.honeywell.security.isom.credentials.CredentialConfig;
import proxy.honeywell.security.isom.credentials.CredentialEntity;
import proxy.honeywell.security.isom.credentials.CredentialState;
import proxy.honeywell.security.isom.credentials.CredentialTraceState;
import proxy.honeywell.security.isom.credentials.DisableReason;
import proxy.honeywell.security.isom.credentials.LastAccessDetails;
import proxy.honeywell.security.isom.permissions.PermissionConfig;
import proxy.honeywell.security.isom.permissions.PermissionEntity;
import proxy.honeywell.security.isom.permissions.PermissionIdentifiers;
import proxy.honeywell.security.isom.permissions.PermissionType;
import proxy.honeywell.security.isom.permissions.PrivilegeBlock;
import proxy.honeywell.security.isom.permissions.PrivilegeElement;
import proxy.honeywell.security.isom.permissions.Task;

@Parcel
public class AccessCard {

    /**
     * Limits status Strings to the constants below at compile time only. The annotation is
     * source-retained, so nothing checks it at run time, and the entity constructor can still
     * store a detailed disable reason outside this set.
     */
    @StringDef({ CARD_STATUS_NOT_SET, CARD_STATUS_ACTIVE, CARD_STATUS_STOLEN, CARD_STATUS_EXPIRED, CARD_STATUS_LOST,
            CARD_STATUS_OTHER })
    @Retention(RetentionPolicy.SOURCE)
    public @interface AccessCardStatus {
    }

    public static final String CARD_STATUS_NOT_SET = "";
    public static final String CARD_STATUS_ACTIVE = "Active";
    public static final String CARD_STATUS_STOLEN = "Stolen";
    public static final String CARD_STATUS_LOST = "Lost";
    public static final String CARD_STATUS_EXPIRED = "Expired";
    public static final String CARD_STATUS_OTHER = "Other";

    /**
     * Keys looked up in the entity's expansion map; each value is parsed as a JSON array string.
     */
    private static final String CREDENTIAL_OWNED_BY_ACCOUNT = "CredentialOwnedByAccount";
    private static final String CREDENTIAL_ASSIGNED_PERMISSION = "CredentialAssignedPermission";
    /**
     * Patterns passed to Utils.getMidnightTSInMilliseconds. When that call throws ParseException,
     * the target field keeps its default of 0.
     */
    private static final String VALIDITY_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    private static final String LAST_ACCESS_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * Month-first pattern used only by isExpiringOnWeekend, both for the caller's expiry string
     * and for the weekend days it formats itself.
     */
    private static final String WEEKEND_EXPIRY_DATE_FORMAT = "MM/dd/yyyy";

    public String mEntityId;
    // Total List of Permissionts will be permission codes & permission codes Custom.....
    public List<PermissionCode> mPermissionCodes = new ArrayList<PermissionCode>();
    /**
     * Filled only by the entity constructor, with enabled entries placed ahead of disabled ones.
     */
    public List<PermissionCodeCustom> mPermissionCodeCustomList = new ArrayList<PermissionCodeCustom>();
    public long mCardIssuedTimestampInGMTms;
    public String mCardNumber;
    public String mCardStatus = CARD_STATUS_NOT_SET;
    public long mCardExpiryTimestampInGMTms;
    public long mCardLastAccessTimestampInGMTms;
    public String mCardDisabledReason;
    public String mCompanyName;
    public LastAccessInfo mLastAccessInfo;

    // Parcel need it as we have public constructor..
    public AccessCard() {
    }

    /**
     * Throws JsonSyntaxException when the entity, its config or its identifiers are missing. Parts
     * missing beyond that are tolerated and leave fields at their defaults.
     */
    public AccessCard(CredentialEntity accessCardObj) {
        if (accessCardObj == null || accessCardObj.getconfig() == null ||
                accessCardObj.getconfig().getidentifiers() == null) {
            throw new JsonSyntaxException("Response Parsing Error");
        }
        mCardNumber = accessCardObj.getconfig().getidentifiers().getid();

        CredentialConfig config = accessCardObj.getconfig();

        // Update the access card status for the access card.
        if (config.getenable()) {
            mCardStatus = CARD_STATUS_ACTIVE;
        } else {

            // getAccessCardStatus switches on the enum, so a null disable reason is treated here
            // as Other.
            mCardStatus = config.getdisableReason() == null ? CARD_STATUS_OTHER
                    : getAccessCardStatus(config.getdisableReason());
            // If disable reason is other , then we have to get card status from detailed disable reason /
            // tag; without a detailed reason the status stays Other.
            if (mCardStatus.equalsIgnoreCase(CARD_STATUS_OTHER) && config.getdetailedDisableReason() != null) {
                mCardStatus = config.getdetailedDisableReason();
            }
        }

        // Both validity bounds are optional. A missing bound, or a ParseException, leaves the
        // timestamp at 0, and getExpiry and getIssuedDate then return that 0.
        if (config.getvalidity() != null && config.getvalidity().getvalidTo() != null) {
            try {
                mCardExpiryTimestampInGMTms = Utils
                        .getMidnightTSInMilliseconds(config.getvalidity().getvalidTo(), VALIDITY_DATE_FORMAT);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (config.getvalidity() != null && config.getvalidity().getvalidFrom() != null) {
            try {
                mCardIssuedTimestampInGMTms = Utils
                        .getMidnightTSInMilliseconds(config.getvalidity().getvalidFrom(), VALIDITY_DATE_FORMAT);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        CredentialState state = accessCardObj.getstate();

        if (state != null) {
            CredentialTraceState traceState = state.gettraceState();

            if (traceState != null) {
                LastAccessDetails lastAccess = traceState.getlastAccessDetails();
                if (lastAccess != null) {
                    // The last-access time has its own catch, so a bad timestamp still lets the
                    // entity id below be read.
                    try {
                        mCardLastAccessTimestampInGMTms = Utils
                                .getMidnightTSInMilliseconds(lastAccess.gettimeStamp(), LAST_ACCESS_DATE_FORMAT);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    String deviceEntityId = lastAccess.getentityId();
                    if (deviceEntityId != null) {
                        // Take last part of split
                        String splittedDeviceId[] = deviceEntityId.split("0x");

                        // Keeps the text after the last "0x" and restores the prefix. For example,
                        // "abc0x12" splits to ["abc","12"] and gives "0x12"; an id with no "0x",
                        // such as "12", also becomes "0x12".
                        mEntityId = "0x";
                        mEntityId = mEntityId.concat(splittedDeviceId[splittedDeviceId.length - 1]);
                    }

                }
            }
        }
        IsomExpansion expandProp = accessCardObj.getExpand();

        if (expandProp != null && expandProp.hashMap != null) {

            // Get Company Name
            String strCredentialOwnedByAccount = expandProp.hashMap.get(CREDENTIAL_OWNED_BY_ACCOUNT);
            if (strCredentialOwnedByAccount != null) {
                // Parsing sits outside the try, so a value that is not valid JSON or is not an
                // array propagates out of the constructor. Only the Gson conversion and the loop
                // are guarded.
                JsonParser parser = new JsonParser();
                JsonElement jsonElement = parser.parse(strCredentialOwnedByAccount);
                JsonArray arrayList = jsonElement.getAsJsonArray();
                try {
                    ArrayList<CredentialEntity> credentialsOwnedByAccountList = new Gson().fromJson(arrayList.toString(),
                            new TypeToken<ArrayList<CredentialEntity>>() {
                            }.getType());
                    if (credentialsOwnedByAccountList != null && credentialsOwnedByAccountList.size() > 0) {
                        // Takes the first owner with a non-empty name and skips owners without
                        // config, identifiers or name. If none qualifies, mCompanyName stays null.
                        for (CredentialEntity credentialEntity : credentialsOwnedByAccountList) {
                            if (credentialEntity != null && credentialEntity.getconfig() != null &&
                                    credentialEntity.getconfig().getidentifiers() != null &&
                                    !TextUtils.isEmpty(credentialEntity.getconfig().getidentifiers().getname())) {
                                // Take first one as company name
                                mCompanyName = credentialEntity.getconfig().getidentifiers().getname();
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Get Permissions
            String strCredentialAssignedPermission = expandProp.hashMap.get(CREDENTIAL_ASSIGNED_PERMISSION);
            // Enabled and disabled custom permissions are collected separately and appended
            // afterwards, enabled first, which keeps the original order within each group.
            List<PermissionCodeCustom> nonTempExceptions = new ArrayList<PermissionCodeCustom>();
            List<PermissionCodeCustom> tempExceptions = new ArrayList<PermissionCodeCustom>();
            if (strCredentialAssignedPermission != null) {
                JsonParser parser = new JsonParser();
                JsonElement jsonElement = parser.parse(strCredentialAssignedPermission);
                JsonArray arrayList = jsonElement.getAsJsonArray();
                try {
                    ArrayList<PermissionEntity> permissionEntityList = new Gson().fromJson(arrayList.toString(),
                            new TypeToken<ArrayList<PermissionEntity>>() {
                            }.getType());

                    if (permissionEntityList != null && permissionEntityList.size() > 0) {
                        for (PermissionEntity permissionEntity : permissionEntityList) {
                            if (permissionEntity != null) {
                                PermissionConfig permiConfig = permissionEntity.getconfig();
                                if (permiConfig != null) {
                                    // A role permission needs both a non-empty id and a non-empty
                                    // name; its description is left unset.
                                    if (permiConfig.gettype() == PermissionType.Role) {
                                        PermissionIdentifiers identifiers = permiConfig.getidentifiers();
                                        if (identifiers != null && !TextUtils.isEmpty(identifiers.getid()) &&
                                                !TextUtils.isEmpty(identifiers.getname())) {
                                            PermissionCode code = new PermissionCode();
                                            code.mPermissionId = identifiers.getid();
                                            code.mPermissionName = identifiers.getname();
                                            mPermissionCodes.add(code);
                                        }
                                    } else if (permiConfig.gettype() == PermissionType.Individual) {
                                        ArrayList<PrivilegeBlock> privilegeList = permiConfig.getprivilege();
                                        if (privilegeList != null && privilegeList.size() > 0) {
                                            for (PrivilegeBlock privilege : privilegeList) {
                                                // Parse allowed exception details..
                                                if (privilege.getallowPrivilege() != null &&
                                                        privilege.getallowPrivilege().size() > 0) {
                                                    PermissionCodeCustom allowPermi = parseAllowPrivilege(
                                                            privilege, permiConfig);
                                                    // mEnable is copied from the permission config, so
                                                    // every entry from the same permission lands in the
                                                    // same group.
                                                    if (allowPermi.mEnable) {
                                                        nonTempExceptions.add(allowPermi);
                                                    } else {
                                                        tempExceptions.add(allowPermi);
                                                    }
                                                }
                                                // Parse deny allowed exception details..
                                                if (privilege.getdenyPrivilege() != null &&
                                                        privilege.getdenyPrivilege().size() > 0) {
                                                    PermissionCodeCustom denyPermi = parseDenyPrivilege(
                                                            privilege, permiConfig);
                                                    if (denyPermi.mEnable) {
                                                        nonTempExceptions.add(denyPermi);
                                                    } else {
                                                        tempExceptions.add(denyPermi);
                                                    }
                                                }
                                            }

                                        }
                                    }
                                }
                            }
                        }

                    }

                } catch (Exception e) {
                    // An exception ends the scan, but codes and custom entries gathered before it
                    // are kept, because the lists live outside the try.
                    e.printStackTrace();
                }

                if (nonTempExceptions.size() > 0) {
                    for (PermissionCodeCustom permiCodeCustom : nonTempExceptions) {
                        mPermissionCodeCustomList.add(permiCodeCustom);
                    }
                }
                if (tempExceptions.size() > 0) {
                    for (PermissionCodeCustom permiCodeCustom : tempExceptions) {
                        mPermissionCodeCustomList.add(permiCodeCustom);
                    }
                }

            }

        }

    }

    /**
     * Builds one custom permission from the allow list. It copies the permission's enable flag,
     * reads temporary-exception details from the first extension, and for each allow element
     * records schedule ids and task devices. mTimeSchedules is set to an empty list and is not
     * filled here.
     */
    private PermissionCodeCustom parseAllowPrivilege(PrivilegeBlock privilege,
            PermissionConfig permissionConfig) {
        PermissionCodeCustom customPermi = new PermissionCodeCustom();
        customPermi.mEnable = permissionConfig.getenable();
        customPermi.mTimeSchedules = new ArrayList<LogicalDeviceSchedhule>();
        ArrayList<IsomExtension> extensionList = permissionConfig.getExtension();
        parseExtensionForTemporaryExceptionDetails(extensionList, customPermi);
        for (PrivilegeElement allowPrivilegeElement : privilege.getallowPrivilege()) {
            parseScheduleIdsForTimeSheduleIds(allowPrivilegeElement.getscheduleId(), customPermi);
            parseTaskEntityIdsForExceptionDevices(allowPrivilegeElement.gettask(), customPermi);
        }
        return customPermi;
    }

    /**
     * Works like parseAllowPrivilege but over the deny list, and it does not read extension
     * details, so the temporary-exception fields stay as PermissionCodeCustom initialises them.
     */
    private PermissionCodeCustom parseDenyPrivilege(PrivilegeBlock privilege,
            PermissionConfig permissionConfig) {
        PermissionCodeCustom customPermi = new PermissionCodeCustom();
        customPermi.mEnable = permissionConfig.getenable();
        customPermi.mTimeSchedules = new ArrayList<LogicalDeviceSchedhule>();

        for (PrivilegeElement denyPrivilegeElement : privilege.getdenyPrivilege()) {
            parseScheduleIdsForTimeSheduleIds(denyPrivilegeElement.getscheduleId(), customPermi);
            parseTaskEntityIdsForExceptionDevices(denyPrivilegeElement.gettask(), customPermi);
        }
        return customPermi;
    }

    /**
     * Adds one Device for each task that has entity ids, using only the first id and leaving name
     * and description unset. The list is created on first use, so it stays null when no task
     * contributes.
     */
    private void parseTaskEntityIdsForExceptionDevices(ArrayList<Task> taskList,
            PermissionCodeCustom customPermi) {
        Device device;
        for (Task task : taskList) {
            if (task.getentityId() != null && task.getentityId().size() > 0) {
                device = new Device();
                device.mDeviceId = task.getentityId().get(0);
                if (customPermi.mExceptionDevices == null) {
                    customPermi.mExceptionDevices = new ArrayList<Device>();
                }
                customPermi.mExceptionDevices.add(device);
            }
        }
    }

    /**
     * Replaces mTimeScheduleIds on every call and keeps at most the first id. When a privilege has
     * several elements, only the ids from the last element remain.
     */
    private void parseScheduleIdsForTimeSheduleIds(ArrayList<String> sheduleIds,
            PermissionCodeCustom customPermi) {
        customPermi.mTimeScheduleIds = new ArrayList<String>();
        if (sheduleIds != null && sheduleIds.size() > 0) {
            customPermi.mTimeScheduleIds.add(sheduleIds.get(0));
        }

    }

    /**
     * Reads only the first extension, whose value must be a JSON object with a "type" string and a
     * "validity" object holding "validFrom" and "validTo". A null value is turned into a
     * JSONException so it takes the same catch path. getString and getJSONObject throw on missing
     * keys, so a value with "type" but no "validity" still sets the temporary flag and leaves both
     * times unset.
     */
    private void parseExtensionForTemporaryExceptionDetails(ArrayList<IsomExtension> extensionList,
            PermissionCodeCustom customPermi) {
        if (extensionList != null && extensionList.size() > 0) {
            String str = extensionList.get(0).extensionValue;
            JSONObject rootObj, validityObj;

            try {
                // attempt to create a new JSON object from imported string
                if (str != null) {
                    rootObj = new JSONObject(str);
                } else {
                    throw new JSONException((String) null);
                }
                // parse the JSON object and access each key / value
                String typeStr = rootObj.getString("type");
                // Only a "Temporary" type, in any letter case, sets the flag; any other type
                // leaves mUnderTemporaryException as it was.
                if (typeStr != null && typeStr.equalsIgnoreCase("Temporary")) {
                    customPermi.mUnderTemporaryException = true;
                }
                validityObj = rootObj.getJSONObject("validity");
                if (validityObj != null && validityObj.length() > 0) {
                    customPermi.mTemporaryExceptionStartTime = validityObj.getString("validFrom");
                    customPermi.mTemporaryExceptionEndTime = validityObj.getString("validTo");
                }


            } catch (JSONException e) {

                // there was an error parsing the JSON object
                e.printStackTrace();
            }

        }
    }

    @NonNull
    public String getNumber() {
        return Utils.emptyIfNull(mCardNumber);
    }

    public String getStatus() {
        return mCardStatus;
    }

    public void setStatus(String status) {
        mCardStatus = status;
    }

    /**
     * The comparison ignores case, so a status stored as "active" also counts as active.
     */
    public boolean isActive() {
        return CARD_STATUS_ACTIVE.equalsIgnoreCase(mCardStatus);
    }

    @NonNull
    public String getDisableReason() {
        return Utils.emptyIfNull(mCardDisabledReason);
    }

    @NonNull
    public String getCompanyName() {
        return Utils.emptyIfNull(mCompanyName);
    }

    public long getExpiry() {
        return mCardExpiryTimestampInGMTms;
    }

    public long getIssuedDate() {
        return mCardIssuedTimestampInGMTms;
    }

    public long getLastAccessTimestamp() {
        return mCardLastAccessTimestampInGMTms;
    }

    @NonNull
    public List<PermissionCode> getAssignedPermissions() {
        return mPermissionCodes;
    }

    /**
     * Maps Stolen, Lost and Expired to their constants; Other and any remaining enum value fall
     * through to CARD_STATUS_OTHER. The argument must be non-null.
     */
    @AccessCardStatus
    public static String getAccessCardStatus(DisableReason disableReason) {
        switch (disableReason) {
            case Stolen:
                return CARD_STATUS_STOLEN;
            case Lost:
                return CARD_STATUS_LOST;
            case Expired:
                return CARD_STATUS_EXPIRED;
            case Other:
            default:
                return CARD_STATUS_OTHER;
        }
    }

    /**
     * Reports whether the given MM/dd/yyyy expiry falls on the Saturday or Sunday of the current
     * week. It sets a Calendar to this week's Saturday, formats that day and the next with the
     * same pattern, and converts all three strings through Utils, so the values compared are
     * produced the same way. The result is never null despite the Boolean type.
     */
    public Boolean isExpiringOnWeekend(final String expiryDate) {

        DateFormat dateFormat = new SimpleDateFormat(WEEKEND_EXPIRY_DATE_FORMAT);
        Calendar weekendFilter = Calendar.getInstance();
        // Calendar picks the Saturday inside the current week as defined by the default locale's
        // first day of week, so that Saturday may lie before or after today.
        weekendFilter.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
        String weekEndStartDate = dateFormat.format(weekendFilter.getTime());
        // Starting limit of Sat
        long weekendStartLimit = 0;
        try {
            weekendStartLimit = Utils.getMidnightTSInMilliseconds(weekEndStartDate, WEEKEND_EXPIRY_DATE_FORMAT);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // One day after Saturday gives Sunday, the second accepted date.
        weekendFilter.add(Calendar.DATE, 1);
        String weekEndEndDate = dateFormat.format(weekendFilter.getTime());
        long weekendEndLimit = 0;
        long cardExpiryDate = 0;
        // A ParseException on the Sunday conversion also skips the expiry conversion, leaving
        // cardExpiryDate at 0.
        try {
            weekendEndLimit = Utils.getMidnightTSInMilliseconds(weekEndEndDate, WEEKEND_EXPIRY_DATE_FORMAT);
            cardExpiryDate = Utils.getMidnightTSInMilliseconds(expiryDate, WEEKEND_EXPIRY_DATE_FORMAT);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if ((cardExpiryDate == weekendStartLimit) || (cardExpiryDate == weekendEndLimit)) {
            return true;
        }

        return false;
    }

}
