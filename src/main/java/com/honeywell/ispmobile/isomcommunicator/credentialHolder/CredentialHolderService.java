/*
 * Declares the credential holder operations the app calls: searching holders, expiring or unused
 * card lists and counts, card details and status changes, badge photos, last-access devices, and
 * permission codes with their schedules. Each call returns an rx Observable, so results and errors
 * arrive asynchronously to the subscriber. CredentialHolderModule provides the one implementation
 * in use. List calls page in one of two ways: by an offset and limit, or by a page index and limit
 * in the ByPage variants. The query objects are turned into request text through their toString
 * methods.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;

import java.util.HashMap;
import java.util.List;

import proxy.honeywell.security.isom.schedules.ScheduleConfig;

import rx.Observable;

public interface CredentialHolderService {

    /**
     * This older search takes free text instead of a CredentialHolderSearchQuery.
     */
    @Deprecated
    Observable<List<CredentialHolder>> searchCredentialHolders(@NonNull String searchText, int offset, int limit);

    Observable<List<CredentialHolder>> getExpiringOrUnUsedCredentialHolders(@NonNull ExpiringUnUsedCardsQuery query, int offset, int limit);
    Observable<List<CredentialHolder>> getExpiringOrUnUsedCredentialHoldersByPage(@NonNull ExpiringUnUsedCardsQuery query, int offset, int limit);
    Observable<Integer> getExpiringOrUnUsedCredentialHoldersCount(@NonNull ExpiringUnUsedCardsQuery query);

    /**
     * This variant takes a page index, whereas the overload below takes an item offset.
     */
    Observable<List<CredentialHolder>> searchCredentialHoldersByPage(@NonNull CredentialHolderSearchQuery query, int pageIndex, int limit);
    Observable<List<CredentialHolder>> searchCredentialHolders(@NonNull CredentialHolderSearchQuery query, int offset, final int limit);

    Observable<AccessCard> getAccessCardDetails(@NonNull String cardId, @Nullable Boolean isloadActiveEntity);

    Observable<HashMap<String, Bitmap>> getImageForBadgeHolders(List<String> badgeholderIdsList, final int photoType);

    Observable<Void> updateAccessCardStatus(@NonNull String cardId, @NonNull String cardStatus, final String description);

    Observable<Void> extendAccessCardValidity(@NonNull String cardId, long validityTime);

    Observable<List<Device>> getLastAccessDetails(List<String> cardIdList);

    Observable<List<Device>> getDevices(String permissionCodeId);

    Observable<List<ScheduleConfig>> getPermissionScheduleConfig(List<String> permissionCodeList);

    Observable<List<PermissionCode>> getAllPermissionCodes(int offset, int limit);

    Observable<Void> editPermissionCode(String permissionCodeId, List<PermissionCode> permissionCodeList);

    //Credential Holder
    Observable<CredentialHolder> getCredentialHolder(final String paInternalReferenceIdentifier);
}
