/*
 * Lets the profile adapter tell each nested card adapter its row index.
 */
package com.honeywell.prowatch.cards_base;

public interface ICardRecyclerAdapterInterface {
    void setProfileIndex(int index);
}
