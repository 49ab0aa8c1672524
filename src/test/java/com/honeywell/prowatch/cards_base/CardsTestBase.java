package com.honeywell.prowatch.cards_base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderModule;
import com.honeywell.prowatch.AppTestBase;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_profile.BadgeHolderProfileActivity;
import com.honeywell.prowatch.utils.Constant;

import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Helpers of the card screens' tests; a tall screen, so that lists lay out all their rows. */
@Config(qualifiers = "h2000dp")
public abstract class CardsTestBase extends AppTestBase {

    /** The profile as a search result opens it, with the holder as the client library reads it, rows loaded. */
    protected BadgeHolderProfileActivity openProfile(String holderId) throws Exception {
        final List<CredentialHolder> found = new ArrayList<>();
        CredentialHolderModule.getCredentialHolderService().getCredentialHolder(holderId).subscribe(found::add);
        await(() -> !found.isEmpty());
        Intent intent = new Intent().putExtra(Constant.BADGE_HOLDER_PROFILE_CLICKED, Parcels.wrap(found.get(0)));
        BadgeHolderProfileActivity profile = Robolectric.buildActivity(BadgeHolderProfileActivity.class, intent).setup().get();
        RecyclerView list = profile.findViewById(R.id.recyclerViewProfileList);
        await(() -> list.getChildCount() > 1 && text(list.getChildAt(1), R.id.txt_address).length() > 0);
        return profile;
    }

    protected JsonObject card(String id) {
        for (JsonElement card : server.data().getAsJsonArray("cards")) {
            if (id.equals(card.getAsJsonObject().get("id").getAsString())) {
                return card.getAsJsonObject();
            }
        }
        throw new AssertionError("no card " + id);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String title(Activity activity) {
        return ((TextView) ReflectionHelpers.getField(activity, "mToolbarTitle")).getText().toString();
    }

    /** Presses the positive button of the confirmation now showing. */
    protected static void confirm() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /** The texts of the given view in the list's rows that have it. */
    protected static List<String> texts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(textId) != null) {
                texts.add(text(list.getChildAt(i), textId));
            }
        }
        return texts;
    }

    /** The class of the screen last started for a result. */
    protected static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName();
    }

    /** Rows of a holders list as "name: card card …", one line per holder. */
    protected static String holders(Activity activity, int listId, int nameId, int cardsId, int cardNameId) {
        RecyclerView holders = activity.findViewById(listId);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < holders.getChildCount(); i++) {
            text.append(text(holders.getChildAt(i), nameId)).append(":");
            for (String card : texts(holders.getChildAt(i).findViewById(cardsId), cardNameId)) {
                text.append(" ").append(card);
            }
            text.append("\n");
        }
        return text.toString();
    }

    /** Pulls the list to refresh and keeps the screen paused while the reply comes, then resumes it. */
    protected static void refreshWhilePaused(ActivityController<?> screen, SwipeRefreshLayout pullable) throws Exception {
        pullable.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(pullable, "mListener")).onRefresh();
        screen.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        screen.resume();
    }

    /** Whether every tab of the layout can be tapped. */
    protected static boolean tabsEnabled(TabLayout tabs) {
        ViewGroup strip = (ViewGroup) tabs.getChildAt(0);
        for (int i = 0; i < strip.getChildCount(); i++) {
            if (!strip.getChildAt(i).isEnabled()) {
                return false;
            }
        }
        return true;
    }
}
