/*
 * Runs the main screen after login. onCreate fills the drawer header with the user name, the
 * stored server authority and today's date. It then builds four drawer entries and wires their
 * clicks to selectItem, which opens the matching screen. Logging out goes through one confirmation
 * dialog, reached from the drawer footer or from Back when the drawer is closed. Confirming
 * returns to LoginActivity and finishes this activity. setUpStrings must run before either dialog
 * can appear, because both dialogs read the text fields it fills.
 */
package com.honeywell.prowatch.dashboard;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.view.Gravity;
import android.view.View;

import com.honeywell.foundation.domain.storage.SharedPrefManager;
import com.honeywell.foundation.uifoundation.BaseActivity;
import com.honeywell.foundation.uifoundation.navigationmenu.DrawerItem;
import com.honeywell.foundation.uifoundation.presentation.dialog.DialogManager;
import com.honeywell.foundation.utils.Constants;
import com.honeywell.foundation.utils.RecyclerItemClickListener;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_search.BadgeHolderListFilteringActivity;
import com.honeywell.prowatch.doors.DoorsActivity;
import com.honeywell.prowatch.login.LoginActivity;
import com.honeywell.prowatch.settings.SettingsActivity;
import com.honeywell.prowatch.utils.PW_Utils;

import java.util.ArrayList;
import java.util.Date;

public class DashboardActivity extends BaseActivity {
    /**
     * These values match the order in which entries are added to dataList in onCreate. Index 0 is
     * the dashboard itself, so it has no constant and selectItem ignores it.
     */
    private static final int POSITION_SEARCH_PEOPLE = 1;
    private static final int POSITION_DOORS = 2;
    private static final int POSITION_SETTINGS = 3;

    String mConfirmStr, mConfirmTitle, mConfirmTitleMsg, mOkMsg, mCancelStr;
    DialogManager mDialog;

    /**
     * The footer and Back paths share this listener. FLAG_ACTIVITY_CLEAR_TOP removes any
     * activities stacked above an existing LoginActivity, and finish() removes this one as well.
     */
    DialogInterface.OnClickListener mButtonAlertDialogConfirmClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            Intent loginscreen = new Intent(DashboardActivity.this, LoginActivity.class);
            loginscreen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(loginscreen);
            finish();
        }
    };

    DialogInterface.OnClickListener mButtonAlertDialogCancelClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        mToolbarTitle.setText(R.string.dashboard);
        // Created before any listener is attached, because the footer and onBackPressed both call
        // it.
        mDialog=new DialogManager();
        setUpStrings();
        // getStringExtra returns null when the launching intent carried no user_name extra, which
        // leaves the header name blank.
        String userName = getIntent().getStringExtra("user_name");
        mHeaderUserName.setText(userName);
        mHeaderServer.setText(SharedPrefManager.instance.getPrefBaseAuthority());
        // The current time in milliseconds is formatted with PW_Utils.DATE_FORMAT. The header
        // shows when the screen was built and is not updated afterwards here.
        mHeaderDate.setText(PW_Utils.convertGMTmsToString(new Date().getTime(), PW_Utils.DATE_FORMAT));

        ArrayList<DrawerItem> dataList = new ArrayList<>();
        dataList.add(new DrawerItem(getString(R.string.nav_dashboard), R.drawable.ic_dashboard_selected));
        dataList.add(new DrawerItem(getString(R.string.nav_search_people), R.drawable.ic_searchpeople));
        dataList.add(new DrawerItem(getString(R.string.nav_doors), R.drawable.ic_search_door));
        dataList.add(new DrawerItem(getString(R.string.nav_settings), R.drawable.ic_settings));
        // The drawer order set here fixes the positions that selectItem switches on. Adding or
        // reordering entries means changing the POSITION_ constants too.
        setNavigationDrawer(dataList,false);
        hideFooterforHembergerNavDrawer(false);
        mDrawerList.addOnItemTouchListener(new RecyclerItemClickListener(DashboardActivity.this, mDrawerList,
                new RecyclerItemClickListener.OnItemClickListener() {

                    @Override
                    public void onItemClick(View prevView, View view, int position) {
                        mDrawerLayout.closeDrawer(Gravity.START);
                       mDrawerToggle.syncState();
                        // The chosen position is stored in the shared Constants.POSITION field,
                        // which is visible outside this activity. The highlight then moves from
                        // the previously selected row to the tapped one before navigation starts.
                        Constants.POSITION=position;
                        prevView.setSelected(false);
                        view.setSelected(true);

                        selectItem(position);
                    }

                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                }));

        mNavigationFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.showAlertDialog(DashboardActivity.this,
                        mConfirmTitle,
                        mConfirmTitleMsg,
                        mConfirmStr,
                        mCancelStr,
                        mButtonAlertDialogConfirmClickListener,
                        mButtonAlertDialogCancelClickListener);
            }
        });
    }

    public void setUpStrings(){

        mOkMsg=getResources().getString(R.string.ok);
        mConfirmTitle=getResources().getString(R.string.confirmation);
        mConfirmTitleMsg=getResources().getString(R.string.confirmation_msg_logout);
        mConfirmStr=getResources().getString(R.string.confirm);
        mCancelStr=getResources().getString(R.string.cancel);
    }

    @Override
    protected boolean useToolbar() {
        return true;
    }

    /**
     * Starts the screen for the given drawer index; the dashboard (0) and any unknown index do
     * nothing. Each branch refreshes the drawer adapter after starting the activity so the rows
     * redraw with their new selection state.
     */
    public void selectItem(int position){
        switch (position){
            case POSITION_SEARCH_PEOPLE:
                Intent intent = new Intent(DashboardActivity.this, BadgeHolderListFilteringActivity.class);
                startActivity(intent);
                mDrawerList.getAdapter().notifyDataSetChanged();
                break;
            case POSITION_DOORS:
                Intent doorsIntent = new Intent(DashboardActivity.this, DoorsActivity.class);
                startActivity(doorsIntent);
                mDrawerList.getAdapter().notifyDataSetChanged();
                break;
            case POSITION_SETTINGS:
                Intent settingIntent = new Intent(DashboardActivity.this, SettingsActivity.class);
                startActivity(settingIntent);
                mDrawerList.getAdapter().notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and keeps the toggle icon in step. Only when the drawer
        // is already closed does it ask to log out.
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
            mDrawerToggle.syncState();
        }
        else {
            mDialog.showAlertDialog(DashboardActivity.this,
                    mConfirmTitle,
                    mConfirmTitleMsg,
                    mConfirmStr,
                    mCancelStr,
                    mButtonAlertDialogConfirmClickListener,
                    mButtonAlertDialogCancelClickListener);
        }
    }


}
