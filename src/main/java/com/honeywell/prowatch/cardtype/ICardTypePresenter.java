/*
 * Starts a card type download whose result reaches the view through ICardTypeView.
 */
package com.honeywell.prowatch.cardtype;

public interface ICardTypePresenter
{
     void getCardTypesList();
}
