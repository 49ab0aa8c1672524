/*
 * Declares Observable lookups of employee type and card status string lists.
 */
package com.honeywell.ispmobile.isomcommunicator.isomUtils;

import java.util.List;

import rx.Observable;

public interface IsomUtilsService {

    Observable<List<String>> getEmployeeTypes();

    Observable<List<String>> getCardStatus();
}
