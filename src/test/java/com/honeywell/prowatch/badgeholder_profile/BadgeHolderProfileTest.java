package com.honeywell.prowatch.badgeholder_profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderModule;
import com.honeywell.prowatch.AppTestBase;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_card_details.BadgeHolderCardDetailsActivity;
import com.honeywell.prowatch.utils.Constant;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@Config(qualifiers = "h2000dp")
public class BadgeHolderProfileTest extends AppTestBase {

    /** The profile as a search result opens it, with the holder as the client library reads it. */
    public static BadgeHolderProfileActivity openProfile(String holderId) throws Exception {
        final List<CredentialHolder> found = new ArrayList<>();
        CredentialHolderModule.getCredentialHolderService().getCredentialHolder(holderId).subscribe(found::add);
        await(() -> !found.isEmpty());
        Intent intent = new Intent().putExtra(Constant.BADGE_HOLDER_PROFILE_CLICKED, Parcels.wrap(found.get(0)));
        BadgeHolderProfileActivity profile = Robolectric.buildActivity(BadgeHolderProfileActivity.class, intent).setup().get();
        final RecyclerView list = profile.findViewById(R.id.recyclerViewProfileList);
        await(() -> list.getAdapter().getItemCount() > 1 && list.findViewHolderForAdapterPosition(1) != null
                && text(list.findViewHolderForAdapterPosition(1).itemView, R.id.txt_address).length() > 0);
        return profile;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void profileShowsHolderAndCardsSortedByStatusAndOpensCard() throws Exception {
        signIn();
        BadgeHolderProfileActivity profile = openProfile("H1");
        RecyclerView list = profile.findViewById(R.id.recyclerViewProfileList);
        View header = list.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(text(header, R.id.profileName).startsWith("Lee, Ann"));
        assertEquals("ann.lee@example.com", text(header, R.id.profileEmail));
        assertEquals(3, list.getAdapter().getItemCount());

        View active = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("1001", text(active, R.id.cardNumber));
        assertEquals("Active", text(active, R.id.cardStatus));
        assertEquals("Front Door", text(active, R.id.txt_address));
        assertEquals("Lost", text(list.findViewHolderForAdapterPosition(2).itemView, R.id.cardStatus));

        active.performClick();
        Intent details = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(BadgeHolderCardDetailsActivity.class.getName(), details.getComponent().getClassName());
        AccessCard card = Parcels.unwrap(details.getParcelableExtra(Constant.BUNDLE_PROFILE_LIST));
        assertEquals("1001", card.getNumber());
    }
}
