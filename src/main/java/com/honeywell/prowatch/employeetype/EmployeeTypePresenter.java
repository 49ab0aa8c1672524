/*
 * Fetches employee type names from the IsomUtilsService and reports the outcome, on the Android
 * main thread, to the view it was built with. Each call to getEmployeeTypesList starts a new
 * subscription. The success callback runs for each emitted list and the failure callback runs on
 * error.
 */
package com.honeywell.prowatch.employeetype;

import android.util.Log;

import com.honeywell.ispmobile.isomcommunicator.isomUtils.IsomUtilsModule;
import com.honeywell.ispmobile.isomcommunicator.isomUtils.IsomUtilsService;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class EmployeeTypePresenter implements IEmployeeTypePresenter {

    private final IEmployeeTypeView mEmployeeTypeView;
    private static final String TAG = EmployeeTypePresenter.class.getSimpleName();
    private IsomUtilsService mIsomUtilsService;

    public EmployeeTypePresenter(IEmployeeTypeView employeeTypeView) {
        mIsomUtilsService = IsomUtilsModule.getIsomUtilsService();
        this.mEmployeeTypeView = employeeTypeView;
    }


    @Override
    public void getEmployeeTypesList() {

        // observeOn moves delivery to the main thread, so the view callbacks may update widgets
        // directly; the service's observable decides which thread the request itself runs on.
        mIsomUtilsService.getEmployeeTypes()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<String>>() {
                    @Override
                    public void call(List<String> strings) {
                        Log.d(TAG, "Successfully retrieved employee type list");
                        mEmployeeTypeView.onEmployeeTypeDownloadSuccess(strings);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.d(TAG, "employee type download failed: " + throwable.getMessage());
                        mEmployeeTypeView.onEmployeeTypeDownloadFailure();
                    }
                });
    }
}
