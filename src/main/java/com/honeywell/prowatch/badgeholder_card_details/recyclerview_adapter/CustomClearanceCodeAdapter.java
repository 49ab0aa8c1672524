/*
 * Binds custom clearance entries to RecyclerView rows, sorted once at construction by the name of
 * each entry's first exception device. Each row shows the door name, the first time schedule name
 * and a granted or revoked label. The door image and label colour follow the entry's enable flag.
 * When an entry's temporary start time equals the no-custom-clearance string, a placeholder layout
 * is shown instead. Rows under a temporary exception get a toggle arrow and a click handler that
 * expands or collapses a panel showing the formatted start and end times.
 */
package com.honeywell.prowatch.badgeholder_card_details.recyclerview_adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.honeywell.foundation.uifoundation.presentation.animation.ISPAnimationUtils;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.LogicalDeviceSchedhule;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCodeCustom;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.utils.PW_Utils;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class CustomClearanceCodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Used for every string, colour and animation lookup in binding.
     */
    private Context mContext;
    private List<PermissionCodeCustom> mPermissionCodeCustomList;

    /**
     * The list passed in is sorted in place and the same object is kept, so the caller's list is
     * reordered too and later changes to it show through the adapter.
     */
    public CustomClearanceCodeAdapter(Context context, List<PermissionCodeCustom> permissionCodeCustomRowList) {
        mContext = context;
        mPermissionCodeCustomList = sortPermissionList(permissionCodeCustomRowList);
    }

    private List<PermissionCodeCustom> sortPermissionList(List<PermissionCodeCustom> permissionCodeCustomList)
    {
        Collections.sort(permissionCodeCustomList, new Comparator<PermissionCodeCustom>()
        {
            @Override
            public int compare(PermissionCodeCustom permissionCodeCustom_1, PermissionCodeCustom permissionCodeCustom_2)
            {
                // Sorting requires every entry to have a non-empty exception device list with a
                // non-null first element, and only that first device's name decides the order.
                String deviceName_1 = permissionCodeCustom_1.getExceptionDevices().get(0).getDeviceName();
                String deviceName_2 = permissionCodeCustom_2.getExceptionDevices().get(0).getDeviceName();
                // Null or empty names sort after named entries and compare equal to each other.
                if(!TextUtils.isEmpty(deviceName_1) && !TextUtils.isEmpty(deviceName_2))
                {
                    // With both names present the order ignores case, e.g. "gate A" against "Door
                    // B" returns a positive value, so "Door B" comes first.
                    return deviceName_1.compareToIgnoreCase(deviceName_2);
                }
                else
                {
                    // E.g. an empty name against "Lobby" returns 1, so the unnamed entry moves
                    // after "Lobby", while two unnamed entries return 0 and keep their relative
                    // order.
                    return TextUtils.isEmpty(deviceName_1) == TextUtils.isEmpty(deviceName_2) ? 0 :
                            (TextUtils.isEmpty(deviceName_1) ? 1 : -1);
                }
            }
        });
        return permissionCodeCustomList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only one row layout and one holder type exist, inflated without attaching to the parent.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_clearance_code_item, parent, false);
        return new VHItem(v);
    }

    /**
     * Performs no bounds check, so the position must lie within the sorted list.
     */
    public PermissionCodeCustom getItem(int position)
    {
        return mPermissionCodeCustomList.get(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder recyclerHolder, int position) {

        final PermissionCodeCustom currentItem = getItem(position);
        // The cast holds because onCreateViewHolder only ever creates VHItem.
        final VHItem VHitem = (VHItem) recyclerHolder;

        // The placeholder row is recognised by this string compare, ignoring case, against the
        // localized no-custom-clearance text.
        if(currentItem.getTemporaryExceptionStartTime() != null &&
                currentItem.getTemporaryExceptionStartTime().equalsIgnoreCase(mContext.getString(R.string.no_custom_clearance)))
        {
            VHitem.mCustomClearanceRowLayout.setVisibility(View.GONE);
            VHitem.mNoCustomClearanceLayout.setVisibility(View.VISIBLE);
        }
        else
        {
            VHitem.mNoCustomClearanceLayout.setVisibility(View.GONE);
            VHitem.mCustomClearanceRowLayout.setVisibility(View.VISIBLE);
            // A null or empty device list, or a null first device, shows the not-available text. A
            // present device with an empty name falls back through getDeviceName.
            if(currentItem.getExceptionDevices() != null && currentItem.getExceptionDevices().size()>0
                    && currentItem.getExceptionDevices().get(0) != null)
            {
                VHitem.mDoorName.setText(getDeviceName(currentItem.getExceptionDevices().
                        get(0).getDeviceName()));
            }
            else
            {
                VHitem.mDoorName.setText(mContext.getString(R.string.device_name_not_available));
            }

            // The same fallback applies to schedules, and an empty schedule name also ends as the
            // no-time-zone text through getName.
            if(currentItem.getTimeSchedules() != null &&
                    currentItem.getTimeSchedules().size()>0 &&
                    currentItem.getTimeSchedules().get(0) != null)
            {
                VHitem.mTimezoneName.setText(getName(currentItem.getTimeSchedules().get(0).getName()));
            }
            else
            {
                VHitem.mTimezoneName.setText(mContext.getString(R.string.no_time_zone));
            }

            // Holders are reused, so the image, text colour and panel visibility are reset to the
            // enabled defaults here before the disabled check overrides them. Otherwise a recycled
            // row could keep a red door.
            VHitem.mPermissionGranted.setText(getTitleForLogicalDeviceExceptionMode(currentItem));
            VHitem.mDoorImage.setImageResource(R.drawable.ic_custom_door_green);
            VHitem.mPermissionGranted.setTextColor(VHitem.mDefaultPermissionColors);
            VHitem.mTemporaryTimeLayout.setVisibility(View.GONE);

            // Disabled entries get the red door and copper label, while the label text itself
            // already reflects the flag.
            if (!currentItem.getEnable())
            {
                VHitem.mDoorImage.setImageResource(R.drawable.ic_custom_door_red);
                VHitem.mPermissionGranted.setTextColor(mContext.getResources().getColor(R.color.copper));
            }
            // Only rows under a temporary exception are expandable. A checked arrow marks the
            // collapsed state, matching the panel hidden just above.
            if(currentItem.getUnderTemporaryException())
            {
                VHitem.mDownArrow.setVisibility(View.VISIBLE);
                VHitem.mDownArrow.setChecked(true);
                // A new listener is set on every bind, replacing the one from the row's previous
                // item. It captures this item and holder.
                VHitem.mCustomClearanceRow.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // The panel's visibility decides the direction. On collapse the slide-up
                        // animation runs first, and the panel is set GONE after 210 ms so the
                        // animation has time to play.
                        if (VHitem.mTemporaryTimeLayout.isShown())
                        {
                            VHitem.mDownArrow.setChecked(true);
                            ISPAnimationUtils.slide_up(mContext, VHitem.mTemporaryTimeLayout);
                            VHitem.mTemporaryTimeLayout.postDelayed(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    VHitem.mTemporaryTimeLayout.setVisibility(View.GONE);
                                }
                            }, 210);
                        }
                        else
                        {
                            // The panel is made visible before slide_down so there is a view to
                            // animate. The times are read and formatted again on every expand.
                            VHitem.mTemporaryTimeLayout.setVisibility(View.VISIBLE);
                            VHitem.mDownArrow.setChecked(false);
                            ISPAnimationUtils.slide_down(mContext, VHitem.mTemporaryTimeLayout);

                            String temparoryStartTime = getTemporaryExceptionStartTimeString(currentItem);
                            String temparoryEndTime = getTemporaryExceptionEndTimeString(currentItem);

                            // Only real timestamps are parsed with customClearanceDateFormat and
                            // reformatted. The not-available fallback is shown as it stands.
                            if (!temparoryStartTime.equalsIgnoreCase(mContext.getString(R.string.not_available)))
                            {
                                Date startTime = PW_Utils.getDateFromString(temparoryStartTime, PW_Utils.customClearanceDateFormat);
                                temparoryStartTime = PW_Utils.convertGMTmsToString(startTime.getTime(), PW_Utils.Required_Custom_Clearance_TimeDateFormatter);

                            }
                            if (!temparoryEndTime.equalsIgnoreCase(mContext.getString(R.string.not_available)))
                            {
                                Date endTime = PW_Utils.getDateFromString(temparoryEndTime, PW_Utils.customClearanceDateFormat);
                                temparoryEndTime = PW_Utils.convertGMTmsToString(endTime.getTime(), PW_Utils.Required_Custom_Clearance_TimeDateFormatter);

                            }
                            VHitem.mTemporaryStartTime.setText(mContext.getString(R.string.custom_start_time) + temparoryStartTime);
                            VHitem.mTemporaryEndTime.setText(mContext.getString(R.string.custom_end_time) + temparoryEndTime);
                        }

                    }
                });

            }
            else
            {
                // Non-temporary rows keep the arrow's space (INVISIBLE, not GONE), and the
                // listener is removed so a recycled row that was temporary no longer expands.
                VHitem.mDownArrow.setChecked(false);
                VHitem.mDownArrow.setVisibility(View.INVISIBLE);
                VHitem.mCustomClearanceRow.setOnClickListener(null);
            }
        }

    }

    @Override
    public int getItemCount()
    {
        // A null list yields zero rows.
        return mPermissionCodeCustomList == null ? 0 : mPermissionCodeCustomList.size();
    }

    /**
     * Two flags give four labels, e.g. temporary and disabled gives temporary revoked, while not
     * temporary and enabled gives granted.
     */
    private String getTitleForLogicalDeviceExceptionMode(PermissionCodeCustom aCurrentException)
    {
        return aCurrentException.getUnderTemporaryException() ? aCurrentException.getEnable() ? mContext.getString(R.string.temporary_granted) :
                mContext.getString(R.string.temporary_revoked) : aCurrentException.getEnable() ? mContext.getString(R.string.granted) :
                mContext.getString(R.string.revoked);
    }
   /**
    * A null start time becomes the not-available string, which the click handler recognises to
    * skip parsing.
    */
   private String getTemporaryExceptionStartTimeString(PermissionCodeCustom currentException)
   {
       return currentException.getTemporaryExceptionStartTime() != null ? currentException.getTemporaryExceptionStartTime() : mContext.getString(R.string.not_available);
   }

    private String getTemporaryExceptionEndTimeString(PermissionCodeCustom currentException)
    {
        return currentException.getTemporaryExceptionEndTime() != null ? currentException.getTemporaryExceptionEndTime() : mContext.getString(R.string.not_available);
    }

    private String getName(String  aName)
    {
        return aName != null && aName.length() > 0 ? aName : mContext.getString(R.string.no_time_zone);
    }

    private String getDeviceName(String  aDeviceName)
    {
        return aDeviceName != null && aDeviceName.length() > 0 ? aDeviceName : mContext.getString(R.string.device_name_not_available);
    }

    /**
     * Caches the row's child views, looked up once when the holder is created.
     */
    class VHItem extends RecyclerView.ViewHolder
    {
        RelativeLayout mCustomClearanceRowLayout;
        RelativeLayout mNoCustomClearanceLayout;
        RelativeLayout mCustomClearanceRow;
        ImageView mDoorImage;
        TextView mDoorName;
        TextView mTimezoneName;
        TextView mPermissionGranted;
        ToggleButton mDownArrow;
        RelativeLayout mTemporaryTimeLayout;
        TextView mTemporaryStartTime;
        TextView mTemporaryEndTime;
        ColorStateList mDefaultPermissionColors;

        public VHItem(View itemView)
        {
            super(itemView);
            mCustomClearanceRowLayout = (RelativeLayout) itemView.findViewById(R.id.customClearanceRowLayout);
            mNoCustomClearanceLayout = (RelativeLayout) itemView.findViewById(R.id.noCustomClearanceLayout);
            mCustomClearanceRow = (RelativeLayout) itemView.findViewById(R.id.customClearanceRow);
            mDoorImage = (ImageView) itemView.findViewById(R.id.doorImage);
            mDoorName = (TextView) itemView.findViewById(R.id.doorName);
            mTimezoneName = (TextView) itemView.findViewById(R.id.timezoneName);
            mPermissionGranted = (TextView) itemView.findViewById(R.id.permissionGranted);
            // Captured right after lookup, before any bind changes it, so enabled rows can restore
            // the layout's own colours after a disabled item set copper on the same holder.
            mDefaultPermissionColors = mPermissionGranted.getTextColors();
            mDownArrow = (ToggleButton) itemView.findViewById(R.id.down_arrow);
            mTemporaryTimeLayout = (RelativeLayout) itemView.findViewById(R.id.temporaryTimeLayout);
            mTemporaryStartTime = (TextView) itemView.findViewById(R.id.temporaryStartTime);
            mTemporaryEndTime = (TextView) itemView.findViewById(R.id.temporaryEndTime);
        }
    }
}
