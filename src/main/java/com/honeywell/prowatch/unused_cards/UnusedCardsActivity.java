/*
 * Hosts the unused cards screen with the drawer disabled and a toolbar title that shows the card
 * count once a count above zero is set.
 */
package com.honeywell.prowatch.unused_cards;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.honeywell.foundation.uifoundation.BaseActivity;
import com.honeywell.prowatch.R;

public class UnusedCardsActivity extends BaseActivity{
  private int mCardsCount=0;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
    setContentView(R.layout.unused_cards_activity);
    mToolbarTitle.setText(R.string.unused_cards);
    disableDrawerLayout();
  }

  public int getCardsCount() {
    return mCardsCount;
  }

  public void setCardsCount(int count) {
    this.mCardsCount = count;
    // A positive count is appended in parentheses, so 3 gives the title followed by "(3)"; zero or
    // a negative count shows the plain title.
    if(count>0) {
      mToolbarTitle.setText(getResources().getString(R.string.unused_cards)+"("+getCardsCount()+")");
    }else{
      mToolbarTitle.setText(R.string.unused_cards);

    }
  }
}
