package com.honeywell.ispmobile.isomcommunicator.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.honeywell.ispmobile.network.IsomStubTestBase;
import com.honeywell.ispmobile.network.NWError;

import org.junit.Test;

public class UserServiceTest extends IsomStubTestBase {

    private final UserService mService = UserModule.getUserService();

    @Test
    public void signInAuthenticatesLaterRequestsLikeTheEulaAcceptance() {
        signIn();
        assertEquals("Basic YWRtaW46YWRtaW4=", mService.getAuthenticationToken());
        assertTrue(result(mService.login("operator", "operator")).isOperator());
        assertFalse(result(mService.isEULAAccepted()));
        assertEquals("2.1", result(mService.getEULAText()).getCurrentEULAVersion());

        result(mService.acceptEULA());

        assertEquals("accepted", server.data().getAsJsonObject("eula").get("state").getAsString());
        assertTrue(result(mService.isEULAAccepted()));
        result(mService.logout());
        assertFalse(mService.isLoggedIn());
    }

    @Test
    public void stoppedServerIsANoConnectionError() {
        // The server is stopped before any sign-in, so loginPW reaches no server and must fail
        // with the no-connection code.
        server.stop();
        assertEquals(NWError.NW_ERROR_NO_CONNECTION_ERROR, errorCode(mService.loginPW("admin", "admin")));
    }
}
