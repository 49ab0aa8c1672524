package com.honeywell.prowatch.expiring_cards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.honeywell.prowatch.AppTestBase;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_card_details.BadgeHolderCardDetailsActivity;
import com.honeywell.prowatch.badgeholder_profile.BadgeHolderProfileActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalDate;

@Config(qualifiers = "h2000dp")
public class ExpiringCardsTest extends AppTestBase {

    /** The list as the dashboard row opens it, settled on tab 0 (today). */
    private ExpiringCardsActivity open() throws Exception {
        signIn();
        ExpiringCardsActivity activity = Robolectric.buildActivity(ExpiringCardsActivity.class).setup().get();
        await(() -> !shown(activity).isEmpty());
        return activity;
    }

    /** Holder rows as "name: card card …", one per line. */
    static String shown(Activity activity) {
        RecyclerView holders = activity.findViewById(R.id.expiring_cards_profile_rv);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < holders.getChildCount(); i++) {
            View row = holders.getChildAt(i);
            text.append(((TextView) row.findViewById(R.id.expiring_cards_profile_name)).getText()).append(":");
            RecyclerView cards = row.findViewById(R.id.expiring_cards_rv);
            for (int j = 0; j < cards.getChildCount(); j++) {
                text.append(" ").append(((TextView) cards.getChildAt(j).findViewById(R.id.expiring_card_name)).getText());
            }
            text.append("\n");
        }
        return text.toString();
    }

    static String title(Activity activity) {
        return ((TextView) ReflectionHelpers.getField(activity, "mToolbarTitle")).getText().toString();
    }

    private JsonObject card(String id) {
        for (JsonElement card : server.data().getAsJsonArray("cards")) {
            if (id.equals(card.getAsJsonObject().get("id").getAsString())) {
                return card.getAsJsonObject();
            }
        }
        throw new AssertionError("no card " + id);
    }

    @Test
    public void tabsListHoldersWithActiveCardsExpiringThenAndOpenProfileAndCard() throws Exception {
        ExpiringCardsActivity activity = open();
        assertEquals("Kumar, Bob: 2001\n", shown(activity));
        await(() -> title(activity).equals("Expiring cards(1)"));

        ((TabLayout) activity.findViewById(R.id.tablayout_expiring_cards)).getTabAt(1).select();
        await(() -> shown(activity).equals("Lee, Ann: 1001\nKumar, Bob: 2001\nLeeds, Grace: 6001\n")
                && title(activity).equals("Expiring cards(3)"));

        RecyclerView holders = activity.findViewById(R.id.expiring_cards_profile_rv);
        holders.getChildAt(0).findViewById(R.id.expiring_rl_id).performClick();
        Intent profile = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(BadgeHolderProfileActivity.class.getName(), profile.getComponent().getClassName());
        RecyclerView cards = holders.getChildAt(2).findViewById(R.id.expiring_cards_rv);
        cards.getChildAt(0).findViewById(R.id.expiring_cards_id_rl).performClick();
        Intent details = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(BadgeHolderCardDetailsActivity.class.getName(), details.getComponent().getClassName());
    }

    @Test
    public void extendingACardChangesItOnTheServerAndRedrawsTheList() throws Exception {
        ExpiringCardsActivity activity = open();
        RecyclerView holders = activity.findViewById(R.id.expiring_cards_profile_rv);
        RecyclerView cards = holders.getChildAt(0).findViewById(R.id.expiring_cards_rv);
        cards.getChildAt(0).findViewById(R.id.expiring_card_3m_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        String threeMonths = LocalDate.now().plusMonths(3).toString();
        await(() -> card("2001").get("validTo").getAsString().startsWith(threeMonths));
        await(() -> shown(activity).equals("Kumar, Bob:\n"));
    }
}
