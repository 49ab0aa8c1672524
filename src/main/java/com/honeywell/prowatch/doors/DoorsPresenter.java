/*
 * Runs door service calls for an IDoorsView and turns each outcome into one view callback. Every
 * method moves its result to the Android main thread with observeOn before calling the view, so
 * the view can change its widgets directly. searchDoors serves the paged list. updateStatus sends
 * a status command and, when the service answers true, chains into getDoorStatus for that single
 * door, whose result reaches the view as onStatusUpdateSuccess. All three error handlers sort
 * failures the same way: a wrapped no-connection NWError goes to networkError, and anything else
 * goes to the method's own failure callback.
 */
package com.honeywell.prowatch.doors;

import android.util.Log;

import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.Door;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.DoorModule;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.DoorService;
import com.honeywell.ispmobile.network.NWError;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class DoorsPresenter implements IDoorsPresenter {

    private final String TAG = DoorsPresenter.class.getName();

    /**
     * Receives every result; the fragment passes itself here.
     */
    private IDoorsView mIDoorsView;
    private DoorService mDoorService;

    /**
     * Constructor
     *
     * @param doorsView IDoorsView
     */
    public DoorsPresenter(IDoorsView doorsView) {
        // The service is fetched when the presenter is built, and the fragment builds one
        // presenter per request.
        this.mDoorService = DoorModule.getDoorService();
        this.mIDoorsView = doorsView;
    }

    /**
     * Search Doors
     *
     * @param searchQuery  Search String
     * @param pageNumber   Page Number
     * @param itemsPerPage Number of items per page
     */
    @Override
    public void searchDoors(String searchQuery, int pageNumber, int itemsPerPage) {
        // The arguments are passed through unchanged, and the view decides what an empty result
        // means.
        mDoorService.searchDoorsWithStatus(searchQuery, pageNumber, itemsPerPage)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<Door>>() {
                    @Override
                    public void call(List<Door> doors) {
                        Log.d(DoorsPresenter.this.TAG, "Successfully received doors");
                        mIDoorsView.onDownloadDoorListSuccess(doors);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.d(DoorsPresenter.this.TAG, "Error while searching the doors");
                        // An NWError cause with code -103 goes to networkError; any other code or
                        // cause, or no cause at all, goes to onDownloadFailure.
                        NWError nwError = throwable.getCause() instanceof NWError ? (NWError) throwable.getCause() : null;
                        if (nwError != null && nwError.getErrorCode() == NWError.NW_ERROR_NO_CONNECTION_ERROR) {
                            mIDoorsView.networkError();
                        } else {
                            mIDoorsView.onDownloadFailure();
                        }
                    }
                });
    }

    /**
     * Updates the status of a door
     *
     * @param door       Door
     * @param doorStatus Door Status
     */
    @Override
    public void updateStatus(final Door door, int doorStatus) {
        // Only the device id is sent; the same door object is reused below to fetch its new
        // status.
        mDoorService.updateDoorStatus(door.getDeviceId(), doorStatus).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean data) {
                        Log.d(DoorsPresenter.this.TAG, "Successfully received doors");
                        // The door's status is fetched again only when the result is true. A false
                        // result is reported to the view as a status update failure.
                        if (data) {
                            Log.d("TAG", "Boolean Data" + data.toString());
                            // getDoorStatuses takes a list, so the door is wrapped in a
                            // one-element list; the view applies only the first entry of the
                            // answer.
                            List<Door> doorList = new ArrayList<>();
                            doorList.add(door);
                            // The new status reaches the view through getDoorStatus's own
                            // callbacks, not through this one.
                            getDoorStatus(doorList);
                        } else {
                            mIDoorsView.onStatusUpdateFailure();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.d(DoorsPresenter.this.TAG, "Error while searching the doors");
                        // Only the throwable's cause is checked, so an NWError thrown without
                        // being wrapped goes to the failure branch like any other error.
                        NWError nwError = throwable.getCause() instanceof NWError ? (NWError) throwable.getCause() : null;
                        // Errors other than -103 are reported to the view as a status update failure.
                        if (nwError != null && nwError.getErrorCode() == NWError.NW_ERROR_NO_CONNECTION_ERROR) {
                            mIDoorsView.networkError();
                        } else {
                            mIDoorsView.onStatusUpdateFailure();
                        }
                    }
                });
    }

    /**
     * Gets the Door status
     *
     * @param doorsList Doors
     */
    @Override
    public void getDoorStatus(List<Door> doorsList) {
        // Called by updateStatus after a successful command; the answered list is forwarded whole,
        // and DoorsFragment reads only its first entry.
        mDoorService.getDoorStatuses(doorsList).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<Door>>() {
                    @Override
                    public void call(List<Door> doors) {
                        Log.d(DoorsPresenter.this.TAG, "Successfully received doors");
                        mIDoorsView.onStatusUpdateSuccess(doors);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.d(DoorsPresenter.this.TAG, "Error while searching the doors");
                        NWError nwError = throwable.getCause() instanceof NWError ? (NWError) throwable.getCause() : null;
                        if (nwError != null && nwError.getErrorCode() == NWError.NW_ERROR_NO_CONNECTION_ERROR) {
                            mIDoorsView.networkError();
                        } else {
                            // Any other error, including one with no wrapped cause, ends as
                            // onStatusUpdateFailure, which DoorsFragment shows as a server error
                            // dialog.
                            mIDoorsView.onStatusUpdateFailure();
                        }
                    }
                });
    }

}
