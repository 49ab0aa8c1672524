/*
 * Form for one server's name, address and port, backed by AddServerDetailsPresenter for database
 * writes. When the view is created, the fields are bound, the dialog strings loaded and the
 * address filter installed; in edit mode the fields are also pre-filled from the host activity's
 * model. Save reads the trimmed fields into a new model, validates it, and asks the presenter to
 * save or update it. On success it opens AddServerActivity with that model and the host's
 * credentials. Failures show an alert that the OK button dismisses. The host activity must be
 * AddServerDetailsActivity, because the fragment casts to it.
 */
package com.honeywell.prowatch.add_server;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.foundation.uifoundation.presentation.dialog.DialogManager;
import com.honeywell.foundation.utils.Constants;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.add_server.models.AddServerModel;
import com.honeywell.prowatch.utils.Constant;

import org.parceler.Parcels;

public class AddServerDetailsFragment extends Fragment implements IAddServerDetailsView {

    String mErrorTitle;
    String mRequiredDetailsMsg;
    String mDuplicateErrorMsg;
    String mOkMsg;
    @BindView(R.id.edittext_server_name)
    protected EditText mServerName;
    @BindView(R.id.edittext_ip_address)
    protected EditText mServerAddress;
    @BindView(R.id.edittext_port)
    protected EditText mPort;
    AddServerDetailsPresenter addServerPresenter;
    DialogManager dialogManager;
    /**
     * Holds the model last saved or updated; navigateToAddServerScreen sends it, so it must be set
     * before that call.
     */
    private AddServerModel addServerModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addServerPresenter = new AddServerDetailsPresenter(this);
        dialogManager = new DialogManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_server_details, container, false);
        // Binding must come before setDetails and setFilters, which both use the bound EditTexts.
        ButterKnife.bind(this, view);
        setUpStrings();

        if(getActivity()!=null) {
            AddServerModel addServerModelToUpdate = ((AddServerDetailsActivity)getActivity()).getAddServerModel();
            if(addServerModelToUpdate!=null) {
                setDetails(addServerModelToUpdate);
            }
        }

        // The filter keeps no state, so one static instance can serve every fragment instance.
        mServerAddress.setFilters(new InputFilter[] { filter });

        return view;
    }

    void setUpStrings() {
        mErrorTitle = getResources().getString(R.string.error_title);
        mRequiredDetailsMsg = getResources().getString(R.string.required_details_msg);
        mDuplicateErrorMsg = getResources().getString(R.string.duplicate_error_msg);
        mOkMsg = getResources().getString(R.string.ok);
    }

    public void saveServerDetails() {

        addServerModel = new AddServerModel();

        // The first server is detected by the number of stored rows, which the presenter counts by
        // loading them all.
        if (addServerPresenter.getServerCountFromDb() == 0) {
            // The first server may be saved without a name; a default name is used
            if (saveValuesEnteredForFirstTime(addServerModel)) {

                // On a duplicate, the presenter shows the duplicate dialog itself and returns
                // false, so no else branch is needed here.
                if (addServerPresenter.saveServerDetails(addServerModel)) {
                    navigateToAddServerScreen();
                }

            } else {
                requiredDetails();
            }


        } else {
            if (saveValuesEnteredToAddServerModel(addServerModel)) {
                if (addServerPresenter.saveServerDetails(addServerModel)) {
                    navigateToAddServerScreen();
                }

            } else {
                requiredDetails();
            }
        }
    }

    @Override
    public void navigateToAddServerScreen() {
        Intent intent = new Intent(getContext(), AddServerActivity.class);
        // After a save this is the model just built; after an update it is the new model.
        intent.putExtra(Constant.SERVER_DETAIL_INTENT, Parcels.wrap(addServerModel));
        intent.putExtra(Constant.USERNAME_INTENT, ((AddServerDetailsActivity)getActivity()).getUserName());
        intent.putExtra(Constant.PASSWORD_INTENT, ((AddServerDetailsActivity)getActivity()).getPassword());
        startActivity(intent);
    }

    @Override
    public void requiredDetails() {
        dialogManager.showAlertDialog(getContext(),
                mErrorTitle,
                mRequiredDetailsMsg,
                mOkMsg,
                mButtonAlertDialogOkClickListener);
    }

    @Override
    public void duplicateEntry() {
        dialogManager.showAlertDialog(getContext(),
                mErrorTitle,
                mDuplicateErrorMsg,
                mOkMsg,
                mButtonAlertDialogOkClickListener);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Package-private; the host activity's Save handler calls it in edit mode.
     */
    void updateServerDetails(AddServerModel oldServerModel) {
        AddServerModel newServerModel = new AddServerModel();

        if (saveValuesEnteredToAddServerModel(newServerModel)) {
            // A false result means another row already has this address and port. The update path
            // shows no dialog, so duplicateEntry is called here. An unchanged form still returns
            // true and navigates.
            if (addServerPresenter.updateServerDetails(newServerModel, oldServerModel)) {
                addServerModel = newServerModel;
                navigateToAddServerScreen();
            } else {
                duplicateEntry();
            }
        } else {
            requiredDetails();
        }

    }

    private void setDetails(AddServerModel serverModel) {
        mServerName.setText(serverModel.getServerName());
        // Each pre-filled field gets its cursor moved to the end of its text.
        mServerName.setSelection(mServerName.getText().length());
        mServerAddress.setText(serverModel.getServerAddress());
        mServerAddress.setSelection(mServerAddress.getText().length());
        mPort.setText(serverModel.getPort());
        mPort.setSelection(mPort.getText().length());
    }

    DialogInterface.OnClickListener mButtonAlertDialogOkClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    };

    private boolean saveValuesEnteredForFirstTime(AddServerModel firstAddServerModel) {

        boolean isFirstServerOperation = false;

        // Only the address is required for the first server. For example, address "srv" with a
        // blank name saves the default_server_name string as the name, and the port is left unset.
        if (getEditTextAddress().length() > 0 ) {
            isFirstServerOperation = true;
            firstAddServerModel.setServerAddress(getEditTextAddress());

            if (getEditTextName().length() > 0) {
                firstAddServerModel.setServerName(getEditTextName());
            } else {
                firstAddServerModel.setServerName(getResources().getString(R.string.default_server_name));
            }

            // setPort is called only when a port was typed.
            if (getEditTextPort().length() > 0) {
                firstAddServerModel.setPort(getEditTextPort());
            }
        }
        return isFirstServerOperation;
    }

    private boolean saveValuesEnteredToAddServerModel(AddServerModel setAddServerModel) {

        boolean isValuesEnteredCorrectly = false;

        // After the first server, both name and address are required and the port is optional. A
        // blank name with address "srv" returns false, so the caller shows requiredDetails.
        if (getEditTextName().length() > 0 && getEditTextAddress().length() > 0) {
            isValuesEnteredCorrectly = true;
            setAddServerModel.setServerName(getEditTextName());
            setAddServerModel.setServerAddress(getEditTextAddress());

            if (getEditTextPort().length() > 0)
                setAddServerModel.setPort(getEditTextPort());

        }

        return isValuesEnteredCorrectly;
    }

    private String getEditTextName() {

        return mServerName.getText().toString().trim();
    }

    private String getEditTextAddress() {

        return mServerAddress.getText().toString().trim();
    }

    private String getEditTextPort() {

        return mPort.getText().toString().trim();
    }

    /**
     * The filter returns null to accept typed or pasted text as is when it holds no character from
     * ADD_SERVER_BLOCKED_CHARACTERS. Otherwise it returns the text with those characters removed.
     * For example, three pasted characters with a blocked one in the middle leave the other two.
     */
    public static InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String blockCharacterSet = Constants.ADD_SERVER_BLOCKED_CHARACTERS;
            if (source != null) {
                StringBuilder filtered = new StringBuilder();
                boolean blocked = false;
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    if (blockCharacterSet.indexOf(c) >= 0) {
                        blocked = true;
                    } else {
                        filtered.append(c);
                    }
                }
                if (blocked) {
                    return filtered.toString();
                }
            }
            // Null tells the framework to keep the source unchanged; dest and the destination
            // positions are not consulted.
            return null;
        }
    };
}
