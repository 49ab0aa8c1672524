package com.honeywell.prowatch.employeetype;

import java.util.List;

/**
 * Callbacks from the presenter. EmployeeTypePresenter delivers them on the main thread.
 */
public interface IEmployeeTypeView {

    /**
     * Interface to handle failure case of a sync
     */
    void onEmployeeTypeDownloadFailure();

    /**
     * Interface to handle success case of a sync
     *
     * @param list - list of employee types
     */
    void onEmployeeTypeDownloadSuccess(List<String> list);
}
