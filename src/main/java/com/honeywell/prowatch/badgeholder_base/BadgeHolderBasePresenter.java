/*
 * Supplies badge holder thumbnails to a view from a per-user local database cache first and from
 * the server second. loadImageForBadgeHolderIds reads the cached rows, reports them to
 * mBadgeHolderBaseView, and sends only the ids it did not find to
 * getImagesForBadgeHoldersFromServer. The server reply arrives on the main thread, goes to the
 * view, and is then written back into the cache, which is trimmed by count and by age after each
 * write. Every cache query filters on the logged-in user read from SharedPrefManager, so each one
 * reads or deletes only that user's rows.
 */
package com.honeywell.prowatch.badgeholder_base;

import android.graphics.Bitmap;
import android.util.Log;

import com.honeywell.foundation.domain.storage.SharedPrefManager;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderModule;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderService;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.GetCredentialHolderImageRequest.GetCredentialHolderImageRequestBuilder;
import com.honeywell.prowatch.application.PwApplication;
import com.honeywell.prowatch.badgeholder_search_result.BadgeHolderSearchResultPresenter;
import com.honeywell.prowatch.db.BadgeHolderImageCache;
import com.honeywell.prowatch.db.BadgeHolderImageCacheDao;
import com.honeywell.prowatch.utils.Constant;
import com.honeywell.prowatch.utils.PW_Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class BadgeHolderBasePresenter implements IBadgeHolderBasePresenter {

    private final String TAG = BadgeHolderSearchResultPresenter.class.getSimpleName();
    protected PwApplication app;

    protected CredentialHolderService mCredentialsService;
    /**
     * Not assigned in this class; it must be set before either load method runs, because both call
     * it without a null check.
     */
    protected IBadgeHolderBaseView mBadgeHolderBaseView;

    /**
     * The application context is cast to PwApplication because the DAO session for the image cache
     * comes from it.
     */
    public BadgeHolderBasePresenter() {
        this.app = (PwApplication) PwApplication.getContext();
        mCredentialsService = CredentialHolderModule.getCredentialHolderService();
    }

    @Override
    public void getImagesForBadgeHoldersFromServer(List<String> badgeHolderIdsList) {

        // The THUMBNAIL size is requested, and the reply map is keyed by badge holder id.
        // observeOn puts both the view callbacks and the cache writes below on the main thread.
        mCredentialsService.getImageForBadgeHolders(badgeHolderIdsList, GetCredentialHolderImageRequestBuilder.THUMBNAIL)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<HashMap<String, Bitmap>>() {
                    @Override
                    public void call(final HashMap<String, Bitmap> badgeHoldersImageMap) {
                        // A null or empty reply counts as failure, so the failure callback also
                        // covers an answer with no images.
                        if (badgeHoldersImageMap != null && badgeHoldersImageMap.size() != 0) {
                            Log.d(TAG, "received images successfully");
                            // The view gets its own copy of the map, so changes it makes cannot
                            // affect the caching loop below.
                            mBadgeHolderBaseView.OnBadgeHolderImageResultSuccess(new HashMap<String, Bitmap>(badgeHoldersImageMap));
                            // The lock is the anonymous Action1 object, so it only serialises
                            // calls on this one subscription.
                            synchronized (this) {
                                // Saving newly loaded images into cache
                                BadgeHolderImageCacheDao badgeHolderImageCacheDao = app.getDaoSession().getBadgeHolderImageCacheDao();
                                // The loop runs over a snapshot of the keys rather than the live
                                // key set.
                                List<String> badgeHoldersResultList = new ArrayList<>(badgeHoldersImageMap.keySet());
                                for (String badgeHolderId : badgeHoldersResultList) {
                                    Bitmap bitmapImage = badgeHoldersImageMap.get(badgeHolderId);
                                    BadgeHolderImageCache badgeHolderImageCache = null;
                                    // Any exception from this lookup, such as unique() meeting
                                    // more than one matching row, is swallowed and leaves the
                                    // entity null, so a fresh one is built below.
                                    try {
                                        // Check if record exists in db with same badge holder id
                                        badgeHolderImageCache = badgeHolderImageCacheDao.queryBuilder().where(
                                                BadgeHolderImageCacheDao.Properties.User_id.eq(SharedPrefManager.instance.getPrefCurrentLoggedInUser()),
                                                BadgeHolderImageCacheDao.Properties.Badge_holder_id.eq(badgeHolderId)
                                        ).unique();
                                    } catch (Exception ex) {
                                    }

                                    // Reusing a found entity keeps its database key, so the
                                    // insertOrReplace below targets that row instead of adding a
                                    // second one for the same holder.
                                    if (badgeHolderImageCache == null) {
                                        badgeHolderImageCache = new BadgeHolderImageCache();
                                    }
                                    badgeHolderImageCache.setBadge_holder_id(badgeHolderId);
                                    badgeHolderImageCache.setBadge_holder_image(PW_Utils.getByteArrayFromBitmap(bitmapImage));
                                    // This timestamp drives both trims: oldest-first deletion
                                    // beyond the limit and deletion of rows older than a day.
                                    badgeHolderImageCache.setImage_cached_time(new Date());
                                    badgeHolderImageCache.setUser_id(SharedPrefManager.instance.getPrefCurrentLoggedInUser());

                                    try {
                                        // The count trim and the age trim run after every single
                                        // insert, so a reply with n images triggers n rounds of
                                        // both. An exception anywhere in this block is logged, and
                                        // the loop moves on to the next id.
                                        long rowId = badgeHolderImageCacheDao.insertOrReplace(badgeHolderImageCache);
                                        Log.d(TAG, String.format("Row-id : %d, Badge Holder Id: %s", rowId, badgeHolderId));

                                        // Delete Records from DB if Max number exceeds
                                        deleteRecordsBeyondMaxLimit(badgeHolderImageCacheDao);

                                        // Get Current Counts
                                        getCurrentRecordCount(badgeHolderImageCacheDao);

                                        // Delete Records which are older than one day
                                        deleteOldRecords(badgeHolderImageCacheDao);

                                        // Get Current Count
                                        getCurrentRecordCount(badgeHolderImageCacheDao);

                                    } catch (Exception e) {
                                        Log.e(TAG, "Exception while insertion" + e.getMessage());
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } else {
                            // On failure the view still receives a non-null map, empty when the
                            // reply was null.
                            mBadgeHolderBaseView.OnBadgeHolderImageResultFailure(badgeHoldersImageMap == null
                                    ? new HashMap<String, Bitmap>()
                                    : new HashMap<String, Bitmap>(badgeHoldersImageMap));
                        }
                    }

                    //Delete the oldest cached records once the max entries limit is reached
                    private void deleteRecordsBeyondMaxLimit(BadgeHolderImageCacheDao badgeHolderImageCacheDao) {
                        // The count is taken after the insert, so it already includes the row just
                        // written.
                        long recordCount = getCurrentRecordCount(badgeHolderImageCacheDao);
                        // Example: if the limit were 100 and the count 105, deletionCount is 5 and
                        // the five oldest rows go. A count equal to the limit gives a
                        // deletionCount of 0.
                        if (recordCount >= Constant.MAX_USER_IMAGE_CACHE_COUNT) {
                            //We have more rows, delete old rows
                            int deletionCount = (int) recordCount - Constant.MAX_USER_IMAGE_CACHE_COUNT;
                            // Ascending cached time puts the oldest rows first, and limit keeps
                            // only as many as must go. All of them are deleted in one transaction.
                            List<BadgeHolderImageCache> badgeHolderImageCacheList = badgeHolderImageCacheDao.queryBuilder()
                                    .where(BadgeHolderImageCacheDao.Properties.User_id.eq(SharedPrefManager.instance.getPrefCurrentLoggedInUser()))
                                    .orderAsc(BadgeHolderImageCacheDao.Properties.Image_cached_time)
                                    .limit(deletionCount).build().list();
                            badgeHolderImageCacheDao.deleteInTx(badgeHolderImageCacheList);
                        }
                    }

                    //Delete records which are older than one day
                    private void deleteOldRecords(BadgeHolderImageCacheDao badgeHolderImageCacheDao) {
                        // Taking one from DATE on a lenient Calendar rolls back across month ends;
                        // for example, the first of a month becomes the last day of the previous
                        // month, at the same time of day.
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(new Date());
                        Log.d(TAG, String.format("Current time:%s", calendar.getTime()));
                        int date = calendar.get(Calendar.DATE);
                        calendar.set(Calendar.DATE, date - 1);
                        Date oldDate = calendar.getTime();
                        Log.d(TAG, String.format("Deleting records which are before '%s'", oldDate.toString()));
                        // lt is strictly earlier, so a row cached exactly at the cut-off time is
                        // kept.
                        List<BadgeHolderImageCache> badgeHolderImageCacheList = badgeHolderImageCacheDao.queryBuilder()
                                .where(BadgeHolderImageCacheDao.Properties.User_id.eq(SharedPrefManager.instance.getPrefCurrentLoggedInUser()),
                                        BadgeHolderImageCacheDao.Properties.Image_cached_time.lt(oldDate)
                                )
                                .build().list();
                        badgeHolderImageCacheDao.deleteInTx(badgeHolderImageCacheList);
                    }


                    //Get record count from cache
                    private long getCurrentRecordCount(BadgeHolderImageCacheDao badgeHolderImageCacheDao) {
                        // The count covers only the current user's rows; its result is logged and
                        // returned to the limit check, and elsewhere it is only logged.
                        long count = badgeHolderImageCacheDao.queryBuilder()
                                .where(BadgeHolderImageCacheDao.Properties.User_id.eq(SharedPrefManager.instance.getPrefCurrentLoggedInUser()))
                                .orderAsc(BadgeHolderImageCacheDao.Properties.Image_cached_time).count();
                        Log.d(TAG, String.format("Current Count: %d", count));
                        return count;
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.e(TAG, "Error while receiving images");
                    }
                });
    }

    @Override
    public void loadImageForBadgeHolderIds(List<String> badgeHolderIdsList) {
        // Results from the cache collect here, keyed by badge holder id, before they are reported.
        HashMap<String, Bitmap> badgeHoldersImageResultMap = new HashMap<>();
        // Check for cached images for each user
        BadgeHolderImageCacheDao badgeHolderImageCacheDao = app.getDaoSession().getBadgeHolderImageCacheDao();
        // in() picks the current user's cached rows whose holder id is in the requested list; ids
        // with no row are simply absent from the result.
        List<BadgeHolderImageCache> badgeHolderImageCacheList =
                badgeHolderImageCacheDao.queryBuilder()
                        .where(
                                BadgeHolderImageCacheDao.Properties.User_id.eq(SharedPrefManager.instance.getPrefCurrentLoggedInUser())
                                , BadgeHolderImageCacheDao.Properties.Badge_holder_id.in(badgeHolderIdsList)
                        )
                        .build().list();

        // Load images for the ones for which we are not having record with badge holder id
        int requestListSize = (badgeHolderIdsList == null ? 0 : badgeHolderIdsList.size());
        // Cached images are reported only when the number of matching rows does not exceed the
        // number of requested ids; otherwise the method reports nothing and calls the server for
        // nothing.
        if (badgeHolderImageCacheList == null || badgeHolderImageCacheList.size() == 0 ||
                badgeHolderImageCacheList.size() <= requestListSize) {
            for (BadgeHolderImageCache badgeHolderImageCache : badgeHolderImageCacheList) {
                String badgeHolderId = badgeHolderImageCache.getBadge_holder_id();
                byte[] bgImageByteArray = badgeHolderImageCache.getBadge_holder_image();
                // The stored bytes are turned back into a Bitmap, the reverse of the conversion
                // done when caching.
                Bitmap badgeHolderImage = PW_Utils.getBitmapFromByteArray(bgImageByteArray);
                badgeHoldersImageResultMap.put(badgeHolderId, badgeHolderImage);
                // This edits the caller's list in place, so the list must be modifiable.
                // Afterwards it holds only the ids that had no cached image.
                badgeHolderIdsList.remove(badgeHolderId);
            }

            // Example: for requested ids [a, b, c] with only a cached, the view first gets {a},
            // and then [b, c] go to the server.
            if (badgeHoldersImageResultMap == null || badgeHoldersImageResultMap.size() > 0) {
                mBadgeHolderBaseView.OnBadgeHolderImageResultSuccess(badgeHoldersImageResultMap);
            }

            // The server is contacted only when at least one requested id was not found in the
            // cache.
            if ((badgeHolderIdsList == null ? 0 : badgeHolderIdsList.size()) > 0) {
                getImagesForBadgeHoldersFromServer(badgeHolderIdsList);
            }
        }
    }
}
