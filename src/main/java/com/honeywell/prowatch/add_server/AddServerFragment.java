/*
 * Shows the saved servers and lets the user pick, edit, add or delete one, handing off to other
 * screens for the rest. On each onResume it reads every stored row through AddServerPresenter,
 * copies the rows into AddServerModel objects and builds a new AddServerAdapter, whose row taps
 * come back through the IAddServerView callbacks. Deleting takes two steps: onDeleteServerClicked
 * remembers the row and shows a confirm dialog, then the confirm listener asks the presenter to
 * delete it, and the presenter calls updateAdapter to rebuild the list and repair the selection.
 * The host must be AddServerActivity, which holds the selected server, user name and password.
 */
package com.honeywell.prowatch.add_server;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.foundation.domain.storage.SharedPrefManager;
import com.honeywell.foundation.uifoundation.presentation.dialog.DialogManager;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.add_server.adapter.AddServerAdapter;
import com.honeywell.prowatch.add_server.models.AddServerModel;
import com.honeywell.prowatch.db.AddServer;
import com.honeywell.prowatch.login.LoginActivity;
import com.honeywell.prowatch.utils.Constant;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class AddServerFragment extends Fragment implements IAddServerView
{
    @BindView(R.id.recycler_view_add_server)
    protected RecyclerView addServerRecyclerView;
    private LinearLayoutManager         mLayoutManager;
    private AddServerAdapter mAddServerAdapter;
    private AddServerPresenter mAddServerPresenter;
    private DialogManager mDialogManager;
    /**
     * Rows as last read in onResume; updateAdapter queries the presenter again rather than reading
     * this field.
     */
    private List<AddServer> addServerListFromDb;
    /**
     * Display models built from the database rows; each rebuild replaces it with a new list, and
     * the adapter that receives it sorts it in place.
     */
    private List<AddServerModel>    addServerModelList;
    private String          mServerLimitErrorTitle;
    private String          mServerLimitErrorMsg;
    private String          mOkMsg;
    private String          mConfirmTitle;
    private String          mDeleteMsg;
    private String          mConfirmStr;
    private String          mCancelStr;
    /**
     * Row chosen for deletion, set before the confirm dialog opens; the confirm listener deletes
     * it, and updateAdapter compares it with the selection.
     */
    private AddServerModel currentAddServerModelToBeDeleted;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The presenter keeps this fragment so deleteServer can call updateAdapter back once a row
        // is gone.
        mAddServerPresenter = new AddServerPresenter(this);
        mDialogManager = new DialogManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_add_server, container, false);
        // Fills addServerRecyclerView from the inflated view; onResume uses that field, so binding
        // has to happen here first.
        ButterKnife.bind(this, view);
        mLayoutManager = new LinearLayoutManager(getContext());
        setUpStrings();
        return view;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Reloading on every resume makes rows saved in AddServerDetailsActivity appear when the
        // user comes back.
        addServerListFromDb = mAddServerPresenter.getServerListFromDb();
        getListFromDbAndAddToServerModel(addServerListFromDb);
        // The host activity owns the selected server; the cast requires the fragment to be hosted
        // by AddServerActivity.
        AddServerModel addServerModel = ((AddServerActivity)getActivity()).getAddServerModel();
        // A new adapter is built on each resume; its constructor sorts addServerModelList in place
        // by server name.
        mAddServerAdapter = new AddServerAdapter(getActivity(), addServerModelList, addServerModel, this);
        addServerRecyclerView.setLayoutManager(mLayoutManager);
        addServerRecyclerView.setAdapter(mAddServerAdapter);
        addServerRecyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Copies the name, address and port of each database row into a new AddServerModel and
     * replaces addServerModelList with a new list in input order; empty input gives an empty list.
     */
    private void getListFromDbAndAddToServerModel(List<AddServer> addServerListFromDb)
    {
        addServerModelList = new ArrayList<>();
        for(AddServer addServer: addServerListFromDb)
        {
            AddServerModel addServerModel = new AddServerModel();
            addServerModel.setServerName(addServer.getServer_name());
            addServerModel.setServerAddress(addServer.getServer_address());
            addServerModel.setPort(addServer.getPort());
            addServerModelList.add(addServerModel);
        }
    }

    /**
     * Reads the dialog texts once so the limit alert and delete confirmation can reuse them;
     * getResources needs the fragment attached, which holds in onCreateView.
     */
    private void setUpStrings()
    {
        mServerLimitErrorTitle = getResources().getString(R.string.max_limit_error_title);
        mServerLimitErrorMsg = getResources().getString(R.string.max_limit_error_msg);
        mOkMsg = getResources().getString(R.string.ok);

        mConfirmTitle = getResources().getString(R.string.confirmation);
        mDeleteMsg = getResources().getString(R.string.delete_server_msg);
        mConfirmStr = getResources().getString(R.string.confirm);
        mCancelStr = getResources().getString(R.string.cancel);
    }

    /**
     * Opens AddServerDetailsActivity for a new entry with the host's user name and password only
     * while the presenter reports the stored count below the limit; otherwise shows the limit
     * alert, whose OK button just closes it.
     */
    protected void addNewServer()
    {
        if(mAddServerPresenter.canAddNewServer())
        {
            Intent addServer = new Intent(getActivity(), AddServerDetailsActivity.class);
            addServer.putExtra(Constant.USERNAME_INTENT, ((AddServerActivity)getActivity()).getUserName());
            addServer.putExtra(Constant.PASSWORD_INTENT, ((AddServerActivity)getActivity()).getPassword());
            startActivity(addServer);
        }
        else
        {
            mDialogManager.showAlertDialog(getContext(), mServerLimitErrorTitle,
                    mServerLimitErrorMsg, mOkMsg, mButtonAlertDialogOkClickListener);
        }
    }

    /**
     * Called by the presenter after a delete. It rebuilds the models from the database and fixes
     * the host's selection: if rows remain and the deleted row was the selected one, the first
     * rebuilt row becomes selected; if no rows remain, the selection is cleared and the saved
     * server settings are blanked. The adapter then receives the new list and selection.
     */
    @Override public void updateAdapter()
    {
        getListFromDbAndAddToServerModel(mAddServerPresenter.getServerListFromDb());
        if(addServerModelList != null && addServerModelList.size() > 0)
        {
            AddServerModel selectedServerModel = ((AddServerActivity)getActivity()).getAddServerModel();
            // The match ignores case on name, address and port, the same test the adapter uses for
            // the tick. Index 0 is in database query order, because setData has not sorted this
            // list yet.
            if(selectedServerModel != null
                    && selectedServerModel.getServerName().equalsIgnoreCase(currentAddServerModelToBeDeleted.getServerName())
                    && selectedServerModel.getServerAddress().equalsIgnoreCase(currentAddServerModelToBeDeleted.getServerAddress())
                    && selectedServerModel.getPort().equalsIgnoreCase(currentAddServerModelToBeDeleted.getPort()))
            {
                ((AddServerActivity)getActivity()).setAddServerModel(addServerModelList.get(0));
            }
        }
        else
        {
            ((AddServerActivity)getActivity()).setAddServerModel(null);
            // With no servers left, the stored server address, name and port are emptied so none
            // of them keeps the deleted entry.
            SharedPrefManager.instance.setServerAddress("");
            SharedPrefManager.instance.setServerName("");
            SharedPrefManager.instance.setServerPort("");
        }

        // addServerModelList is a new object at this point, so setData can clear its own held list
        // without emptying this one.
        mAddServerAdapter.setData(addServerModelList, ((AddServerActivity)getActivity()).getAddServerModel());
    }

    //Row actions forwarded from the adapter
    @Override
    public void onEditServerClicked(AddServerModel addServerModel)
    {
        // Same target as addNewServer, but the row's model is wrapped by Parceler under
        // EDIT_SERVER_INTENT so the details screen receives the entry to edit.
        Intent addServerDetailsIntent = new Intent(getActivity(), AddServerDetailsActivity.class);
        addServerDetailsIntent.putExtra(Constant.EDIT_SERVER_INTENT, Parcels.wrap(addServerModel));
        addServerDetailsIntent.putExtra(Constant.USERNAME_INTENT, ((AddServerActivity)getActivity()).getUserName());
        addServerDetailsIntent.putExtra(Constant.PASSWORD_INTENT, ((AddServerActivity)getActivity()).getPassword());
        startActivity(addServerDetailsIntent);
    }

    @Override
    public void onServerRowClicked(AddServerModel addServerModel)
    {
        // Choosing a row opens LoginActivity with the chosen server and the host's credentials.
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        intent.putExtra(Constant.SERVER_DETAILS_CLICKED, Parcels.wrap(addServerModel));
        intent.putExtra(Constant.USERNAME_INTENT, ((AddServerActivity)getActivity()).getUserName());
        intent.putExtra(Constant.PASSWORD_INTENT, ((AddServerActivity)getActivity()).getPassword());
        // CLEAR_TOP removes every activity above an existing LoginActivity in the task, this
        // screen included, instead of stacking a new login screen on top; setFlags replaces any
        // flags set earlier.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onDeleteServerClicked(AddServerModel addServerModel)
    {
        // The row is stored first because the dialog listener gets no row; cancelling leaves the
        // value in place until the next delete request.
        currentAddServerModelToBeDeleted = addServerModel;
        mDialogManager.showAlertDialog(getContext(), mConfirmTitle, mDeleteMsg, mConfirmStr, mCancelStr, mButtonAlertDialogConfirmClickListener, mButtonAlertDialogCancelClickListener);
    }

    //Dialog Box action listeners
    DialogInterface.OnClickListener mButtonAlertDialogOkClickListener = new DialogInterface.OnClickListener()
    {
        // Used by the server limit alert; it only closes the dialog.
        public void onClick(DialogInterface dialog, int which)
        {
            dialog.dismiss();
        }
    };

    DialogInterface.OnClickListener mButtonAlertDialogConfirmClickListener = new DialogInterface.OnClickListener()
    {
        public void onClick(DialogInterface dialog, int which)
        {
            // Deletes the stored row; the presenter calls updateAdapter within this call, so the
            // list is rebuilt before the dialog is dismissed.
            mAddServerPresenter.deleteServer(currentAddServerModelToBeDeleted);
            dialog.dismiss();
        }
    };

    /**
     * Cancelling closes the dialog without touching the database.
     */
    DialogInterface.OnClickListener mButtonAlertDialogCancelClickListener = new DialogInterface.OnClickListener()
    {
        public void onClick(DialogInterface dialog, int which)
        {
            dialog.dismiss();
        }
    };
}
