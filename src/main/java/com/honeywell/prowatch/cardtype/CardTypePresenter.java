/*
 * Fetches the card status list and hands the outcome to an ICardTypeView. Each getCardTypesList
 * call subscribes afresh to IsomUtilsService.getCardStatus and moves delivery to the Android main
 * thread, so the view can touch its widgets. An emitted list goes to onCardTypeDownloadSuccess,
 * and an error goes to onCardTypeDownloadFailure.
 */
package com.honeywell.prowatch.cardtype;

import android.util.Log;

import com.honeywell.ispmobile.isomcommunicator.isomUtils.IsomUtilsModule;
import com.honeywell.ispmobile.isomcommunicator.isomUtils.IsomUtilsService;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class CardTypePresenter implements ICardTypePresenter
{
    private static final String TAG = CardTypePresenter.class.getSimpleName();
    private final ICardTypeView mCardTypeView;
    /**
     * Obtained from IsomUtilsModule when the presenter is constructed.
     */
    private IsomUtilsService mIsomUtilsService = IsomUtilsModule.getIsomUtilsService();

    public CardTypePresenter(ICardTypeView cardTypeView)
    {
        mCardTypeView = cardTypeView;
    }

    @Override
    public void getCardTypesList()
    {
        mIsomUtilsService.getCardStatus()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<String>>()
                {
                    @Override
                    public void call(List<String> cardTypeInfo)
                    {
                        Log.d(TAG, "Successfully retrieved employee type list");
                        // Runs for each emitted list. The raw strings go to the view, which adds
                        // its own entry and sorts them.
                        mCardTypeView.onCardTypeDownloadSuccess(cardTypeInfo);

                    }
                }, new Action1<Throwable>()
                {
                    @Override
                    public void call(Throwable throwable)
                    {
                        Log.d(TAG, "employee type download failed: " + throwable.getMessage());

                        mCardTypeView.onCardTypeDownloadFailure();

                    }
                });
    }
}
