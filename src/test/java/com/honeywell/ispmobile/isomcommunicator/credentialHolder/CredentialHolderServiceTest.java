package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;
import com.honeywell.ispmobile.network.IsomStubTestBase;
import com.honeywell.ispmobile.network.NWError;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CredentialHolderServiceTest extends IsomStubTestBase {

    private CredentialHolderService mService;

    @Before
    public void signInFirst() {
        signIn();
        mService = CredentialHolderModule.getCredentialHolderService();
    }

    @Test
    public void searchByLastNameIsFilteredAndPaged() {
        CredentialHolderSearchQuery query = new CredentialHolderSearchQuery().setLastName("Lee").setEmployeeType("");
        List<CredentialHolder> firstPage = result(mService.searchCredentialHolders(query, 1, 1));
        List<CredentialHolder> secondPage = result(mService.searchCredentialHolders(query, 2, 1));

        assertEquals("H1", firstPage.get(0).getUserId());
        assertEquals("H6", secondPage.get(0).getUserId());
        assertEquals("Acme Corp", firstPage.get(0).getCompanyName());
        assertEquals(2, firstPage.get(0).getAssociatedCards().size());
        assertTrue(result(mService.searchCredentialHolders(query, 3, 1)).isEmpty());
    }

    @Test
    public void profileShowsCardsLastAccessPhotoAndSchedules() {
        CredentialHolder holder = result(mService.getCredentialHolder("H1"));
        assertEquals("Lee", holder.getUserLastName());
        assertTrue(holder.getAlarmNote().isAlarmCritical());
        assertNotNull(result(mService.getImageForBadgeHolders(Arrays.asList("H1", "H2"), 0)).get("H2"));

        AccessCard card = result(mService.getAccessCardDetails("1001", true));
        assertEquals("P2", card.getAssignedPermissions().get(1).getPermissionId());
        assertEquals("Front Door", result(mService.getLastAccessDetails(Collections.singletonList(card.mEntityId)))
                .get(0).getDeviceName());
        assertEquals("Night shift", result(mService.getPermissionScheduleConfig(
                card.mPermissionCodeCustomList.get(0).getTimeScheduleIds())).get(0).getidentifiers().getname());
    }

    @Test
    public void disablingAndEnablingACardChangesItOnTheServer() {
        result(mService.updateAccessCardStatus("2001", "Lost", ""));
        JsonObject card = record("cards", "2001");
        assertFalse(card.get("enable").getAsBoolean());
        assertEquals("Lost", card.get("disableReason").getAsString());
        assertEquals("Lost", result(mService.getAccessCardDetails("2001", false)).getStatus());

        result(mService.extendAccessCardValidity("2001", System.currentTimeMillis() + 86400000L * 30));
        result(mService.updateAccessCardStatus("2001", "Active", ""));
        AccessCard details = result(mService.getAccessCardDetails("2001", false));
        assertTrue(details.isActive());
        assertTrue(details.getExpiry() > System.currentTimeMillis() + 86400000L * 28);
    }

    @Test
    public void clearanceCodesAreListedReplacedAndLimited() {
        List<PermissionCode> codes = result(mService.getAllPermissionCodes(1, 500));
        assertEquals(5, codes.size());
        List<Device> devices = result(mService.getDevices("P2"));
        assertEquals(3, devices.size());
        assertEquals("Lab Door", devices.get(2).getDeviceName());

        result(mService.editPermissionCode("2001", codes.subList(0, 2)));
        assertEquals("[\"P1\",\"P2\"]", record("cards", "2001").get("permissions").toString());
        assertEquals(NWError.NW_ERROR_INTERNAL_ERROR, errorCode(mService.editPermissionCode("2001", codes)));
    }

    @Test
    public void expiringCountMatchesTheExpiringList() {
        ExpiringUnUsedCardsQuery query = new ExpiringUnUsedCardsQuery().setExpiringDuration(7);
        int count = result(mService.getExpiringOrUnUsedCredentialHoldersCount(query));
        assertTrue(count > 0);
        assertEquals(count, result(mService.getExpiringOrUnUsedCredentialHolders(query, 1, 10)).size());
    }
}
