/*
 * Drives the unused-cards screen under Robolectric: each test signs in, builds and sets up the
 * activity, and waits until the holder list has rows. It then compares the list's text, one "Last,
 * First: card" line per card. open() must run first in every test, because it sets the controller
 * and activity that shown() and the assertions read. The tests cover switching tabs with the title
 * count, opening a card's details, a refresh that finishes while paused, and switching a card off.
 */
package com.honeywell.prowatch.unused_cards;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_card_details.BadgeHolderCardDetailsActivity;
import com.honeywell.prowatch.cards_base.CardsTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;


public class UnusedCardsTest extends CardsTestBase {

    /**
     * Set by open(); null until a test calls it.
     */
    private ActivityController<UnusedCardsActivity> controller;
    private UnusedCardsActivity activity;

    /** The list as the dashboard row opens it, on its first tab (30 days). */
    private String open() throws Exception {
        signIn();
        controller = Robolectric.buildActivity(UnusedCardsActivity.class).setup();
        activity = controller.get();
        // Returns only once at least one row is rendered, so callers never compare against a list
        // that has not filled yet.
        await(() -> !shown().isEmpty());
        return shown();
    }

    private String shown() {
        // The outer list and its name view, then the card list nested in each holder row and that
        // list's card-name view.
        return holders(activity, R.id.unused_cards_profile_rv, R.id.unused_cards_profile_name, R.id.unused_cards_rv,
                R.id.unused_card_name);
    }

    @Test
    public void tabsListHoldersWithActiveCardsUnusedThatLongAndOpenCard() throws Exception {
        // On the first tab, two holders each show one card, and the title count matches the two
        // rows.
        assertEquals("Diaz, Carla: 3002\nLeeds, Grace: 6001\n", open());
        await(() -> title(activity).equals("Unused cards(2)"));

        ((TabLayout) activity.findViewById(R.id.tablayout_unused_cards)).getTabAt(1).select();
        // The second tab keeps only Grace Leeds, and the title count drops to 1 with the list.
        await(() -> shown().equals("Leeds, Grace: 6001\n") && title(activity).equals("Unused cards(1)"));

        RecyclerView holders = activity.findViewById(R.id.unused_cards_profile_rv);
        // Row 0 on this tab is Leeds, so the card row clicked is 6001.
        RecyclerView cards = holders.getChildAt(0).findViewById(R.id.unused_cards_rv);
        cards.getChildAt(0).findViewById(R.id.unused_cards_id_rl).performClick();
        assertEquals(BadgeHolderCardDetailsActivity.class.getName(), started(activity));
    }

    @Test
    public void aRefreshThatComesBackWhilePausedIsLoadedOnResume() throws Exception {
        String rows = open();
        SwipeRefreshLayout pullable = activity.findViewById(R.id.unused_cards_refreshLayout);
        refreshWhilePaused(controller, pullable);
        // After resume, the rows must equal those read before the pause, the spinner must have
        // stopped and the tabs must be enabled again.
        await(() -> shown().equals(rows) && !pullable.isRefreshing()
                && tabsEnabled(activity.findViewById(R.id.tablayout_unused_cards)));
    }

    @Test
    public void switchingACardOffDisablesItAndDropsItsHolder() throws Exception {
        open();
        RecyclerView holders = activity.findViewById(R.id.unused_cards_profile_rv);
        // On the first tab, row 1 is Leeds (sorted after Diaz), so the switch belongs to card
        // 6001.
        RecyclerView cards = holders.getChildAt(1).findViewById(R.id.unused_cards_rv);
        cards.getChildAt(0).findViewById(R.id.unused_card_switch).performClick();
        confirm();
        // Leeds drops from the list once 6001, the only card shown for her, is disabled.
        await(() -> !card("6001").get("enable").getAsBoolean() && shown().equals("Diaz, Carla: 3002\n"));
        // The disable is recorded with reason "Other" and the detail "Disabled".
        assertEquals("Other Disabled", card("6001").get("disableReason").getAsString() + " "
                + card("6001").get("detailedDisableReason").getAsString());
    }
}
