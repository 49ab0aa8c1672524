/*
 * Tests of the holder search screen: typed and filtered searches, paging, cached photos, and the
 * per-user list of recent searches. search submits text through the toolbar's SearchView, and next
 * opens a screen started for a result and hands back its request intent. The await conditions
 * (shows, visible, itemCount) come from ListRows and poll until the rows show the expected text.
 * Recent searches and photos are stored through the DAO session, keyed by the signed-in user and
 * authority.
 */
package com.honeywell.prowatch.badgeholder_search;

import static com.honeywell.prowatch.badgeholder_search.ListRows.itemCount;
import static com.honeywell.prowatch.badgeholder_search.ListRows.rows;
import static com.honeywell.prowatch.badgeholder_search.ListRows.scrollToEnd;
import static com.honeywell.prowatch.badgeholder_search.ListRows.shows;
import static com.honeywell.prowatch.badgeholder_search.ListRows.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.honeywell.foundation.domain.storage.SharedPrefManager;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.prowatch.AppTestBase;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.advance_filter.AdvanceFiltersActivity;
import com.honeywell.prowatch.badgeholder_search.models.BadgeHolderSearchModel;
import com.honeywell.prowatch.cardtype.CardTypeActivity;
import com.honeywell.prowatch.db.BadgeHolderImageCache;
import com.honeywell.prowatch.db.BadgeHolderImageCacheDao;
import com.honeywell.prowatch.db.Search;
import com.honeywell.prowatch.employeetype.EmployeeTypeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.util.Date;
import java.util.List;

public class BadgeHolderSearchTest extends AppTestBase {

    private static final int RESULTS = R.id.recycler_view_search_list;
    private static final int RECENT = R.id.recentSearchRecyclerView;

    private BadgeHolderListFilteringActivity open() throws Exception {
        signIn();
        BadgeHolderListFilteringActivity activity = Robolectric.buildActivity(BadgeHolderListFilteringActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Types the text into the toolbar's search box and submits it. */
    private static void search(BadgeHolderListFilteringActivity activity, String text) {
        // The toolbar is a private field, so reflection reaches it to find the search action view.
        Toolbar toolbar = ReflectionHelpers.getField(activity, "mToolbar");
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery(text, true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the screen the activity started for a result. */
    private static <T extends Activity> T next(Activity from, Class<T> type, Intent[] startedWith) {
        // The request intent is returned through a one-element array so receiveResult can later be
        // matched to it.
        startedWith[0] = shadowOf(from).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(type, startedWith[0]).setup().get();
    }

    @Test
    public void typedNameShowsMatchingHoldersWithPhotos() throws Exception {
        final BadgeHolderListFilteringActivity activity = open();
        search(activity, "Ann");
        await(shows(activity, RESULTS, R.id.badgeHolderName, "Lee, Ann m"));
        await(visible(activity, R.id.badgeHolderImage));
        // Cache rows are keyed by user@authority and holder id; exactly one row for H1 shows that
        // the photo was cached once.
        assertEquals(1, app().getDaoSession().getBadgeHolderImageCacheDao().queryBuilder()
                .where(BadgeHolderImageCacheDao.Properties.User_id.eq(USER + "@" + authority()),
                        BadgeHolderImageCacheDao.Properties.Badge_holder_id.eq("H1")).count());
    }

    @Test
    public void morePagesLoadAsTheResultsScrollAndStayOneRecentSearch() throws Exception {
        signIn();
        // Adds 105 holders named Zoe: the first page shows 100, and scrolling to the end loads the
        // other 5.
        for (int i = 100; i < 205; i++) {
            JsonObject holder = new JsonObject();
            holder.addProperty("id", "HX" + i);
            holder.addProperty("firstName", "Zoe");
            holder.addProperty("lastName", "Quinn" + i);
            server.data().getAsJsonArray("holders").add(holder);
        }
        BadgeHolderListFilteringActivity activity = Robolectric.buildActivity(BadgeHolderListFilteringActivity.class).setup().get();
        search(activity, "Zoe");
        RecyclerView list = (RecyclerView) activity.findViewById(RESULTS);
        await(itemCount(list, 100));
        scrollToEnd(list);
        await(itemCount(list, 105));
        // Loading further pages of the same search stores only one recent search.
        assertEquals(1, activity.getRecentSearchFromDB().size());
    }

    @Test
    public void aPhotoThatArrivesAfterItsRowWasReusedIsNotShownOnTheOtherHolder() throws Exception {
        signIn();
        JsonArray holders = server.data().getAsJsonArray("holders");
        String photo = holders.get(0).getAsJsonObject().get("photo").getAsString();
        // Each pair of hex digits in the photo string becomes one byte, so the byte array is half
        // the string's length; the cache then holds the same image data the server sends.
        byte[] png = new byte[photo.length() / 2];
        for (int i = 0; i < png.length; i++) {
            png[i] = (byte) Integer.parseInt(photo.substring(2 * i, 2 * i + 2), 16);
        }
        // Twenty holders with photos, all in the cache.
        final BadgeHolderImageCacheDao cache = app().getDaoSession().getBadgeHolderImageCacheDao();
        for (int i = 100; i < 120; i++) {
            JsonObject holder = new JsonObject();
            holder.addProperty("id", "HX" + i);
            holder.addProperty("firstName", "Zoe");
            holder.addProperty("lastName", "Quinn" + i);
            holder.addProperty("photo", photo);
            holders.add(holder);
            BadgeHolderImageCache cached = new BadgeHolderImageCache();
            cached.setBadge_holder_id("HX" + i);
            cached.setUser_id(USER + "@" + authority());
            cached.setImage_cached_time(new Date());
            cached.setBadge_holder_image(png);
            cache.insert(cached);
        }
        BadgeHolderListFilteringActivity activity = Robolectric.buildActivity(BadgeHolderListFilteringActivity.class).setup().get();
        search(activity, "Zoe");
        RecyclerView list = (RecyclerView) activity.findViewById(RESULTS);
        final Object fragment = activity.getSupportFragmentManager().findFragmentByTag("search_result");
        // The results list is set and its first image filled asynchronously, so both are polled.
        await(() -> ReflectionHelpers.getField(fragment, "mSearchResultList") != null
                && ReflectionHelpers.<List<CredentialHolder>>getField(fragment, "mSearchResultList").get(0).getProfileImage() != null);
        final List<CredentialHolder> results = ReflectionHelpers.getField(fragment, "mSearchResultList");

        // Dropped from the cache and bound again from the top while the list scrolls on, the first row's photo comes
        // from the server after its row is reused for holders whose photos the cache gives at once.
        final Bitmap first = results.get(0).getProfileImage();
        // Deleting without detaching drops only the database row, so the next bind for HX100 must
        // fetch its photo from the server.
        cache.queryBuilder().where(BadgeHolderImageCacheDao.Properties.Badge_holder_id.eq("HX100"))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        // Rebinding and scrolling reuse row views while HX100's server photo is still on its way.
        list.getAdapter().notifyDataSetChanged();
        scrollToEnd(list);
        // Compared by identity: a new bitmap object means the server's photo has arrived.
        await(() -> results.get(0).getProfileImage() != first);

        for (int i = 0; i < list.getChildCount(); i++) {
            TextView id = (TextView) list.getChildAt(i).findViewById(R.id.badgeHolderId);
            ImageView image = (ImageView) list.getChildAt(i).findViewById(R.id.badgeHolderImage);
            // Rows of HX100 itself and rows with hidden images are skipped; no other holder's row
            // may show HX100's late photo.
            if (id != null && !"HX100".equals(id.getText().toString()) && image.getVisibility() == View.VISIBLE) {
                assertNotSame(results.get(0).getProfileImage(), ((BitmapDrawable) image.getDrawable()).getBitmap());
            }
        }
    }

    @Test
    public void refusedOrUnmatchedTextShowsNothing() throws Exception {
        BadgeHolderListFilteringActivity activity = open();
        // Text containing "<" is refused, and an unmatched name also shows the nothing-to-display
        // view; neither is stored as a recent search.
        search(activity, "Ann<");
        await(visible(activity, R.id.text_nothing_to_display));

        search(activity, "Zed");
        await(visible(activity, R.id.text_nothing_to_display));
        assertTrue(activity.getRecentSearchFromDB().isEmpty());
    }

    @Test
    public void searchIsKeptAsRecentAndTappingRunsItAgain() throws Exception {
        BadgeHolderListFilteringActivity activity = open();
        search(activity, "Carla");
        await(shows(activity, RESULTS, R.id.badgeHolderName, "Diaz, Carla"));
        // Back leaves the results and shows the recent searches list.
        activity.onBackPressed();

        await(shows(activity, RECENT, R.id.recent_search_text, "Carla"));
        // The expiring and unused counts come from the cards of Carla's result on the test server.
        await(shows(activity, RECENT, R.id.recent_search_expiring_count, "3"));
        await(shows(activity, RECENT, R.id.recent_search_unused_count, "2"));
        long lastUsed = activity.getRecentSearchFromDB().get(0).getDate_time_last_used().getTime();
        // The pause makes the next last-used time strictly later than the one recorded.
        Thread.sleep(5);

        // Row 1 is the stored Carla search; tapping it runs it again.
        rows(activity, RECENT).get(1).performClick();
        await(shows(activity, RESULTS, R.id.badgeHolderName, "Diaz, Carla"));
        List<Search> recent = activity.getRecentSearchFromDB();
        // Running a stored search again updates its row instead of adding a second one.
        assertEquals(1, recent.size());
        assertTrue(recent.get(0).getDate_time_last_used().getTime() > lastUsed);
    }

    @Test
    public void filtersOfCardStatusEmployeeTypeAndIssueDateNarrowTheSearch() throws Exception {
        BadgeHolderListFilteringActivity search = open();
        Intent[] filterIntent = new Intent[1];
        Intent[] pickIntent = new Intent[1];
        shadowOf(search).clickMenuItem(R.id.action_filter);
        AdvanceFiltersActivity filters = next(search, AdvanceFiltersActivity.class, filterIntent);

        filters.findViewById(R.id.card_status_layout).performClick();
        CardTypeActivity cardType = next(filters, CardTypeActivity.class, pickIntent);
        await(shows(cardType, R.id.cardtype_lv, R.id.typetv, "Active", "Damaged", "Expired", "Lost", "Stolen"));
        // Row 0 is Active; its type layout toggles the selection before Done returns it.
        rows(cardType, R.id.cardtype_lv).get(0).findViewById(R.id.type_layout).performClick();
        shadowOf(cardType).clickMenuItem(R.id.cardtype_done);
        shadowOf(filters).receiveResult(pickIntent[0], Activity.RESULT_OK, shadowOf(cardType).getResultIntent());

        filters.findViewById(R.id.employee_type_layout).performClick();
        EmployeeTypeActivity employeeType = next(filters, EmployeeTypeActivity.class, pickIntent);
        await(shows(employeeType, R.id.mylistview, R.id.typetv, "Contractor", "Employee", "Visitor"));
        // Row 1 is Employee.
        rows(employeeType, R.id.mylistview).get(1).findViewById(R.id.type_layout).performClick();
        shadowOf(employeeType).clickMenuItem(R.id.employee_type_done);
        shadowOf(filters).receiveResult(pickIntent[0], Activity.RESULT_OK, shadowOf(employeeType).getResultIntent());
        assertEquals("Active", ((TextView) filters.findViewById(R.id.card_status_value)).getText().toString());
        assertEquals("Employee", ((TextView) filters.findViewById(R.id.employee_type_value)).getText().toString());

        filters.findViewById(R.id.issue_date_yesterday).performClick();
        shadowOf(filters).clickMenuItem(R.id.advance_filter_apply);
        // The applied filters are delivered back to search; only Park, David j is active, an
        // employee and issued yesterday.
        shadowOf(search).receiveResult(filterIntent[0], Activity.RESULT_OK, shadowOf(filters).getResultIntent());
        await(shows(search, RESULTS, R.id.badgeHolderName, "Park, David j"));
    }

    @Test
    public void recentSearchesAreCappedPerUserDroppingLeastRecentlyUsed() throws Exception {
        BadgeHolderListFilteringActivity activity = open();
        // Eleven saves with short pauses give each search a distinct, increasing last-used time.
        for (int i = 0; i < 11; i++) {
            BadgeHolderSearchModel model = new BadgeHolderSearchModel();
            model.setSearchString("s" + i);
            activity.save(model);
            Thread.sleep(2);
        }
        SharedPrefManager.instance.setPrefCurrentLoggedInUser("other@" + authority());
        // The other user's save is counted only for that user, so their list holds one entry.
        activity.save(new BadgeHolderSearchModel());
        assertEquals(1, activity.getRecentSearchFromDB().size());

        SharedPrefManager.instance.setPrefCurrentLoggedInUser(USER + "@" + authority());
        List<Search> recent = activity.getRecentSearchFromDB();
        // The list is capped at ten per user and ordered newest first; s0, the least recently
        // used, was dropped.
        assertEquals(10, recent.size());
        assertEquals("s10", recent.get(0).getSearch_text());
        assertEquals("s1", recent.get(9).getSearch_text());
    }
}
