/*
 * Shows two counts, cards expiring soon and unused cards, and lets the user open the detail list
 * for either one or open people search. The counts load through DashboardPresenter on every
 * onResume and on pull-to-refresh. The presenter calls back into the IDashboardView methods here,
 * which stop the refresh spinner and then show either the number or an error dialog. Row clicks
 * also go through the presenter, which calls the navigate methods to start the matching activity.
 */
package com.honeywell.prowatch.dashboard;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.honeywell.foundation.uifoundation.presentation.dialog.DialogManager;
import com.honeywell.foundation.utils.Constants;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_search.BadgeHolderListFilteringActivity;
import com.honeywell.prowatch.expiring_cards.ExpiringCardsActivity;
import com.honeywell.prowatch.unused_cards.UnusedCardsActivity;

import java.util.Locale;

public class DashboardFragment extends Fragment implements IDashboardView {

    @BindView(R.id.expiring_card_count) TextView _expiringCardCount;
    @BindView(R.id.unused_card_count) TextView _ununsedCardCount;
    @BindView(R.id.refresh_container)
    SwipeRefreshLayout _refreshLayout;

    String mServerErrorTitle,mServerErrorMsg;
    DialogManager mDialogManager;
    IDashboardPresenter _presenter;
    String mOkMsg;

    DialogInterface.OnClickListener mButtonAlertDialogOkClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is made once per fragment instance, before the view exists, and receives
        // this fragment as its view.
        _presenter = new DashboardPresenter(this);
        mDialogManager=new DialogManager();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_dashboard, container, false);
        // Binding must come before any use of the annotated fields, including _refreshLayout just
        // below.
        ButterKnife.bind(this, view);
        mServerErrorTitle=getResources().getString(R.string.server_error);
        mServerErrorMsg=getResources().getString(R.string.server_error_msg);
        mOkMsg=getResources().getString(R.string.ok);

        _refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reload starts Constants.TIME_SEC later. If the fragment has been detached by
                // then, getActivity() is null and the run is skipped, so nothing touches a view
                // that is gone.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        if (getActivity() == null)
                            return;
                        _presenter.refreshContent();
                    }
                }, Constants.TIME_SEC);
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The counts reload each time the fragment returns to the foreground, not only on first
        // display.
        _presenter.refreshContent();
    }

    @Override
    public void onExpiringCardsCountDownloadSuccess(int expiringCardsCount) {
        _refreshLayout.setRefreshing(false);
        startCountAnimation(_expiringCardCount, expiringCardsCount);
    }

    /**
     * Any failure other than a lost connection ends up here, and the dialog's single button only
     * dismisses it. Each count has its own failure callback, so a refresh in which both requests
     * fail shows this dialog once per count.
     */
    @Override
    public void onExpiringCardsCountDownloadFailure() {
        _refreshLayout.setRefreshing(false);
        mDialogManager.showAlertDialog(getContext(),mServerErrorTitle,mServerErrorMsg,mOkMsg,mButtonAlertDialogOkClickListener);
    }

    @Override
    public void onUnusedCardsCountDownloadSuccess(int unusedCardsCount) {
        _refreshLayout.setRefreshing(false);
        startCountAnimation(_ununsedCardCount, unusedCardsCount);
    }

    @Override
    public void onUnusedCardsCountDownloadFailure() {
        _refreshLayout.setRefreshing(false);
        mDialogManager.showAlertDialog(getContext(),mServerErrorTitle,mServerErrorMsg,mOkMsg,mButtonAlertDialogOkClickListener);
    }

    @OnClick(R.id.expiring_card_row)
    void expiringCardsClicked(View v) {
        _presenter.expiringCardsClicked();
    }

    @OnClick(R.id.unused_card_row)
    void ununsedCardsClicked(View v) {
        _presenter.ununsedCardsClicked();
    }

    @OnClick(R.id.search_row)
    void searchRowClicked(View v) {
        _presenter.searchClicked();
    }

    @Override
    public void navigateToExpiringCards() {
        Intent intent = new Intent(getActivity(), ExpiringCardsActivity.class);
        startActivity(intent);
    }

    @Override
    public void navigateToUnusedCards() {
        Intent intent = new Intent(getActivity(), UnusedCardsActivity .class);
        startActivity(intent);
    }

    @Override
    public void navigateToSearch() {
        Intent intent = new Intent(getActivity(), BadgeHolderListFilteringActivity.class);
        startActivity(intent);
    }

    /**
     * Counts below 10 are written directly. Larger counts animate from 0 up to the count over 400
     * ms, rewriting the text on each frame; for 250 the label climbs through increasing values and
     * stops at 250. Locale.getDefault() decides the digits used in formatting.
     */
    private void startCountAnimation(final TextView view,final   int count) {

        if (count < 10){
            view.setText(String.format(Locale.getDefault(),"%d", count));
        }else{
            ValueAnimator animator = new ValueAnimator();
            animator.setObjectValues(0, count);
            animator.setDuration(400);

            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    view.setText(String.format(Locale.getDefault(),"%d", animation.getAnimatedValue()));
                }
            });
            animator.start();
        }
    }

    @Override
    public void networkError() {_refreshLayout.setRefreshing(false); mDialogManager.showNetworkFailureDialog(getContext());}

}
