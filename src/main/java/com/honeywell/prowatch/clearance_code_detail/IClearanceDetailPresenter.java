/*
 * Contract for requesting the doors of a clearance by its id.
 */
package com.honeywell.prowatch.clearance_code_detail;

public interface IClearanceDetailPresenter {

    void getDoorNamesList(String clearanceId);
}
