/*
 * Robolectric tests of the server list screens: adding a server from sign-in, editing, deleting
 * and picking a row, and refusing a duplicate or an eleventh server. Each test builds an activity
 * and uses follow to open the screen that activity started. saveWith fills and saves the details
 * form, and the row helpers read the list fragment's first row. Results are checked on screen and
 * in the AddServer table through the app's DAO session, so both must agree. Tests that need an
 * existing server call configureServer first.
 */
package com.honeywell.prowatch.add_server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.honeywell.foundation.domain.storage.SharedPrefManager;
import com.honeywell.prowatch.AppTestBase;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.db.AddServer;
import com.honeywell.prowatch.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

public class AddServerTest extends AppTestBase {

    /** Opens the activity that the given one started last. */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        // Idling the main looper lets posted work, such as a click's startActivity, run first;
        // otherwise the next started intent can be null and getComponent throws.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built with the captured intent, so any extras the previous screen put on
        // it reach the new screen.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void saveWith(AddServerDetailsActivity details, String name, String address, String port) {
        ((EditText) details.findViewById(R.id.edittext_server_name)).setText(name);
        ((EditText) details.findViewById(R.id.edittext_ip_address)).setText(address);
        ((EditText) details.findViewById(R.id.edittext_port)).setText(port);
        // Save is a menu item, so it is clicked through the shadow after all three fields are set;
        // saving reads them at that point.
        shadowOf(details).clickMenuItem(R.id.Save);
    }

    /** The server list that sign-in opens once a server exists. */
    private AddServerActivity serverList() {
        // Once a server is stored, the sign-in server button opens this list; with none stored it
        // opens the details form, as addServerListsAndStoresIt shows.
        configureServer();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.rel_server_button).performClick();
        return follow(login, AddServerActivity.class);
    }

    /** The fragment's RecyclerView (the fragment tag's id replaces its own). */
    private static RecyclerView rows(AddServerActivity list) {
        // The fragment's view is cast straight to RecyclerView, so the fragment's root must be the
        // list itself.
        RecyclerView rows = (RecyclerView) list.getSupportFragmentManager().findFragmentById(R.id.fragment_add_server).getView();
        // Robolectric runs no layout pass by itself; without this measure and layout the
        // RecyclerView binds no rows and findViewHolderForAdapterPosition returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        return rows;
    }

    private static View row(AddServerActivity list, int id) {
        // Always adapter position 0, so these helpers suit lists with one server.
        return rows(list).findViewHolderForAdapterPosition(0).itemView.findViewById(id);
    }

    private static String rowText(AddServerActivity list, int id) {
        return ((TextView) row(list, id)).getText().toString();
    }

    private List<AddServer> stored() {
        // Reads every stored row on each call, so tests can compare counts before and after an
        // action.
        return app().getDaoSession().getAddServerDao().loadAll();
    }

    @Test
    public void addServerListsAndStoresIt() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.rel_server_button).performClick();
        // No server is configured here, so the sign-in button leads straight to the details form.
        AddServerDetailsActivity details = follow(login, AddServerDetailsActivity.class);
        saveWith(details, "Main", "localhost", "8443");
        AddServerActivity list = follow(details, AddServerActivity.class);

        assertEquals("Main", rowText(list, R.id.server_name));
        assertEquals("localhost", rowText(list, R.id.ip_address));
        assertEquals(1, stored().size());
        assertEquals("8443", stored().get(0).getPort());
    }

    @Test
    public void editServerChangesItsRow() {
        AddServerActivity list = serverList();
        row(list, R.id.layout_edit).performClick();
        AddServerDetailsActivity details = follow(list, AddServerDetailsActivity.class);
        saveWith(details, "Renamed", "localhost", "9000");
        AddServerActivity after = follow(details, AddServerActivity.class);

        assertEquals("Renamed", rowText(after, R.id.server_name));
        // The count stays one, so saving an edit updates the existing row instead of inserting a
        // new one.
        assertEquals(1, stored().size());
        assertEquals("9000", stored().get(0).getPort());
    }

    @Test
    public void duplicateAddressAndPortIsRefused() {
        configureServer();
        AddServerDetailsActivity details = Robolectric.buildActivity(AddServerDetailsActivity.class).setup().get();
        // The upper-case address with the configured port is still refused, so address matching
        // ignores case.
        saveWith(details, "Again", "LOCALHOST", String.valueOf(server.port()));

        assertEquals(details.getString(R.string.duplicate_error_msg), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // A refused save starts no activity and the user stays on the form.
        assertNull(shadowOf(details).getNextStartedActivity());
        assertEquals(1, stored().size());
    }

    @Test
    public void deleteAfterConfirmationRemovesServer() {
        AddServerActivity list = serverList();
        row(list, R.id.layout_delete).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(list.getString(R.string.delete_server_msg), shadowOf(confirm).getMessage());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The deletion's follow-up work is posted, so the looper is idled before the table and
        // adapter are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, stored().size());
        assertEquals(0, rows(list).getAdapter().getItemCount());
        // Deleting the only server also clears the stored server address to an empty string.
        assertEquals("", SharedPrefManager.instance.getServerAddress());
    }

    @Test
    public void pickingServerReturnsToSignInWithIt() {
        AddServerActivity list = serverList();
        // The authority is blanked first, so the final assertion proves that picking the row
        // writes it again.
        SharedPrefManager.instance.setPrefBaseAuthority("");
        row(list, R.id.server_row_relative_layout).performClick();
        LoginActivity login = follow(list, LoginActivity.class);

        assertEquals("Stand-in", ((TextView) login.findViewById(R.id.add_server_text)).getText().toString());
        assertEquals(authority(), SharedPrefManager.instance.getPrefBaseAuthority());
    }

    @Test
    public void eleventhServerIsRefused() {
        AddServerActivity list = serverList();
        // Nine more rows plus the configured one give ten stored servers; adding another must show
        // the limit message and open nothing.
        for (int i = 1; i < 10; i++) {
            app().getDaoSession().getAddServerDao().insert(new AddServer(null, "S" + i, "host" + i, ""));
        }
        shadowOf(list).clickMenuItem(R.id.AddServer);

        assertEquals(list.getString(R.string.max_limit_error_msg), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertNull(shadowOf(list).getNextStartedActivity());
    }
}
