package com.honeywell.ispmobile.isomcommunicator.credentialHolder.network;

import android.graphics.Bitmap;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderSearchQuery;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderService;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.ExpiringUnUsedCardsQuery;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCode;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.DeviceMgmtModule;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.DeviceMgmtService;
import com.honeywell.ispmobile.network.RequestFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import proxy.honeywell.security.isom.schedules.ScheduleConfig;

import rx.Observable;
import rx.functions.Func1;
import rx.functions.FuncN;
import rx.schedulers.Schedulers;

/**
 * This class is an implementation class for CredentialHolderService which sends network requests corresponding to credential holders.
 */
public class CredentialHolderNWService implements CredentialHolderService {

    /**
     * Searches the available credential holders using searchText.
     *
     * @param searchText The text which needs to be searched for available credential holders.
     * @param pageId     The page no from which entries starts. If pageId = 2 and itemCount = 10, pagination starts from 11th entry.
     * @param itemCount  The total no of records required from a particular page.
     * @return Observable of List of CredentailHolder.
     */
    @Override
    public Observable<List<CredentialHolder>> searchCredentialHolders(String searchText, int pageId, int itemCount) {
        // send() is called before the Observable is built, so the request goes out when this
        // method runs, not on subscribe. Observable.from only waits for the future's result on the
        // io scheduler. Every method in this class follows this pattern.
        RequestFuture<List<CredentialHolder>> requestFuture = new SearchCredentialHolderRequest. SearchCredentialHolderRequestBuilder()
                .setSearchText(searchText).setPageId(pageId).setItemCount(itemCount).send();
        return Observable.from(requestFuture, Schedulers.io());
    }

    /**
     * Searches the available credential holders using {@link CredentialHolderSearchQuery}.
     *
     * @param query     The object of credentialHolderSearchQuery which needs to be searched for available credential holders.
     * @param pageId    The page no from which entries starts. If pageId = 2 and itemCount = 10, pagination starts from 11th entry.
     * @param itemCount The total no of records required from a particular page.
     * @return Observable of List of CredentialHolder.
     */
    @Override
    public Observable<List<CredentialHolder>> searchCredentialHolders(CredentialHolderSearchQuery query, int pageId, int itemCount) {
        RequestFuture<List<CredentialHolder>> requestFuture = new SearchCredentialHolderRequest. SearchCredentialHolderRequestBuilder()
                .setQuery(query).setPageId(pageId).setItemCount(itemCount).send();
        return Observable.from(requestFuture, Schedulers.io());
    }

    /**
     * Searches the available credential holders using {@link CredentialHolderSearchQuery}.
     *
     * @param query     The object of credentialHolderSearchQuery which needs to be searched for available credential holders.
     * @param pageId    The page no from which entries starts. If pageId = 2 and itemCount = 10, pagination starts from 11th entry.
     * @param itemCount The total no of records required from a particular page.
     * @return Observable of List of CredentialHolder.
     */
    @Override
    public Observable<List<CredentialHolder>> searchCredentialHoldersByPage(CredentialHolderSearchQuery query, int pageId, int itemCount) {
        // The server is asked for pages of 10, so itemCount is split into itemCount / 10 requests.
        // Integer division drops any remainder, and an itemCount below 10 builds no requests at
        // all.
        final int SEARCH_PAGINATION_SIZE = 10;
        final List<Observable<?>> PageSeparatedList = new ArrayList<>();
        Observable<List<CredentialHolder>> searchFilteredList;
        // Keeps the caller's page index minus one, taken before pageId starts to change in the
        // loop.
        int memoryPage = pageId - 1;
        for (int request_counter = 0; request_counter < itemCount / SEARCH_PAGINATION_SIZE; request_counter++) {
            // Maps the caller's page of itemCount entries onto server pages of 10. With pageId = 2
            // and itemCount = 30 there are 3 requests, memoryPage is 1, and pageId steps 2, 3, 4.
            // That gives server pages 4, 5, 6, which are entries 31 to 60. With pageId = 1 the
            // offset is zero and pages 1, 2, 3 are requested.
            int newpageId = pageId + (((itemCount / SEARCH_PAGINATION_SIZE) - 1) * memoryPage);
            RequestFuture<List<CredentialHolder>> requestFuture = new SearchCredentialHolderRequest.SearchCredentialHolderRequestBuilder()
                    .setQuery(query).setPageId(newpageId).setItemCount(SEARCH_PAGINATION_SIZE).send();
            // A failed page yields an empty list instead of an error, so one failing request does
            // not fail the whole zip. The combined list can then hold fewer entries than asked
            // for, and no error is reported.
            searchFilteredList = Observable.from(requestFuture, Schedulers.io()).observeOn(Schedulers.computation()).onErrorReturn(new Func1<Throwable, List<CredentialHolder>>() {
                @Override
                public List<CredentialHolder> call(Throwable throwable) {
                    return new ArrayList<>();
                }
            });
            PageSeparatedList.add(searchFilteredList);
            // Moves to the next server page. The offset from memoryPage stays the same for every
            // request in this call.
            pageId += 1;
        }

        // zip emits once every page has emitted and passes the results in the order they were
        // added. The pages are joined in page order, whichever response arrives first.
        return Observable.zip(PageSeparatedList, new FuncN<List<CredentialHolder>>() {
            @Override
            public List<CredentialHolder> call(Object... args) {
                final List<CredentialHolder> ListOfSearchCredentialHolder = new ArrayList<>();
                for (Object arg : args) {
                    // Every source added to PageSeparatedList emits a List<CredentialHolder>, so
                    // this unchecked cast holds.
                    ListOfSearchCredentialHolder.addAll((List<CredentialHolder>) arg);
                }
                return ListOfSearchCredentialHolder;
            }
        });
    }

    /**
     * Returns an Observable of credential holder object that corresponds to the specified credentialHolderId.
     *
     * @param credentialHolderId Unique Id using which the credential holder details are searched.
     * @return Observable of CredentialHolder.
     */
    @Override
    public Observable<CredentialHolder> getCredentialHolder(String credentialHolderId) {
        RequestFuture<CredentialHolder> requestFuture = new GetCredentialHolderRequest.GetCredentialHolderRequestBuilder()
                .setCredentialHolderId(credentialHolderId).send();
        return Observable.from(requestFuture, Schedulers.io());
    }

    /**
     * Returns an Observable of Access card object that corresponds to the specified accessCardId
     *
     * @param cardId                      The card Id using which the card details has to be fetched
     * @param fetchLogicalDeviceException Boolean value indicating if the logical device exceptions have to be fetched.
     * @return Observable of {@link AccessCard}.
     */
    @Override
    public Observable<AccessCard> getAccessCardDetails(String cardId, Boolean fetchLogicalDeviceException) {
        RequestFuture<AccessCard> requestFuture = new GetAccessCardDetailsRequest.GetAccessCardDetailsRequestBuilder()
                .setCardId(cardId)
                .setFetchLogicalDeviceException(fetchLogicalDeviceException)
                .send();
        return Observable.from(requestFuture, Schedulers.io());
    }

    /**
     * Update status for the physical panel level user instance.
     *
     * @param cardId                The card Id using which update access card status has to be done.
     * @param newStatus             The new status of the access card.
     * @param detailedDisableReason The detailed reason for disabling the access card.
     * @return Observable of Void.
     */
    @Override
    public Observable<Void> updateAccessCardStatus(String cardId, String newStatus, String detailedDisableReason) {
        final RequestFuture<Void> requestFuture = new UpdateAccessCardStatusRequest.UpdateAccessCardStatusRequestBuilder()
                .setCardId(cardId)
                .setNewStatus(newStatus, detailedDisableReason)
                .send();
        return Observable.from(requestFuture, Schedulers.io());
    }

    /**
     * This api updates the expiry validity for an access card.
     *
     * @param cardId               The card Id using which access card validity has to be extended.
     * @param timestampInMilliSecs The new expiry time stamp after extension in milliseconds.
     * @return Observable of Void.
     */
    @Override
    public Observable<Void> extendAccessCardValidity(String cardId, long timestampInMilliSecs) {
        final RequestFuture<Void> requestFuture = new ExtendAccessCardValidityRequest.ExtendAccessCardValidityRequestBuilder()
                .setCardId(cardId)
                .setExpiryTS(timestampInMilliSecs)
                .send();
        return Observable.from(requestFuture, Schedulers.io());
    }

    /**
     * Returns an Observable of List of Devices object that corresponds to the specified Permission Id.
     *
     * @param permissionId Unique Id using which the device details are searched.
     * @return Observable of List of Device.
     */
    @Override
    public Observable<List<Device>> getDevices(String permissionId) {
        RequestFuture<List<String>> requestFuture = new GetPermissionConfigRequest.GetPermissionConfigRequestBuilder()
                .setPermissionId(permissionId)
                .send();
        // Two requests run in sequence. The permission configuration gives the device ids, which
        // are then turned into full Device objects through the device management service. If the
        // first request fails, the second is never made.
        return Observable.from(requestFuture, Schedulers.io()).flatMap(new Func1<List<String>, Observable<List<Device>>>() {
            @Override
            public Observable<List<Device>> call(List<String> deviceIdList) {
                // The service is looked up only when the device id list arrives, not when
                // getDevices is called.
                DeviceMgmtService deviceMgmtService = DeviceMgmtModule.getDeviceMgmtService();
                return deviceMgmtService.getDeviceConfiguration(deviceIdList);
            }
        });
    }

    /**
     * Returns an observable of List of all permission code detail configuration
     *
     * @return Observable of permission Codes
     */
    @Override
    public Observable<List<PermissionCode>> getAllPermissionCodes(int pageStart, int itemCount) {
        final RequestFuture<List<PermissionCode>> requestFuture = new GetAllPermissionCodeRequest.GetAllPermissionCodeRequestBuilder()
                .setPageId(pageStart)
                .setItemCount(itemCount)
                .send();
        return Observable.from(requestFuture, Schedulers.io());
    }

    /**
     * Edit the physical access credential holder details
     *
     * @param publicId                         The card Id using which edit permission codes has to be done .
     * @param listOfEditPermissionCodesDetails {@link List<PermissionCode>} The list of permission codes to be set for the card.
     * @return Observable of Void.
     */
    @Override
    public Observable<Void> editPermissionCode(String publicId, List<PermissionCode> listOfEditPermissionCodesDetails) {
        RequestFuture<Void> requestFuture = new EditPermissionCodesRequest.EditPermissionCodesRequestBuilder()
                .setCardId(publicId)
                .setEditPermissionCodesList(listOfEditPermissionCodesDetails)
                .send();
        return Observable.from(requestFuture, Schedulers.io());
    }

    /**
     * Gets unUsed and expiring credential holder details
     *
     * @param query     The object of ExpiringUnUsedCardsQuery which needs to be searched for available credential holders.
     * @param pageStart The page no from which entries starts. If pageId = 2 and itemCount = 10, pagination starts from 11th entry.
     * @param itemCount The total no of records required from a particular page.
     * @return Observable of List of CredentialHolder.
     */
    @Override
    public Observable<List<CredentialHolder>> getExpiringOrUnUsedCredentialHolders(ExpiringUnUsedCardsQuery query, int pageStart, int itemCount) {
        RequestFuture<List<CredentialHolder>> requestFuture = new GetExpiringOrUnUsedCredentialHoldersRequest.GetExpiringOrUnUsedCredentialHoldersRequestBuilder()
                .setQuery(query).setPageId(pageStart).setItemCount(itemCount).send();
        return Observable.from(requestFuture, Schedulers.io());
    }

    /**
     * Gets unUsed and expiring credential holder details
     *
     * @param query     The object of ExpiringUnUsedCardsQuery which needs to be searched for available credential holders.
     * @param pageStart The page no from which entries starts. If pageId = 2 and itemCount = 10, pagination starts from 11th entry.
     * @param itemCount The total no of records required from a particular page.
     * @return Observable of List of CredentialHolder.
     */
    @Override
    public Observable<List<CredentialHolder>> getExpiringOrUnUsedCredentialHoldersByPage(ExpiringUnUsedCardsQuery query, int pageStart, int itemCount) {
        // Same scheme as searchCredentialHoldersByPage but with server pages of 5 entries. An
        // itemCount below 5 builds no requests, and any remainder of itemCount / 5 is dropped.
        final int SEARCH_PAGINATION_SIZE = 5;
        final List<Observable<?>> PageSeparatedList = new ArrayList<>();
        Observable<List<CredentialHolder>> searchFilteredList;
        int spaceBetweenTwoRequests = pageStart - 1;
        for (int request_counter = 0; request_counter < itemCount / SEARCH_PAGINATION_SIZE; request_counter++) {
            // With pageStart = 3 and itemCount = 15 there are 3 requests and
            // spaceBetweenTwoRequests is 2. pageStart steps 3, 4, 5, giving server pages 7, 8, 9,
            // which are entries 31 to 45. With pageStart = 1 the offset is zero.
            int newpageId = pageStart + (((itemCount / SEARCH_PAGINATION_SIZE) - 1) * spaceBetweenTwoRequests);
            RequestFuture<List<CredentialHolder>> requestFuture = new GetExpiringOrUnUsedCredentialHoldersRequest.GetExpiringOrUnUsedCredentialHoldersRequestBuilder()
                    .setQuery(query).setPageId(newpageId).setItemCount(SEARCH_PAGINATION_SIZE).send();
            // A failed page becomes an empty list so the other pages still reach the zip. The
            // result can silently be shorter than itemCount.
            searchFilteredList = Observable.from(requestFuture, Schedulers.io()).observeOn(Schedulers.computation()).onErrorReturn(new Func1<Throwable, List<CredentialHolder>>() {
                @Override
                public List<CredentialHolder> call(Throwable throwable) {
                    return new ArrayList<>();
                }
            });
            PageSeparatedList.add(searchFilteredList);
            // Moves to the next server page. The offset from spaceBetweenTwoRequests stays the
            // same for every request in this call.
            pageStart += 1;
        }

        // Results are joined in the order the requests were added, not in the order the responses
        // arrive.
        return Observable.zip(PageSeparatedList, new FuncN<List<CredentialHolder>>() {
            @Override
            public List<CredentialHolder> call(Object... args) {
                final List<CredentialHolder> ListOfSearchCredentialHolder = new ArrayList<>();
                for (Object arg : args) {
                    // Every source added here emits a List<CredentialHolder>, so this unchecked
                    // cast holds.
                    ListOfSearchCredentialHolder.addAll((List<CredentialHolder>) arg);
                }
                return ListOfSearchCredentialHolder;
            }
        });
    }

    /**
     * Gets count of unUsed and expiring credential holders
     * @param query     The object of ExpiringUnUsedCardsQuery which needs to be searched for available credential holders.
     * @return Observable of the count of credential holders.
     */
    @Override
    public Observable<Integer> getExpiringOrUnUsedCredentialHoldersCount(ExpiringUnUsedCardsQuery query) {
        RequestFuture<Integer> requestFuture = new GetExpiringOrUnUsedCredentialHoldersCountRequest.GetExpiringOrUnUsedCredentialHoldersCountRequestBuilder()
                .setQuery(query).send();
        return Observable.from(requestFuture, Schedulers.io());
    }

    /**
     * Returns an observable of List of Devices with last access details object that corresponds to the specified entity Ids.
     *
     * @param deviceIds Unique Ids using which the device details are searched.
     * @return Observable of List of Device details object.
     */
    @Override
    public Observable<List<Device>> getLastAccessDetails(List<String> deviceIds) {
        RequestFuture<List<Device>> requestFuture = new GetLastAccessDetailsRequest.GetLastAccessDetailsRequestBuilder()
                .setEntityIds(deviceIds)
                .send();
        return Observable.from(requestFuture, Schedulers.io());
    }

    /**
     * Returns an Observable of schedule object that corresponds to the specified time schedule id's.
     *
     * @param timeScheduleIds The List of time schedule ids using which details has to be fetched
     * @return Observable of {@link List<ScheduleConfig>}.
     */
    @Override
    public Observable<List<ScheduleConfig>> getPermissionScheduleConfig(List<String> timeScheduleIds) {
        RequestFuture<List<ScheduleConfig>> requestFuture = new GetPermissionScheduleConfigRequest.GetPermissionScheduleConfigBuilder()
                .setTimeScheduleIds(timeScheduleIds)
                .send();
        return Observable.from(requestFuture, Schedulers.io());
    }

    /**
     * Returns an observable of Hashmap of bitmap of badge holders corresponding to the respective badge holder ids.
     *
     * @param badgeHolderIdsList List of badge holder ids passed for which the image has to be fetched.
     * @param imageType          imageType to be fetched
     * @return Observable of Hashmap object.
     */
    @Override
    public Observable<HashMap<String, Bitmap>> getImageForBadgeHolders(List<String> badgeHolderIdsList, int imageType) {
        RequestFuture<HashMap<String, Bitmap>> requestFuture = new GetCredentialHolderImageRequest.GetCredentialHolderImageRequestBuilder()
                .setBadgeHolderIds(badgeHolderIdsList, imageType)
                .send();
        // Unlike the other methods here, the wait for this result runs on the computation
        // scheduler rather than io.
        return Observable.from(requestFuture, Schedulers.computation());
    }
}
