package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.honeywell.ispmobile.network.IsomStubTestBase;

import org.junit.Before;
import org.junit.Test;

public class CredentialHolderServiceTest extends IsomStubTestBase {

    private CredentialHolderService mService;

    @Before
    public void signInFirst() {
        signIn();
        mService = CredentialHolderModule.getCredentialHolderService();
    }

    @Test
    public void disablingAndEnablingACardChangesItOnTheServer() {
        result(mService.updateAccessCardStatus("2001", "Lost", ""));
        JsonObject card = record("cards", "2001");
        assertFalse(card.get("enable").getAsBoolean());
        assertEquals("Lost", card.get("disableReason").getAsString());
        assertEquals("Lost", result(mService.getAccessCardDetails("2001", false)).getStatus());

        // 86400000 ms is one day, so this asks for expiry 30 days ahead; the check below wants
        // more than 28 days, which leaves two days of slack between the clock reads.
        result(mService.extendAccessCardValidity("2001", System.currentTimeMillis() + 86400000L * 30));
        result(mService.updateAccessCardStatus("2001", "Active", ""));
        AccessCard details = result(mService.getAccessCardDetails("2001", null));
        assertTrue(details.isActive());
        assertTrue(details.getExpiry() > System.currentTimeMillis() + 86400000L * 28);
    }
}
