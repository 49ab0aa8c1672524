package com.honeywell.prowatch.employeetype;

/**
 * Results arrive through IEmployeeTypeView, not as a return value.
 */
public interface IEmployeeTypePresenter {

    /**
     * Interface to call service to get the list of employee types
     */
    void getEmployeeTypesList();
}
