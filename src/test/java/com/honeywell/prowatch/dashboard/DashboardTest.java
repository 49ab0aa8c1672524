/*
 * Drives the dashboard screen against the stub server that AppTestBase keeps in server, after
 * signIn(). open() builds the screen and runs pending main-looper work. Tests then poll the shown
 * counts with await, change the server's JSON to test a refresh, tap drawer rows with synthetic
 * touches, or click the logout footer. Started screens are read from Robolectric's shadow, and
 * each startedClass call takes one intent off its queue.
 */
package com.honeywell.prowatch.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.honeywell.prowatch.AppTestBase;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_search.BadgeHolderListFilteringActivity;
import com.honeywell.prowatch.doors.DoorsActivity;
import com.honeywell.prowatch.login.LoginActivity;
import com.honeywell.prowatch.settings.SettingsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

public class DashboardTest extends AppTestBase {

    /**
     * Signs in first, then opens the screen with USER as the user_name extra.
     */
    private DashboardActivity open() throws Exception {
        signIn();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class,
                new Intent().putExtra("user_name", USER)).setup().get();
        // Idling the main looper lets work posted during setup run before a test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return dashboard;
    }

    private static void awaitText(DashboardActivity dashboard, int id, String text) throws Exception {
        await(() -> text.equals(((TextView) dashboard.findViewById(id)).getText().toString()));
    }

    /**
     * Each call removes the next intent from the shadow's queue, so consecutive taps are checked
     * in the order they started screens.
     */
    private static String startedClass(DashboardActivity dashboard) {
        return shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName();
    }

    /** A finger tap on a drawer row, as RecyclerItemClickListener reads it. */
    private static void tapDrawerRow(DashboardActivity dashboard, int position) {
        // The drawer list is read from a private field and given a 300 x 800 layout, so that
        // findViewByPosition returns a row with real bounds.
        RecyclerView list = ReflectionHelpers.getField(dashboard, "mDrawerList");
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 800);
        View row = list.getLayoutManager().findViewByPosition(position);
        // Down and up at the row's centre with the same timestamp make a tap with no movement.
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void countsComeFromServerAndRefresh() throws Exception {
        DashboardActivity dashboard = open();
        // Active cards of stubs/data.json valid to within 7 days: 1001, 2001, 6001; unused for 30 days: 3002, 6001.
        awaitText(dashboard, R.id.expiring_card_count, "3");
        awaitText(dashboard, R.id.unused_card_count, "2");

        // Disabling card 1001 on the server should drop it from the expiring set, so the count
        // goes from 3 to 2 after the refresh.
        for (JsonElement card : server.data().getAsJsonArray("cards")) {
            if ("1001".equals(card.getAsJsonObject().get("id").getAsString())) {
                card.getAsJsonObject().addProperty("enable", false);
            }
        }
        View pullable = dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_fragment).getView();
        // The refresh listener is taken from the SwipeRefreshLayout's private mListener and called
        // directly, as a pull gesture would call it.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(pullable, "mListener").onRefresh();
        // One second of looper time lets the refresh's posted work run before polling starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        awaitText(dashboard, R.id.expiring_card_count, "2");
    }

    @Test
    public void refreshWithoutNetworkStopsSpinning() throws Exception {
        DashboardActivity dashboard = open();
        awaitText(dashboard, R.id.unused_card_count, "2");
        // The stub server is stopped before the pull, so the refresh request fails; the spinner
        // must still be turned off.
        server.stop();
        server = null;
        SwipeRefreshLayout pullable = (SwipeRefreshLayout) dashboard.getSupportFragmentManager()
                .findFragmentById(R.id.dashboard_fragment).getView();
        pullable.setRefreshing(true);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(pullable, "mListener").onRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> !pullable.isRefreshing());
    }

    @Test
    public void drawerOpensSearchDoorsAndSettings() throws Exception {
        DashboardActivity dashboard = open();
        // Drawer positions 1, 2 and 3 map to search, doors and settings; position 0 is not tapped.
        tapDrawerRow(dashboard, 1);
        assertEquals(BadgeHolderListFilteringActivity.class.getName(), startedClass(dashboard));
        tapDrawerRow(dashboard, 2);
        assertEquals(DoorsActivity.class.getName(), startedClass(dashboard));
        tapDrawerRow(dashboard, 3);
        assertEquals(SettingsActivity.class.getName(), startedClass(dashboard));

        // Settings is then opened on its own to check that its toolbar title, read from the
        // private mToolbarTitle, is the settings nav string.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        TextView title = ReflectionHelpers.getField(settings, "mToolbarTitle");
        assertEquals(settings.getString(R.string.nav_settings), title.getText().toString());
    }

    @Test
    public void logoutAsksThenReturnsToSignIn() throws Exception {
        DashboardActivity dashboard = open();
        // Clicking the footer must raise a confirmation before anything is started.
        ReflectionHelpers.<View>getField(dashboard, "mNavigationFooter").performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(dashboard.getString(R.string.confirmation_msg_logout), shadowOf(confirm).getMessage());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The looper is idled after the positive button so that the sign-in start and the finish
        // happen before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(LoginActivity.class.getName(), startedClass(dashboard));
        assertTrue(dashboard.isFinishing());
    }
}
