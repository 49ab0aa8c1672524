/*
 * Tests of the holder profile screen for holder H1. The list holds a header row at position 0,
 * then one row per card. The tests check the header's name and email, the order and texts of the
 * card rows, and that tapping a card starts the details screen for a result with that card. Data
 * changes are made to the test server before signIn so the profile loads them.
 */
package com.honeywell.prowatch.badgeholder_profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_card_details.BadgeHolderCardDetailsActivity;
import com.honeywell.prowatch.cards_base.CardsTestBase;
import com.honeywell.prowatch.utils.Constant;

import org.junit.Test;
import org.parceler.Parcels;

public class BadgeHolderProfileTest extends CardsTestBase {

    @Test
    public void profileShowsHolderAndCardsSortedByStatusAndOpensCard() throws Exception {
        signIn();
        BadgeHolderProfileActivity profile = openProfile("H1");
        RecyclerView list = profile.findViewById(R.id.recyclerViewProfileList);
        View header = list.getChildAt(0);
        assertTrue(text(header, R.id.profileName).startsWith("Lee, Ann"));
        assertEquals("ann.lee@example.com", text(header, R.id.profileEmail));
        // One header plus two card rows, with the active card 1001 before the lost card 1002.
        assertEquals(3, list.getChildCount());
        View card = list.getChildAt(1);
        assertEquals("1001 Active Expires in 3 days Front Door", text(card, R.id.cardNumber) + " " + text(card, R.id.cardStatus)
                + " " + text(card, R.id.txt_expire_detail) + " " + text(card, R.id.txt_address));
        assertEquals("1002 Lost", text(list.getChildAt(2), R.id.cardNumber) + " " + text(list.getChildAt(2), R.id.cardStatus));

        list.getChildAt(1).performClick();
        Intent details = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(BadgeHolderCardDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The card travels wrapped by Parceler under BUNDLE_PROFILE_LIST; unwrapping it must give
        // card 1001.
        assertEquals("1001", Parcels.<AccessCard>unwrap(details.getParcelableExtra(Constant.BUNDLE_PROFILE_LIST)).getNumber());
    }

    @Test
    public void disabledCardWithoutAReasonIsStillListed() throws Exception {
        card("1002").remove("disableReason");
        // Without a reason and with the same lastAccess as 1001, card 1002 is now listed first, so
        // the order depends on these fields.
        card("1002").add("lastAccess", card("1001").get("lastAccess"));
        signIn();
        RecyclerView list = openProfile("H1").findViewById(R.id.recyclerViewProfileList);
        assertEquals("[1002, 1001]", texts(list, R.id.cardNumber).toString());
    }

    @Test
    public void holderWithoutFirstNameIsNamedByLastName() throws Exception {
        server.data().getAsJsonArray("holders").get(0).getAsJsonObject().addProperty("firstName", "");
        signIn();
        RecyclerView list = openProfile("H1").findViewById(R.id.recyclerViewProfileList);
        // With an empty first name the header shows the last name alone, without the comma.
        assertEquals("Lee", text(list.getChildAt(0), R.id.profileName));
    }
}
