/*
 * Receives the outcome of a card type download: either the list of names or a failure.
 */
package com.honeywell.prowatch.cardtype;

import java.util.List;

public interface ICardTypeView
{
    void onCardTypeDownloadFailure();

    void onCardTypeDownloadSuccess(List<String> cardTypes);
}
