/*
 * Sends a request to change one access card's status and routes the outcome back to the unused
 * cards fragment on the Android main thread. On success the fragment gets the card number and new
 * status. A failure whose cause is a no-connection network error goes to the fragment's network
 * error handling, and any other failure goes to its download-failure handling.
 */
package com.honeywell.prowatch.unused_cards;

import android.util.Log;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderModule;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderService;
import com.honeywell.ispmobile.network.NWError;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/** This class is responsible for chaging the status of the cards of Unused cards Fragment. */
public class UnusedCardsActivePresenter implements IUnusedCardsActivePresenter {
  private static final String TAG = UnusedCardsActivePresenter.class.getSimpleName();

  private CredentialHolderService mCredentialsService;
  private final UnusedCardsFragment mUnusedCardsFragment;

  public UnusedCardsActivePresenter(UnusedCardsFragment unusedCardsFragment) {
    // The service is obtained from the module on construction, and each presenter keeps its own
    // reference.
    mCredentialsService = CredentialHolderModule.getCredentialHolderService();
    mUnusedCardsFragment = unusedCardsFragment;
  }

  /***
   * This method used to change the status of the Access cards.
   *
   * @param accessCard
   * @param cardStatus
   */
  @Override
  public void changeCardStatus(final AccessCard accessCard, final String cardStatus, String reason) {
    // The request is keyed by card number; observeOn runs both callbacks on the main thread, where
    // the fragment is then called.
    mCredentialsService.updateAccessCardStatus(accessCard.getNumber(),cardStatus,reason)
        .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
      @Override
      public void call(Void aVoid) {
        Log.d(TAG, "changeCardStatus Success");
        mUnusedCardsFragment.changeAccessCardStatus(accessCard.mCardNumber,cardStatus);
      }
    }, new Action1<Throwable>() {
      @Override
      public void call(Throwable throwable) {
        // The NWError is looked for as the throwable's cause; a null or different cause leaves
        // nwError null and takes the generic failure branch.
        NWError nwError = throwable.getCause() instanceof NWError ? (NWError) throwable.getCause() : null;
        //Check special condition NW_ERROR_NO_CONNECTION_ERROR
        if (nwError != null && nwError.getErrorCode() == NWError.NW_ERROR_NO_CONNECTION_ERROR) {
          Log.d(TAG, "changeCardStatus NW_ERROR_NO_CONNECTION_ERROR");
          mUnusedCardsFragment.networkError();
        } else {
          Log.d(TAG, "changeCardStatus Failed");
          mUnusedCardsFragment.onDownloadFailure();
        }

      }
    });
  }
}
