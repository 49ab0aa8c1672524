/*
 * Exercises the doors screen against the stub server's devices array: listing, paged loading,
 * search, latch commands and a refused command. open() signs in and waits until the list shows the
 * six door names in alphabetical order, and later checks poll ListRows conditions with await.
 * serverStatus() reads a device's status straight from the server's JSON, so a test can confirm
 * that a command changed the stored state and not only the row. confirmAction() taps a row's
 * action view, checks the confirmation text and presses the positive button.
 */
package com.honeywell.prowatch.doors;

import static com.honeywell.prowatch.badgeholder_search.ListRows.itemCount;
import static com.honeywell.prowatch.badgeholder_search.ListRows.rows;
import static com.honeywell.prowatch.badgeholder_search.ListRows.scrollToEnd;
import static com.honeywell.prowatch.badgeholder_search.ListRows.shows;
import static com.honeywell.prowatch.badgeholder_search.ListRows.visible;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.Door;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.DoorModule;
import com.honeywell.prowatch.AppTestBase;
import com.honeywell.prowatch.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

public class DoorsTest extends AppTestBase {

    private static final int DOORS = R.id.doors_rv;

    private DoorsActivity open() throws Exception {
        signIn();
        DoorsActivity doors = Robolectric.buildActivity(DoorsActivity.class).setup().get();
        await(shows(doors, DOORS, R.id.door_id_tv, "Back Door", "Car Park Gate", "Front Door", "Lab Door", "Loading Dock", "Server Room"));
        return doors;
    }

    /**
     * Setting the text is followed by a DONE editor action, the event the keyboard's done key
     * sends.
     */
    private static void search(DoorsActivity doors, String text) {
        EditText box = (EditText) doors.findViewById(R.id.doors_search);
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    private String serverStatus(String doorId) {
        for (JsonElement device : server.data().getAsJsonArray("devices")) {
            if (doorId.equals(device.getAsJsonObject().get("id").getAsString())) {
                return device.getAsJsonObject().get("status").getAsString();
            }
        }
        return null;
    }

    /** Taps the swipe action actionId of a row and confirms the question it asks. */
    private static void confirmAction(DoorsActivity doors, int position, int actionId, String question) {
        // Rows come from rows(), so position counts rows on screen after any search has narrowed
        // the list.
        rows(doors, DOORS).get(position).findViewById(actionId).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(question, shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static int icon(DoorsActivity doors, int position) {
        ImageView icon = (ImageView) rows(doors, DOORS).get(position).findViewById(R.id.door_icon);
        // Gives the drawable's resource id as Robolectric recorded it, so icons are compared by
        // resource and not by pixels.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void doorsAreListedAToZWithStatus() throws Exception {
        DoorsActivity doors = open();
        // Statuses line up with the names in open(): Back Door Unlocked, Car Park Gate Normal,
        // Front Door and Lab Door Locked, Loading Dock Fault, Server Room Secure mode.
        await(shows(doors, DOORS, R.id.door_status_tv, "Unlocked", "Normal", "Locked", "Locked", "Fault", "Secure mode"));
        assertEquals(R.drawable.ic_door_unlocked, icon(doors, 0));
        assertEquals(R.drawable.ic_door_locked, icon(doors, 2));
        assertEquals(R.drawable.ic_door_fault, icon(doors, 4));
    }

    @Test
    public void moreDoorsLoadAsTheListScrolls() throws Exception {
        signIn();
        // Adds 20 locked doors before the screen opens, so together with the six names open()
        // expects there are 26.
        for (int i = 10; i < 30; i++) {
            JsonObject door = new JsonObject();
            door.addProperty("id", "0x09" + i);
            door.addProperty("name", "Annex " + i);
            door.addProperty("type", "Door");
            door.addProperty("status", "Locked");
            server.data().getAsJsonArray("devices").add(door);
        }
        DoorsActivity doors = Robolectric.buildActivity(DoorsActivity.class).setup().get();
        RecyclerView list = (RecyclerView) doors.findViewById(DOORS);
        // The first load is expected to hold 20 items, and scrolling to the end must bring the
        // remaining 6 for 26.
        await(itemCount(list, 20));
        scrollToEnd(list);
        await(itemCount(list, 26));
        scrollToEnd(list);
        // A further scroll right away shows one item more than the 26 doors, and the count must
        // then settle back at 26.
        assertEquals(27, list.getAdapter().getItemCount());
        await(itemCount(list, 26));
    }

    @Test
    public void searchNarrowsTheListOrSaysNothingMatches() throws Exception {
        DoorsActivity doors = open();
        // The lower-case query "door" must match Back Door, Front Door and Lab Door, so matching
        // ignores case.
        search(doors, "door");
        await(shows(doors, DOORS, R.id.door_id_tv, "Back Door", "Front Door", "Lab Door"));

        search(doors, "attic");
        // With no expected texts, no row may show a door name, and the no-records message must be
        // visible.
        await(shows(doors, DOORS, R.id.door_id_tv));
        await(visible(doors, R.id.no_records_text));
    }

    @Test
    public void statusesOfNoDoorsAreAnEmptyList() {
        // Calls the client library directly; single() needs exactly one emitted list, and that
        // list must be empty.
        assertEquals(0, DoorModule.getDoorService().getDoorStatuses(new ArrayList<Door>()).toBlocking().single().size());
    }

    @Test
    public void confirmedLatchCommandsChangeTheDoorOnTheServer() throws Exception {
        DoorsActivity doors = open();
        search(doors, "door");
        await(shows(doors, DOORS, R.id.door_id_tv, "Back Door", "Front Door", "Lab Door"));

        // In the narrowed list, row 0 is 0x0102, row 1 is 0x0101 and row 2 is 0x0106 on the
        // server, as the status checks show.
        confirmAction(doors, 0, R.id.doors_lockdown_tv, "Lock this door?");
        await(shows(doors, DOORS, R.id.door_status_tv, "Locked", "Locked", "Locked"));
        assertEquals("Locked", serverStatus("0x0102"));

        confirmAction(doors, 1, R.id.doors_unlock_tv, "Momentary unlock this door?");
        await(shows(doors, DOORS, R.id.door_status_tv, "Locked", "Momentarily unlocked", "Locked"));
        assertEquals("Unlocked(M)", serverStatus("0x0101"));

        // Row 2's momentary-unlock view asks the return-to-normal question, and the door ends in
        // Secure Mode on the server.
        confirmAction(doors, 2, R.id.doors_momentary_unlock_tv, doors.getString(R.string.return_to_normal_confirmation));
        await(shows(doors, DOORS, R.id.door_status_tv, "Locked", "Momentarily unlocked", "Secure mode"));
        assertEquals("Secure Mode", serverStatus("0x0106"));

        confirmAction(doors, 2, R.id.doors_lockdown_tv, "Lock this door?");
        await(shows(doors, DOORS, R.id.door_status_tv, "Locked", "Momentarily unlocked", "Locked"));
    }

    @Test
    public void aCommandTheDoorRefusesIsReported() throws Exception {
        DoorsActivity doors = open();
        // 0x0102 is set to Fault only after the list has loaded; the lock must then end in the
        // server error dialog and leave Fault stored.
        for (JsonElement device : server.data().getAsJsonArray("devices")) {
            if ("0x0102".equals(device.getAsJsonObject().get("id").getAsString())) {
                device.getAsJsonObject().addProperty("status", "Fault");
            }
        }
        confirmAction(doors, 0, R.id.doors_lockdown_tv, "Lock this door?");
        String error = doors.getString(R.string.server_error_msg);
        await(() -> error.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        assertEquals("Fault", serverStatus("0x0102"));
    }
}
