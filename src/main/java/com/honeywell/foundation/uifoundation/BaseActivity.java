package com.honeywell.foundation.uifoundation;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.honeywell.foundation.R;
import com.honeywell.foundation.uifoundation.navigationmenu.DrawerItem;
import com.honeywell.foundation.uifoundation.navigationmenu.NavigationDrawerAdapter;

import java.util.ArrayList;

/**
 * Base of the app's screens: setContentView places the screen's layout under a toolbar (title in mToolbarTitle)
 * inside a navigation drawer (header texts, item list, footer), so these fields are set right after it.
 */
public class BaseActivity extends AppCompatActivity {

    protected Toolbar mToolbar;
    protected TextView mToolbarTitle;
    protected DrawerLayout mDrawerLayout;
    protected RecyclerView mDrawerList;
    protected ActionBarDrawerToggle mDrawerToggle;
    protected View mNavigationFooter;
    protected TextView mHeaderUserName;
    protected TextView mHeaderDate;
    protected TextView mHeaderServer;

    @Override
    public void setContentView(int layoutResID) {
        mDrawerLayout = (DrawerLayout) getLayoutInflater().inflate(R.layout.base_activity, null);
        FrameLayout content = (FrameLayout) mDrawerLayout.findViewById(R.id.base_content);
        getLayoutInflater().inflate(layoutResID, content, true);
        super.setContentView(mDrawerLayout);

        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        mToolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        mDrawerList = (RecyclerView) findViewById(R.id.drawer_list);
        mNavigationFooter = findViewById(R.id.navigation_footer);
        mHeaderUserName = (TextView) findViewById(R.id.header_text1);
        mHeaderDate = (TextView) findViewById(R.id.header_text2);
        mHeaderServer = (TextView) findViewById(R.id.header_text3);

        if (useToolbar()) {
            setSupportActionBar(mToolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        } else {
            mToolbar.setVisibility(View.GONE);
        }
    }

    /** Whether the screen shows the toolbar as its action bar. */
    protected boolean useToolbar() {
        return true;
    }

    /** Screens without a drawer: it stays closed and cannot be swiped open. */
    public void disableDrawerLayout() {
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    /**
     * Fills the drawer with the items (row 0 selected) and puts its toggle on the toolbar; with showBackArrow the
     * toolbar keeps the up arrow instead of the drawer icon.
     */
    public void setNavigationDrawer(ArrayList<DrawerItem> drawerItems, boolean showBackArrow) {
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        mDrawerList.setLayoutManager(new LinearLayoutManager(this));
        mDrawerList.setAdapter(new NavigationDrawerAdapter(this, drawerItems, R.layout.navigation_drawer_listview));
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, mToolbar, R.string.drawer_open, R.string.drawer_close);
        mDrawerToggle.setDrawerIndicatorEnabled(!showBackArrow);
        mDrawerLayout.addDrawerListener(mDrawerToggle);
        mDrawerToggle.syncState();
    }

    public void hideFooterforHembergerNavDrawer(boolean hide) {
        mNavigationFooter.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (mDrawerToggle != null) {
            mDrawerToggle.syncState();
        }
    }
}
