/*
 * Lets the user pick one card type and returns it to the caller as an activity result. The
 * starting value comes from the launching intent's AdvanceFiltersActivity.CARD_TYPE extra.
 * CardTypeFragment reports later choices through OnCardTypeSelected, and it also reads and writes
 * the value through the getter and setter. Each reported choice invalidates the options menu, so
 * onPrepareOptionsMenu shows Done only while a value is held. Done sends that value back under
 * CARD_TYPE_EXTRA.
 */
package com.honeywell.prowatch.cardtype;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.ButterKnife;

import com.honeywell.foundation.uifoundation.BaseActivity;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.advance_filter.AdvanceFiltersActivity;

public class CardTypeActivity extends BaseActivity implements CardTypeFragment.OnCardTypeSelectedListener
{

    /**
     * Key under which the chosen card type is returned in the result intent.
     */
    public static String CARD_TYPE_EXTRA = "CARD_TYPE_EXTRA";

    /**
     * Null means nothing is chosen yet, which keeps the Done item hidden.
     */
    private String mSelectedCardType = null;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setContentView(R.layout.cardtype_activity);
        mToolbarTitle.setText(R.string.cardtype_activity_header);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        disableDrawerLayout();
        mSelectedCardType = getIntent().getStringExtra(AdvanceFiltersActivity.CARD_TYPE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.cardtype_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Done is offered only once a value has been passed in or chosen, including the empty
        // string that the fragment stores for the no-card choice.
        if(mSelectedCardType != null)
        {
            menu.findItem(R.id.cardtype_done).setVisible(true);
        }
        else
        {
            menu.findItem(R.id.cardtype_done).setVisible(false);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch(item.getItemId())
        {
            case R.id.cardtype_done:
                Intent result = new Intent();
                result.putExtra(CARD_TYPE_EXTRA, mSelectedCardType);
                setResult(Activity.RESULT_OK, result);
                finish();
                break;
            // Up navigation finishes without calling setResult, so the caller gets the default
            // canceled result and no extra.
            case android.R.id.home:
                finish();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void OnCardTypeSelected(String cardType) {
        mSelectedCardType = cardType;
        // Makes onPrepareOptionsMenu run again so the Done item's visibility follows the new
        // value.
        invalidateOptionsMenu();
    }

    public void setSelectedCardType(String mSelectedCardType) {
        this.mSelectedCardType = mSelectedCardType;
    }

    public String getSelectedCardType() {
        return mSelectedCardType;
    }
}
