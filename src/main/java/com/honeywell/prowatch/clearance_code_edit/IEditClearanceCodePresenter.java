/*
 * Actions the clearance-code edit screen asks of its presenter: load permission codes for a start
 * and end count, and save an edited permission-code list for an access card.
 */
package com.honeywell.prowatch.clearance_code_edit;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCode;

import java.util.List;

public interface IEditClearanceCodePresenter {

    void getAllAccessRights(int startCount, int endCount);
    void editingPermissionCodes(AccessCard accessCard, List<PermissionCode> accessRightList);
}
