package com.honeywell.foundation.reuseablecomponent.uicomponent.genericlistcomponent;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.honeywell.foundation.R;

import java.util.ArrayList;

/**
 * Custom recycle view adapter.
 * This can be used to bind data using data holder {@link ItemCollection}
 * <p>
 *
 */
public class GenericListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row click callback; absPosition is the adapter position captured when the row was bound.
     */
    public interface OnItemCollectionClickListener {
        void onCollectionClick(View view, ItemCollection itemCollection, int absPosition);
    }

    /**
     * Callback for clicks on a single view inside a row.
     */
    public interface OnItemContentClickListener {
        void onContentClick(View view, ItemContent itemContent, int absPosition);
        void filter(String filterString);
    }

    protected Context mContext;
    protected OnItemContentClickListener fragContentClickListener;
    protected OnItemCollectionClickListener fragCollectionClickListener;

    /**
     * Row view types are layout resource ids, which are large values, so they do not clash with 2.
     */
    protected static final int TYPE_FOOTER = 2;

    protected static final String TAG = GenericListAdapter.class.getSimpleName();

    //Layout Id for RecyclerView
    protected int mLayoutId;

    //Arraylist of ItemCollections
    protected ArrayList<ItemCollection> mItemCollectionList;

    /**
     * Generic adapted for recycler view , this can be used to bind data using data holder.
     *
     * @param context Application context.
     * @param itemCollectionArrayList Structure holds views and values.
     * @param layoutId  The resource id of the layout used to draw each item.
     */
    public GenericListAdapter(Context context,
                              ArrayList<ItemCollection> itemCollectionArrayList,
                              int layoutId
                              ) {

        mContext = context;
        mItemCollectionList = itemCollectionArrayList;
        mLayoutId = layoutId;
    }

    /**
     * Generic adapted for recycler view , this can be used to bind data using data holder.
     *
     * @param context Application context.
     * @param itemCollectionArrayList Structure holds views and values.
     * @param layoutId  The resource id of the layout used to draw each item.
     * @param fragClickListener fragment implements OnItemCollectionClickListener
     */
    public GenericListAdapter(Context context,
                              ArrayList<ItemCollection> itemCollectionArrayList,
                              int layoutId,
                              OnItemCollectionClickListener fragClickListener
    ) {

        mContext = context;
        mItemCollectionList = itemCollectionArrayList;
        mLayoutId = layoutId;
        fragCollectionClickListener = fragClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder;
        // viewType is either TYPE_FOOTER or a row's layout id from getItemViewType, and that id is
        // inflated directly.
        if(viewType == TYPE_FOOTER) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.footer, parent, false);
            holder = new FooterViewHolder(v);

        } else {
            View layoutView =  LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
            GenericViewHolder genericViewHolder = new GenericViewHolder(layoutView);
            holder = genericViewHolder;
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {

        // A null entry in the list stands for the loading footer. Other rows use their own layout
        // id as the view type.
        return mItemCollectionList.get(position) == null?TYPE_FOOTER:mItemCollectionList.get(position).getLayoutId();

    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof FooterViewHolder) {
            FooterViewHolder footerHolder = (FooterViewHolder) holder;
            // The footer only shows an indeterminate progress bar; its text view is not touched
            // here.
            footerHolder.progressBar1.setIndeterminate(true);
        } else if(holder instanceof GenericViewHolder){
            final GenericViewHolder genericViewHolder = (GenericViewHolder)holder;

            //an ItemCollection-> one row that would be displayed
            genericViewHolder.setItemCollection(mItemCollectionList.get(position));
            //Get the value of the mSetItemCollectionClickListener
            Boolean isItemCollectionClickListener;
            // The Boolean is unboxed here. The one-argument ItemCollection constructor gives
            // false, but passing null to the other constructor throws at this line.
            isItemCollectionClickListener = genericViewHolder.getItemCollection().getItemCollectionClickListener();

            //Row clicks go to mContext if it implements OnItemCollectionClickListener, otherwise to the fragment listener
            if (isItemCollectionClickListener) {
                genericViewHolder.getHolderView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The context takes precedence over the fragment listener, and a click is
                        // ignored when neither one implements the interface.
                        if (mContext instanceof OnItemCollectionClickListener) {
                            ((OnItemCollectionClickListener) mContext)
                                    .onCollectionClick(view, genericViewHolder.mItemCollection, position);
                        } else if (fragCollectionClickListener instanceof OnItemCollectionClickListener) {
                            fragCollectionClickListener.onCollectionClick(view, genericViewHolder.mItemCollection, position);
                        }
                    }
                });
            } else {
                genericViewHolder.getHolderView().setOnClickListener(null);
            }
            //Variable "position" is used inside the onClick method in the fillDataForViewHolder.
            genericViewHolder.fillDataForViewHolder(position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if(mItemCollectionList==null)
        {
            return 0;
        }
        else {
            return mItemCollectionList.size();
        }
    }

    /**
     * Notifies the range from position onward so the following rows rebind, because click
     * listeners capture their position at bind time.
     */
    public void removeItem(int position) {
        mItemCollectionList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mItemCollectionList.size());
    }

    /**
     * Expects progressBar1 and txtViewNoMoreData in R.layout.footer.
     */
    class FooterViewHolder extends RecyclerView.ViewHolder{
        ProgressBar progressBar1;
        TextView textView;

        public FooterViewHolder(View itemView) {
            super(itemView);
            progressBar1 = (ProgressBar) itemView.findViewById(R.id.progressBar1);
            textView = (TextView) itemView.findViewById(R.id.txtViewNoMoreData);
        }
    }

    /**
     * ViewHolder for recycler view
     *
     */
    public class GenericViewHolder extends RecyclerView.ViewHolder {
        private ItemCollection mItemCollection;
        View mHolderView;

        public GenericViewHolder(View view) {
            super(view);
            mHolderView = view;
        }

        public View getHolderView() {
            return mHolderView;
        }
        public ItemCollection getItemCollection() {
            return mItemCollection;
        }
        public void setItemCollection(ItemCollection itemCollection) {
            mItemCollection = itemCollection;
        }

        /**
         * Fill the data based on the datatype.
         * @param position index of the view in the adapter set
         */
        void fillDataForViewHolder(final int position){
            // Contents come in HashMap order, not in the order they were added.
            for (final ItemContent itemContent : mItemCollection.getItemContentList()) {
                String dataType = itemContent.getDataType();
                final int contentResId = itemContent.getResId();
                Object contentValue = itemContent.getValue();
                View resView = mHolderView.findViewById(contentResId);
                if (resView == null){
                    // A content whose view is missing from this layout is skipped, and the
                    // remaining contents are still bound.
                    continue;
                }
                // Visibility is set on every bind, so a recycled view takes the state of the
                // current content.
                if (itemContent.isVisible()){
                    resView.setVisibility(View.VISIBLE);
                } else {
                    resView.setVisibility(View.GONE);
                }
                Boolean isItemContentClickListener;
                //Getting the value of the itemContentClickListener variable
                isItemContentClickListener = mItemCollection.getItemContentListenerMap().get(contentResId);

                if (isItemContentClickListener) {
                    resView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The context takes precedence over the fragment listener, as it does
                            // for row clicks.
                            if (mContext instanceof OnItemContentClickListener) {
                                ((OnItemContentClickListener) mContext)
                                        .onContentClick(view, itemContent, position);
                            } else if (fragContentClickListener instanceof OnItemContentClickListener) {
                                fragContentClickListener.onContentClick(view, itemContent, position);
                            }
                        }
                    });
                } else {
                    resView.setOnClickListener(null);
                }

                //switch based on the dataType set in ItemContent object
                switch (dataType) {
                    // IMG_URL holds an Integer drawable resource id, not a URL.
                    case ItemContent.IMG_URL:
                        //This means a drawable resource
                        ImageView cmImgView = (ImageView) resView;
                        cmImgView.setImageResource((Integer) contentValue);
                        break;
                    case ItemContent.IMG_BLOB:
                        //Getting the ImageView object
                        ImageView imageView = (ImageView) resView;
                        imageView.setImageBitmap((Bitmap) contentValue);
                        break;
                    case ItemContent.IMG_BITMAP:
                        //Getting the ImageView object
                        ImageView imgCharView = (ImageView) resView;
                        Bitmap bitmap = (Bitmap) contentValue;

                        imgCharView.setImageBitmap(bitmap);
                        break;
                    case ItemContent.TEXTVIEW:
                        TextView tv = (TextView) resView;
                        final String value = (String) contentValue;
                        tv.setText(value);
                        break;
                    case ItemContent.CHECKBOX:
                        CheckBox checkBox = (CheckBox) resView;
                        checkBox.setChecked((Boolean) contentValue);
                        break;
                    default:
                        // An unknown type leaves the view content unchanged; only its visibility
                        // and listener were applied.
                        Log.e(TAG, "datatype not supported " + dataType);
                }
            } // for loop
        }
    }// genericViewHolder
}// genericAdapter
