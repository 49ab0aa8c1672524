package com.honeywell.ispmobile.isomcommunicator.isomUtils;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.honeywell.ispmobile.isomcommunicator.event.Event;
import com.honeywell.ispmobile.isomcommunicator.event.EventModule;
import com.honeywell.ispmobile.isomcommunicator.event.EventService;
import com.honeywell.ispmobile.network.IsomStubTestBase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class IsomUtilsServiceTest extends IsomStubTestBase {

    @Test
    public void lookupListsAreFetchedOnceThenServedFromCache() {
        signIn();
        IsomUtilsService service = IsomUtilsModule.getIsomUtilsService();
        assertEquals(Arrays.asList("Lost", "Stolen", "Expired", "Damaged"), result(service.getCardStatus()));
        assertEquals(Arrays.asList("Employee", "Contractor", "Visitor"), result(service.getEmployeeTypes()));

        // With the server stopped, no request can succeed, so the sizes below can only come from
        // the lists kept after the first fetch.
        server.stop();

        assertEquals(4, result(service.getCardStatus()).size());
        assertEquals(3, result(service.getEmployeeTypes()).size());
    }

    @Test
    public void eventsOfAStreamArePagedAndFilteredByStatus() {
        signIn();
        EventService events = EventModule.getEventService();
        // An empty status set applies no filter: all three events of stream es1 come back, in the
        // order E2, E3, E1.
        Set<String> any = Collections.emptySet();
        assertEquals(Arrays.asList("E2", "E3", "E1"), ids(result(events.getEvents("es1", any, 0, 10))));
        // Arguments 1 and 1 give a single event, the one at position 1 of that full order.
        assertEquals(Collections.singletonList("E3"), ids(result(events.getEvents("es1", any, 1, 1))));

        // Mutates the live server record; adding ackDetails to E3 is what removes it from the
        // NEW-status result below.
        record("events", "E3").add("ackDetails", new JsonObject());

        Set<String> fresh = Collections.singleton(Event.EVENT_STATUS_NEW);
        assertEquals(Arrays.asList("E2", "E1"), ids(result(events.getEvents("es1", fresh, 0, 10))));
    }

    private static List<String> ids(List<Event> events) {
        List<String> ids = new ArrayList<>();
        for (Event event : events) {
            ids.add(event.mEventId);
        }
        return ids;
    }
}
