/*
 * Callbacks an edit screen implements to hear fetch and save outcomes, plus whatever INetworkError
 * declares. A save failure carries an int code, which the presenter fills with an HTTP status or
 * 0.
 */
package com.honeywell.prowatch.clearance_code_edit;

import com.honeywell.foundation.domain.networkAvailability.INetworkError;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCode;

import java.util.List;

public interface IEditClearanceCodeView extends INetworkError {
    void onGetAllAccessRightsSuccess(List<PermissionCode> accessRightList);
    void onGetAllAccessRightsError();
    void onEditClearancePermissionCodesSuccess();
    void onEditClearancePermissionCodesFailure(int errorCode);
}
