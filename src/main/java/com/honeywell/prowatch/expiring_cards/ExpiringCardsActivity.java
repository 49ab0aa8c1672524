/*
 * Hosts the expiring-cards screen without a navigation drawer and keeps the toolbar title showing
 * how many cards there are.
 */
package com.honeywell.prowatch.expiring_cards;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.honeywell.foundation.uifoundation.BaseActivity;
import com.honeywell.prowatch.R;

/**
 * Prowatch Android Expiring Cards Activity
 */

public class ExpiringCardsActivity extends BaseActivity {

    private int mCardsCount=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setContentView(R.layout.expiring_cards_activity);
        mToolbarTitle.setText(R.string.expiring_cards);
        disableDrawerLayout();

    }

    public int getCardsCount() {
        return mCardsCount;
    }

    /**
     * A positive count is appended in parentheses, so 3 gives title "(3)". A count of zero or less
     * shows the plain title.
     */
    public void setCardsCount(int mCardsCount) {
        this.mCardsCount = mCardsCount;
        if (mCardsCount>0){
            mToolbarTitle.setText(getResources().getString(R.string.expiring_cards)+"("+getCardsCount()+")");
        }else{
            mToolbarTitle.setText(R.string.expiring_cards);
        }

    }
}
