package com.honeywell.prowatch.badgeholder_card_details;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.honeywell.prowatch.AppTestBase;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_profile.BadgeHolderProfileActivity;
import com.honeywell.prowatch.badgeholder_profile.BadgeHolderProfileTest;
import com.honeywell.prowatch.clearance_code_detail.ClearanceDetailActivity;
import com.honeywell.prowatch.clearance_code_edit.EditClearanceCodeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

@Config(qualifiers = "h2000dp")
public class BadgeHolderCardDetailsTest extends AppTestBase {

    private BadgeHolderCardDetailsActivity details;
    private Intent editorIntent;

    /** Card details as the profile opens them: tapping the holder's first card row. */
    private View open(String holderId) throws Exception {
        signIn();
        BadgeHolderProfileActivity profile = BadgeHolderProfileTest.openProfile(holderId);
        RecyclerView cards = profile.findViewById(R.id.recyclerViewProfileList);
        cards.findViewHolderForAdapterPosition(1).itemView.performClick();
        details = Robolectric.buildActivity(BadgeHolderCardDetailsActivity.class,
                shadowOf(profile).getNextStartedActivityForResult().intent).setup().get();
        View root = details.getWindow().getDecorView();
        await(() -> rows(root).size() > 0 && text(root, R.id.txt_address).length() > 0);
        return root;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static List<String> rows(View root) {
        RecyclerView list = root.findViewById(R.id.recycler_view_access_rights);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.accessCardNameId);
            names.add(name == null ? ((TextView) list.getChildAt(i).findViewById(R.id.doorName)).getText().toString()
                    : name.getText().toString());
        }
        return names;
    }

    private JsonObject card(String id) {
        for (JsonElement card : server.data().getAsJsonArray("cards")) {
            if (id.equals(card.getAsJsonObject().get("id").getAsString())) {
                return card.getAsJsonObject();
            }
        }
        throw new AssertionError("no card " + id);
    }

    private static void confirm() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void detailsShowNumberStatusExpiryAndAccessRights() throws Exception {
        View root = open("H1");
        assertEquals("1001", text(root, R.id.cardNumber));
        assertEquals("Active", text(root, R.id.cardStatus));
        assertEquals("Expires in 3 days", text(root, R.id.txt_expire_detail));
        assertEquals("Front Door", text(root, R.id.txt_address));
        assertEquals("[All Doors, Office]", rows(root).toString());
    }

    @Test
    public void switchingOffAsksReasonThenOnEnables() throws Exception {
        View root = open("H1");
        root.findViewById(R.id.switch_btn).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.radio_group) != null);
        Dialog reasons = ShadowDialog.getLatestDialog();
        RadioGroup group = reasons.findViewById(R.id.radio_group);
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton reason = (RadioButton) group.getChildAt(i);
            if (reason.getText().toString().equals("Damaged")) {
                reason.setChecked(true);
            }
        }
        reasons.findViewById(R.id.btn_ok).performClick();
        await(() -> !card("1001").get("enable").getAsBoolean() && text(root, R.id.cardStatus).equals("Damaged"));
        assertEquals("Other", card("1001").get("disableReason").getAsString());
        assertEquals("Damaged", card("1001").get("detailedDisableReason").getAsString());

        root.findViewById(R.id.switch_btn).performClick();
        confirm();
        await(() -> card("1001").get("enable").getAsBoolean() && text(root, R.id.cardStatus).equals("Active"));
    }

    @Test
    public void extendByThreeMonthsThenToPickedDate() throws Exception {
        View root = open("H1");
        shadowOf(details).clickMenuItem(R.id.Edit);
        ShadowDialog.getLatestDialog().findViewById(R.id.threeMonths).performClick();
        confirm();
        String threeMonths = LocalDate.now().plusDays(3).plusMonths(3).toString();
        await(() -> card("1001").get("validTo").getAsString().startsWith(threeMonths));

        LocalDate picked = LocalDate.now().plusYears(2);
        root.findViewById(R.id.btnCustomExtendValidityLayout).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(picked.getYear(), picked.getMonthValue() - 1, picked.getDayOfMonth());
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        confirm();
        await(() -> card("1001").get("validTo").getAsString().startsWith(picked.toString()));
    }

    @Test
    public void swipingAnAccessRightRemovesIt() throws Exception {
        View root = open("H1");
        RecyclerView list = root.findViewById(R.id.recycler_view_access_rights);
        ItemTouchHelper swipe = (ItemTouchHelper) list.getItemDecorationAt(0);
        ItemTouchHelper.Callback callback = ReflectionHelpers.getField(swipe, "mCallback");
        callback.onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
        confirm();
        await(() -> card("1001").getAsJsonArray("permissions").toString().equals("[\"P2\"]"));
        await(() -> rows(root).toString().equals("[Office]"));
    }

    /** The editor as card details open it (menu Edit, then the access rights entry), loaded. */
    private EditClearanceCodeActivity openEditor() throws Exception {
        shadowOf(details).clickMenuItem(R.id.Edit);
        ShadowDialog.getLatestDialog().findViewById(R.id.text_add_access_rights).performClick();
        editorIntent = shadowOf(details).getNextStartedActivityForResult().intent;
        EditClearanceCodeActivity editor = Robolectric.buildActivity(EditClearanceCodeActivity.class, editorIntent).setup().get();
        await(() -> editorRow(editor, "Car Park") != null);
        return editor;
    }

    private static View editorRow(Activity editor, String name) {
        RecyclerView list = editor.findViewById(R.id.edit_access_rights_recyclerview);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            for (int id : new int[]{R.id.accessRightName1, R.id.accessRightName2}) {
                TextView text = row.findViewById(id);
                if (text != null && text.getText().toString().equals(name) && row.findViewById(R.id.arrowImage) != null
                        == (id == R.id.accessRightName2)) {
                    return row;
                }
            }
        }
        return null;
    }

    @Test
    public void editingClearanceCodesAddsAndRemovesThem() throws Exception {
        View root = open("H1");
        EditClearanceCodeActivity editor = openEditor();
        editorRow(editor, "Car Park").findViewById(R.id.checkAccessRightImage2Layout).performClick();
        shadowOf(editor.getMainLooper()).idle();
        editorRow(editor, "Office").findViewById(R.id.checkAccessRightImage1Layout).performClick();
        shadowOf(editor).clickMenuItem(R.id.edit_permission_done);
        await(editor::isFinishing);
        assertEquals("[\"P1\",\"P4\"]", card("1001").getAsJsonArray("permissions").toString());

        shadowOf(details).receiveResult(editorIntent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        await(() -> rows(root).toString().equals("[All Doors, Car Park]"));
    }

    @Test
    public void tooManyClearanceCodesGiveTheLimitMessage() throws Exception {
        open("H1");
        EditClearanceCodeActivity editor = openEditor();
        for (String name : new String[]{"Car Park", "Loading Dock", "Server Room"}) {
            editorRow(editor, name).findViewById(R.id.checkAccessRightImage2Layout).performClick();
            shadowOf(editor.getMainLooper()).idle();
        }
        shadowOf(editor).clickMenuItem(R.id.edit_permission_done);
        String limit = editor.getString(R.string.max_limit_clearance_code_error_msg);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && limit.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        assertEquals("[\"P1\",\"P2\"]", card("1001").getAsJsonArray("permissions").toString());
    }

    @Test
    public void tappingAClearanceCodeListsItsDoors() throws Exception {
        View root = open("H1");
        ((RecyclerView) root.findViewById(R.id.recycler_view_access_rights)).getChildAt(1).performClick();
        Intent intent = shadowOf(details).getNextStartedActivity();
        View doors = Robolectric.buildActivity(ClearanceDetailActivity.class, intent).setup().get().getWindow().getDecorView();
        RecyclerView list = doors.findViewById(R.id.clearancedetail_rv);
        await(() -> list.getChildCount() == 3);
        assertEquals("Office", text(doors, R.id.clearanceName));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(text(list.getChildAt(i), R.id.clearance_detail_door));
        }
        assertEquals("[Front Door, Back Door, Lab Door]", names.toString());
    }

    @Test
    public void customTabShowsTheCardsExceptions() throws Exception {
        View root = open("H1");
        TabLayout tabs = root.findViewById(R.id.tabLayoutAccessRights);
        tabs.getTabAt(1).select();
        RecyclerView list = root.findViewById(R.id.recycler_view_access_rights);
        await(() -> list.getChildCount() == 1 && text(list.getChildAt(0), R.id.doorName).equals("Loading Dock")
                && text(list.getChildAt(0), R.id.timezoneName).length() > 0);
        assertEquals("Night shift", text(list.getChildAt(0), R.id.timezoneName));
        assertEquals("Granted", text(list.getChildAt(0), R.id.permissionGranted));
    }
}
