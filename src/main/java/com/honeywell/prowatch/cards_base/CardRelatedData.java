/*
 * Wraps the nested card adapter for one profile row. The profile adapter keeps one of these per
 * holder and puts a null slot in place of each footer row.
 */
package com.honeywell.prowatch.cards_base;

public class CardRelatedData {
    private ICardRecyclerAdapterInterface mICardRecyclerAdapterInterface;

    public ICardRecyclerAdapterInterface getCardRecyclerAdapterInterface() {
        return this.mICardRecyclerAdapterInterface;
    }

    public void setCardRecyclerAdapterInterface(ICardRecyclerAdapterInterface mICardRecyclerAdapterInterface) {
        this.mICardRecyclerAdapterInterface = mICardRecyclerAdapterInterface;
    }
}
