package com.honeywell.ispmobile.isomcommunicator.devicemgmt.door;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.honeywell.ispmobile.network.IsomStubTestBase;

import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DoorServiceTest extends IsomStubTestBase {

    @Test
    public void searchedDoorsCarryTheirStatusAndLockChangesIt() {
        signIn();
        DoorService service = DoorModule.getDoorService();
        List<Door> doors = result(service.searchDoorsWithStatus(" Door ", 0, 20));
        Map<String, Integer> statuses = new HashMap<>();
        for (Door door : doors) {
            // Keyed by device name, so two doors sharing a name would count only once toward the
            // size of three.
            statuses.put(door.getDeviceName(), door.getDoorStatus());
        }
        assertEquals(3, statuses.size());
        assertEquals(Door.DOOR_LOCKED, (int) statuses.get("Front Door"));
        assertEquals(Door.DOOR_UNLOCKED, (int) statuses.get("Back Door"));

        // Locking 0x0102 must return true and turn its stored status into the string Locked, which
        // getDoorStatusesForIds then reports for that id.
        assertTrue(result(service.updateDoorStatus("0x0102", Door.DOOR_LOCKED)));

        assertEquals("Locked", record("devices", "0x0102").get("status").getAsString());
        assertEquals("Locked", result(service.getDoorStatusesForIds(Collections.singletonList("0x0102"))).get("0x0102"));
    }
}
