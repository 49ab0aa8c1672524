/*
 * Shows the stored servers as swipeable rows sorted by name, ticks the row that matches the
 * selected server, and forwards each row's edit, delete and select taps to AddServerFragment. The
 * list passed to the constructor is sorted in place and held by reference, and setData later
 * replaces its contents. Each bind reads the row at its position and attaches new click listeners,
 * so the held list and the selection must match what was last notified.
 */
package com.honeywell.prowatch.add_server.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.add_server.AddServerFragment;
import com.honeywell.prowatch.add_server.models.AddServerModel;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AddServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    private Context                             mContext;
    /**
     * Held list; the constructor keeps the caller's object, and setData clears and refills it.
     */
    private List<AddServerModel>                mAddServerModelList;
    /**
     * Selected server used for the tick; onBindViewHolder dereferences it for every row, so it
     * must be non-null while rows exist.
     */
    private AddServerModel                      mAddServerModel;
    private AddServerFragment                   mFragment;

    public AddServerAdapter(Context context, List<AddServerModel> list, AddServerModel addServerModel, AddServerFragment fragment)
    {
        this.mContext = context;
        mAddServerModelList = sortServerList(list);
        this.mAddServerModel = addServerModel;
        this.mFragment = fragment;
    }

    /**
     * Sorts the given list in place by server name, ignoring case, and returns the same object. A
     * pair where either name is empty or null compares as equal, and Collections.sort is stable,
     * so equal rows keep their input order. Example: Beta, alpha, Gamma becomes alpha, Beta,
     * Gamma.
     */
    private List<AddServerModel> sortServerList(List<AddServerModel> list)
    {
        Collections.sort(list, new Comparator<AddServerModel>() {
            @Override public int compare(AddServerModel lhs, AddServerModel rhs) {
                String name1 = lhs.getServerName();
                String name2 = rhs.getServerName();
                if(!(TextUtils.isEmpty(name1)) && !(TextUtils.isEmpty(name2)))
                {
                    return name1.compareToIgnoreCase(name2);
                }
                return 0;
            }
        });
        return list;
    }

    /**
     * Refills the held list with the sorted contents of list. list must be a different object from
     * the held list, because the held list is cleared first. The selection is replaced only when
     * list has rows, so an empty or null list shows no rows and keeps the previous selection.
     * notifyDataSetChanged then redraws every row.
     */
    public void setData(List<AddServerModel> list, AddServerModel addServerModel)
    {
        mAddServerModelList.clear();
        if(list != null && list.size() > 0)
        {
            List<AddServerModel> sortedList = sortServerList(list);
            mAddServerModelList.addAll(sortedList);
            mAddServerModel = addServerModel;
        }
        notifyDataSetChanged();
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
            // Every row uses the same swipe layout, so viewType is ignored.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.add_server_swipelayout, parent, false);
            return new VHItem(v);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position)
    {
            final VHItem VHitem = (VHItem) holder;
            VHitem.mServerName.setText(mAddServerModelList.get(position).getServerName());
            VHitem.mServerAddress.setText(mAddServerModelList.get(position).getServerAddress());
            VHitem.mPort.setText(mAddServerModelList.get(position).getPort());
            // Case-insensitive match on address, name and port. Setting GONE in the else branch is
            // needed because a recycled holder may still show the tick from an earlier row.
            if((mAddServerModelList.get(position).getServerAddress().equalsIgnoreCase(mAddServerModel.getServerAddress())
                    && mAddServerModelList.get(position).getServerName().equalsIgnoreCase(mAddServerModel.getServerName())
                    && (mAddServerModelList.get(position).getPort().equalsIgnoreCase(mAddServerModel.getPort()))))
            {
                VHitem.mImgTick.setVisibility(View.VISIBLE);
            }
            else
            {
                VHitem.mImgTick.setVisibility(View.GONE);
            }

            // The listeners capture position at bind time and read whichever row is at that index
            // when clicked.
            VHitem.mLayoutDelete.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    mFragment.onDeleteServerClicked(mAddServerModelList.get(position));
                    // Closing the swipe after forwarding hides the revealed action buttons,
                    // whatever the dialog result.
                    VHitem.swipeLayout.close();
                }
            });

            VHitem.mLayoutEdit.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    mFragment.onEditServerClicked(mAddServerModelList.get(position));
                }
            });

            VHitem.mServerRowRelativeLayout.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    // The tapped row shows its tick at once; other rows keep their tick state
                    // until they are rebound, and the fragment then moves on to LoginActivity.
                    VHitem.mImgTick.setVisibility(View.VISIBLE);
                    mFragment.onServerRowClicked(mAddServerModelList.get(position));
                }
            });

    }

    @Override
    public int getItemCount()
    {
        // The row count follows the held list, which setData refills before it notifies.
        return mAddServerModelList.size();
    }

    /**
     * Looks up the row's views once per holder, so binding does not repeat findViewById.
     */
    class VHItem extends RecyclerView.ViewHolder
    {
        SwipeLayout         swipeLayout;
        RelativeLayout      mServerRowRelativeLayout;
        TextView            mServerName;
        TextView            mServerAddress;
        TextView            mPort;
        ImageView           mImgTick;
        RelativeLayout      mLayoutDelete;
        RelativeLayout      mLayoutEdit;

        public VHItem(View itemView)
        {
            super(itemView);
            swipeLayout = (SwipeLayout)itemView.findViewById(R.id.add_server_swipe);
            mServerRowRelativeLayout = (RelativeLayout)itemView.findViewById(R.id.server_row_relative_layout);
            mServerName = (TextView)itemView.findViewById(R.id.server_name);
            mServerAddress = (TextView)itemView.findViewById(R.id.ip_address);
            mPort = (TextView)itemView.findViewById(R.id.port_number);
            mImgTick = (ImageView)itemView.findViewById(R.id.imgCheck);
            mLayoutDelete = (RelativeLayout)itemView.findViewById(R.id.layout_delete);
            mLayoutEdit = (RelativeLayout)itemView.findViewById(R.id.layout_edit);
        }
    }
}
