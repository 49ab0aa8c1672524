/*
 * Tests of card 1001's details screen and of the clearance code editor it opens, run against the
 * test server's JSON data. open signs in, opens holder H1's profile, clicks the first card and
 * builds details from the intent the profile started for a result. Each test acts through clicks,
 * menu items and dialogs, then awaits until the server's card JSON and the on-screen texts match.
 * open sets details and root, and openEditor sets editorIntent; the helpers read these fields, so
 * those methods must run first.
 */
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
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_profile.BadgeHolderProfileActivity;
import com.honeywell.prowatch.cards_base.CardsTestBase;
import com.honeywell.prowatch.clearance_code_detail.ClearanceDetailActivity;
import com.honeywell.prowatch.clearance_code_edit.EditClearanceCodeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalDate;
import java.util.List;

public class BadgeHolderCardDetailsTest extends CardsTestBase {

    private BadgeHolderCardDetailsActivity details;
    private View root;
    /**
     * Kept so the editor's result can be delivered back to details against the same request
     * intent.
     */
    private Intent editorIntent;

    /** Card 1001's details as Ann Lee's profile opens them, loaded. */
    private void open() throws Exception {
        signIn();
        BadgeHolderProfileActivity profile = openProfile("H1");
        ((RecyclerView) profile.findViewById(R.id.recyclerViewProfileList)).getChildAt(1).performClick();
        details = Robolectric.buildActivity(BadgeHolderCardDetailsActivity.class,
                shadowOf(profile).getNextStartedActivityForResult().intent).setup().get();
        root = details.getWindow().getDecorView();
        // Access rights and address load separately, so the wait covers both before any test acts.
        await(() -> !rows(R.id.accessCardNameId).isEmpty() && text(root, R.id.txt_address).length() > 0);
    }

    private List<String> rows(int textId) {
        // Collects the text of the given view id from every access-rights row.
        return texts(root.findViewById(R.id.recycler_view_access_rights), textId);
    }

    private String permissions() {
        // Serialised to a JSON string so tests can compare exact arrays such as ["P2"].
        return card("1001").getAsJsonArray("permissions").toString();
    }

    @Test
    public void switchingOffAsksReasonThenOnEnables() throws Exception {
        open();
        root.findViewById(R.id.switch_btn).performClick();
        // The reasons dialog is shown asynchronously; this waits until it exists and holds its
        // radio group.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.radio_group) != null);
        Dialog reasons = ShadowDialog.getLatestDialog();
        RadioGroup group = reasons.findViewById(R.id.radio_group);
        StringBuilder offered = new StringBuilder();
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton reason = (RadioButton) group.getChildAt(i);
            offered.append(reason.isChecked() ? "*" : "").append(reason.getText()).append(" ");
        }
        // A star marks the checked button: Lost is preselected, and the order is Lost, Stolen,
        // Expired, Damaged.
        assertEquals("*Lost Stolen Expired Damaged ", offered.toString());
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton reason = (RadioButton) group.getChildAt(i);
            // Each button is checked only if its text is Damaged, so exactly one reason is
            // selected afterwards.
            reason.setChecked(reason.getText().toString().equals("Damaged"));
        }
        reasons.findViewById(R.id.btn_ok).performClick();
        await(() -> !card("1001").get("enable").getAsBoolean() && text(root, R.id.cardStatus).equals("Damaged"));
        // The server stores disableReason "Other" and puts the picked reason in
        // detailedDisableReason.
        assertEquals("Other Damaged", card("1001").get("disableReason").getAsString() + " "
                + card("1001").get("detailedDisableReason").getAsString());

        // Switching back on asks for a confirmation instead of a reason.
        root.findViewById(R.id.switch_btn).performClick();
        confirm();
        await(() -> card("1001").get("enable").getAsBoolean() && text(root, R.id.cardStatus).equals("Active"));
    }

    @Test
    public void extendByThreeMonthsThenToPickedDate() throws Exception {
        open();
        shadowOf(details).clickMenuItem(R.id.Edit);
        ShadowDialog.getLatestDialog().findViewById(R.id.threeMonths).performClick();
        confirm();
        // The new date is the current expiry, three days from now, plus three months. Only the
        // date prefix is compared because validTo also carries a time.
        String threeMonths = LocalDate.now().plusDays(3).plusMonths(3).toString();
        await(() -> card("1001").get("validTo").getAsString().startsWith(threeMonths));

        LocalDate picked = LocalDate.now().plusYears(2);
        root.findViewById(R.id.btnCustomExtendValidityLayout).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so one is subtracted from the one-based LocalDate
        // month.
        picker.updateDate(picked.getYear(), picked.getMonthValue() - 1, picked.getDayOfMonth());
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        confirm();
        await(() -> card("1001").get("validTo").getAsString().startsWith(picked.toString()));
    }

    @Test
    public void cancellingAnExtensionThenSwitchingTheCardOnOnlyActivatesIt() throws Exception {
        open();
        String validTo = card("1001").get("validTo").getAsString();
        shadowOf(details).clickMenuItem(R.id.Edit);
        ShadowDialog.getLatestDialog().findViewById(R.id.threeMonths).performClick();
        // The extension confirmation is posted, so the looper is idled before its negative button
        // is pressed to cancel.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        root.findViewById(R.id.switch_btn).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.radio_group) != null);
        // OK with the preselected reason disables the card as Lost.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        await(() -> !card("1001").get("enable").getAsBoolean() && text(root, R.id.cardStatus).equals("Lost"));

        root.findViewById(R.id.switch_btn).performClick();
        confirm();
        await(() -> card("1001").get("enable").getAsBoolean() && text(root, R.id.cardStatus).equals("Active"));
        // validTo is unchanged, so the cancelled extension was not sent along with the re-enable.
        assertEquals(validTo, card("1001").get("validTo").getAsString());
    }

    @Test
    public void swipingAnAccessRightRemovesIt() throws Exception {
        open();
        RecyclerView list = root.findViewById(R.id.recycler_view_access_rights);
        // ItemTouchHelper attaches itself as the list's first item decoration. Its private
        // callback is read by reflection so the swipe can be fired without simulating a gesture.
        ItemTouchHelper.Callback swipe = ReflectionHelpers.getField(list.getItemDecorationAt(0), "mCallback");
        swipe.onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
        confirm();
        // Swiping the first right (All Doors, P1) away leaves only P2, shown as Office.
        await(() -> permissions().equals("[\"P2\"]") && rows(R.id.accessCardNameId).toString().equals("[Office]"));
    }

    /** The editor as card details open it (menu Edit, then the clearance codes entry), loaded. */
    private EditClearanceCodeActivity openEditor() throws Exception {
        shadowOf(details).clickMenuItem(R.id.Edit);
        ShadowDialog.getLatestDialog().findViewById(R.id.text_add_access_rights).performClick();
        editorIntent = shadowOf(details).getNextStartedActivityForResult().intent;
        EditClearanceCodeActivity editor = Robolectric.buildActivity(EditClearanceCodeActivity.class, editorIntent).setup().get();
        // The editor loads its lists asynchronously; Car Park appearing among available codes
        // means loading has finished.
        await(() -> editorRow(editor, R.id.accessRightName2, "Car Park") != null);
        return editor;
    }

    /** The row of a code in the assigned (name1) or available (name2) list. */
    private static View editorRow(Activity editor, int nameId, String name) {
        RecyclerView list = editor.findViewById(R.id.edit_access_rights_recyclerview);
        // Only attached child views are scanned, so a row that is off screen is not found and null
        // is returned.
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows without the name view, such as section letters, are skipped.
            if (list.getChildAt(i).findViewById(nameId) != null
                    && text(list.getChildAt(i), nameId).equals(name)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static void add(Activity editor, String name) {
        editorRow(editor, R.id.accessRightName2, name).findViewById(R.id.checkAccessRightImage2Layout).performClick();
        // Idling lets the adapter move the code to the assigned list before the next lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void editingClearanceCodesAddsAndRemovesThem() throws Exception {
        open();
        EditClearanceCodeActivity editor = openEditor();
        EditText search = editor.findViewById(R.id.access_right_search);
        search.setText("car");
        // Typing then clearing the search checks that the full available list comes back; the
        // single letters are section rows between the names.
        search.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[C, Car Park, L, Loading Dock, S, Server Room]",
                texts(editor.findViewById(R.id.edit_access_rights_recyclerview), R.id.accessRightName2).toString());
        add(editor, "Car Park");
        editorRow(editor, R.id.accessRightName1, "Office").findViewById(R.id.checkAccessRightImage1Layout).performClick();
        shadowOf(editor).clickMenuItem(R.id.edit_permission_done);
        await(editor::isFinishing);
        // Adding Car Park and removing Office turns [P1,P2] into [P1,P4], so Car Park is P4.
        assertEquals("[\"P1\",\"P4\"]", permissions());

        // The editor's result is handed to details, which then reloads and shows the new rights.
        shadowOf(details).receiveResult(editorIntent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        await(() -> rows(R.id.accessCardNameId).toString().equals("[All Doors, Car Park]"));
    }

    @Test
    public void tooManyClearanceCodesGiveTheLimitMessage() throws Exception {
        open();
        EditClearanceCodeActivity editor = openEditor();
        // Adding three codes to the two assigned ones makes five, which the editor refuses on
        // Done; the card's permissions stay as they were.
        for (String name : new String[]{"Car Park", "Loading Dock", "Server Room"}) {
            add(editor, name);
        }
        shadowOf(editor).clickMenuItem(R.id.edit_permission_done);
        String limit = editor.getString(R.string.max_limit_clearance_code_error_msg);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && limit.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        assertEquals("[\"P1\",\"P2\"]", permissions());
    }

    @Test
    public void savingClearanceCodesRefusedByTheServerGivesTheServerError() throws Exception {
        open();
        EditClearanceCodeActivity editor = openEditor();
        // Changing the stored user's password on the test server makes the save's credentials stop
        // matching, so the server refuses the request.
        server.data().getAsJsonArray("users").get(0).getAsJsonObject().addProperty("password", "changed");
        add(editor, "Car Park");
        shadowOf(editor).clickMenuItem(R.id.edit_permission_done);
        String error = editor.getString(R.string.server_error_msg);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && error.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        assertEquals("[\"P1\",\"P2\"]", permissions());
    }

    @Test
    public void tappingAClearanceCodeListsItsDoors() throws Exception {
        open();
        ((RecyclerView) root.findViewById(R.id.recycler_view_access_rights)).getChildAt(1).performClick();
        Intent intent = shadowOf(details).getNextStartedActivity();
        View doors = Robolectric.buildActivity(ClearanceDetailActivity.class, intent).setup().get().getWindow().getDecorView();
        RecyclerView list = doors.findViewById(R.id.clearancedetail_rv);
        // The doors load asynchronously; Office has three of them.
        await(() -> list.getChildCount() == 3);
        assertEquals("Office [Front Door, Back Door, Lab Door]", text(doors, R.id.clearanceName) + " "
                + texts(list, R.id.clearance_detail_door));
    }

    @Test
    public void detailsShowTheCardItsAccessRightsAndOnTheCustomTabItsExceptions() throws Exception {
        open();
        assertEquals("1001 Active Expires in 3 days Front Door", text(root, R.id.cardNumber) + " " + text(root, R.id.cardStatus)
                + " " + text(root, R.id.txt_expire_detail) + " " + text(root, R.id.txt_address));
        assertEquals("[All Doors, Office]", rows(R.id.accessCardNameId).toString());
        ((TabLayout) root.findViewById(R.id.tabLayoutAccessRights)).getTabAt(1).select();
        await(() -> rows(R.id.timezoneName).toString().equals("[Night shift]")
                && rows(R.id.doorName).toString().equals("[Loading Dock]"));
        assertEquals("[Granted]", rows(R.id.permissionGranted).toString());
    }
}
