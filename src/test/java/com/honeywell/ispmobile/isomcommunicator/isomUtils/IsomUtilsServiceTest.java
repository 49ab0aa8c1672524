package com.honeywell.ispmobile.isomcommunicator.isomUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.honeywell.ispmobile.isomcommunicator.event.EventModule;
import com.honeywell.ispmobile.network.IsomStubTestBase;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

public class IsomUtilsServiceTest extends IsomStubTestBase {

    @Test
    public void lookupListsAreFetchedOnceThenServedFromCache() {
        signIn();
        IsomUtilsService service = IsomUtilsModule.getIsomUtilsService();
        assertEquals(Arrays.asList("Active", "Lost", "Stolen", "Expired", "Damaged"), result(service.getCardStatus()));
        assertEquals(Arrays.asList("Employee", "Contractor", "Visitor"), result(service.getEmployeeTypes()));

        server.stop();

        assertEquals(5, result(service.getCardStatus()).size());
        assertEquals(3, result(service.getEmployeeTypes()).size());
    }

    @Test
    public void eventListRequestIsAnsweredButNotYetParsed() {
        signIn();
        assertNull(result(EventModule.getEventService().getEvents("es1", Collections.<String>emptySet(), 0, 10)));
    }
}
