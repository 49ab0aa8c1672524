/*
 * Tests the expiring-cards screen, whose tabs list holders with active cards expiring in each
 * tab's period. open() signs in, builds the screen and waits until rows appear. shown() renders
 * the holder list through CardsTestBase.holders as one "name: card …" line per holder, so whole
 * screens are compared as strings. The controller is kept so that a test can pause and resume the
 * screen.
 */
package com.honeywell.prowatch.expiring_cards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_card_details.BadgeHolderCardDetailsActivity;
import com.honeywell.prowatch.badgeholder_profile.BadgeHolderProfileActivity;
import com.honeywell.prowatch.cards_base.CardsTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.regex.Pattern;

public class ExpiringCardsTest extends CardsTestBase {

    private ActivityController<ExpiringCardsActivity> controller;
    private ExpiringCardsActivity activity;

    /** The list as the dashboard row opens it, on its first tab (today). */
    private String open() throws Exception {
        signIn();
        controller = Robolectric.buildActivity(ExpiringCardsActivity.class).setup();
        activity = controller.get();
        await(() -> !shown().isEmpty());
        return shown();
    }

    private String shown() {
        return holders(activity, R.id.expiring_cards_profile_rv, R.id.expiring_cards_profile_name, R.id.expiring_cards_rv,
                R.id.expiring_card_name);
    }

    @Test
    public void tabsListHoldersWithActiveCardsExpiringThenAndOpenProfileAndCard() throws Exception {
        // Today's tab holds only card 2001, and the title counts it in brackets.
        assertEquals("Kumar, Bob: 2001\n", open());
        await(() -> title(activity).equals("Expiring cards(1)"));

        ((TabLayout) activity.findViewById(R.id.tablayout_expiring_cards)).getTabAt(1).select();
        // Tab 1 widens the period to cards 1001, 2001 and 6001, one per holder, so the title reads
        // 3.
        await(() -> shown().equals("Lee, Ann: 1001\nKumar, Bob: 2001\nLeeds, Grace: 6001\n")
                && title(activity).equals("Expiring cards(3)"));

        RecyclerView holders = activity.findViewById(R.id.expiring_cards_profile_rv);
        // The first holder row starts the profile for a result; building the profile from that
        // same intent must show card 1001.
        holders.getChildAt(0).findViewById(R.id.expiring_rl_id).performClick();
        RecyclerView profile = Robolectric.buildActivity(BadgeHolderProfileActivity.class,
                shadowOf(activity).getNextStartedActivityForResult().intent).setup().get().findViewById(R.id.recyclerViewProfileList);
        await(() -> texts(profile, R.id.cardNumber).toString().equals("[1001]"));
        // The third holder's first card, 6001, opens card details.
        RecyclerView cards = holders.getChildAt(2).findViewById(R.id.expiring_cards_rv);
        cards.getChildAt(0).findViewById(R.id.expiring_cards_id_rl).performClick();
        assertEquals(BadgeHolderCardDetailsActivity.class.getName(), started(activity));

        // Card 3002 is moved to this week's Saturday at 23:59:59 so that tab 2 lists it.
        Calendar saturday = Calendar.getInstance();
        saturday.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
        card("3002").addProperty("validTo", new SimpleDateFormat("yyyy-MM-dd'T'23:59:59").format(saturday.getTime()));
        ((TabLayout) activity.findViewById(R.id.tablayout_expiring_cards)).getTabAt(2).select();
        await(() -> shown().contains("3002")
                && title(activity).equals("Expiring cards(" + Pattern.compile(" \\d+").matcher(shown()).results().count() + ")"));
    }

    @Test
    public void extendingACardChangesItOnTheServerAndRedrawsTheList() throws Exception {
        open();
        RecyclerView holders = activity.findViewById(R.id.expiring_cards_profile_rv);
        RecyclerView cards = holders.getChildAt(0).findViewById(R.id.expiring_cards_rv);
        cards.getChildAt(0).findViewById(R.id.expiring_card_3m_tv).performClick();
        confirm();
        // Extending by 3 months must make the server's validTo start with today plus 3 months as
        // yyyy-MM-dd, and the holder then stays listed with no cards.
        String threeMonths = LocalDate.now().plusMonths(3).toString();
        await(() -> card("2001").get("validTo").getAsString().startsWith(threeMonths) && shown().equals("Kumar, Bob:\n"));
    }

    @Test
    public void aRefreshThatComesBackWhilePausedIsLoadedOnResume() throws Exception {
        String rows = open();
        SwipeRefreshLayout pullable = activity.findViewById(R.id.expiring_cards_refreshLayout);
        // Once the paused screen resumes, the rows must equal those before the refresh, with the
        // spinner stopped and every tab enabled.
        refreshWhilePaused(controller, pullable);
        await(() -> shown().equals(rows) && !pullable.isRefreshing()
                && tabsEnabled(activity.findViewById(R.id.tablayout_expiring_cards)));
    }

    @Test
    public void holderWithoutLastNameStillListsItsCards() throws Exception {
        // H2's last name is blanked before the screen opens so that the first load sees it, and
        // the name then renders as ", Bob".
        for (JsonElement holder : server.data().getAsJsonArray("holders")) {
            if (holder.getAsJsonObject().get("id").getAsString().equals("H2")) {
                holder.getAsJsonObject().addProperty("lastName", "");
            }
        }
        assertEquals(", Bob: 2001\n", open());
    }
}
