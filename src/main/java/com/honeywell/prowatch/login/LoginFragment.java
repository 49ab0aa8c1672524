/*
 * The login screen collects a user name and password, shows the selected server and passes valid
 * input to a LoginPresenter. onCreate builds the presenter and dialog manager, then onCreateView
 * binds the views and calls setUpServer. setUpServer either saves the server chosen in the host
 * activity to SharedPrefManager or rebuilds the server model from those stored values. signIn runs
 * its local checks in order and only then shows progress and calls the presenter, which reports
 * back through the ILoginView callbacks; each callback hides the progress bar. The host is assumed
 * to be a LoginActivity, which keeps the typed credentials across trips to the server screens.
 */
package com.honeywell.prowatch.login;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.honeywell.foundation.domain.storage.SharedPrefManager;
import com.honeywell.foundation.uifoundation.presentation.dialog.DialogManager;
import com.honeywell.foundation.utils.Constants;
import com.honeywell.foundation.utils.MethodsUtils_ISP;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.add_server.AddServerActivity;
import com.honeywell.prowatch.add_server.AddServerDetailsActivity;
import com.honeywell.prowatch.add_server.models.AddServerModel;
import com.honeywell.prowatch.dashboard.DashboardActivity;
import com.honeywell.prowatch.utils.Constant;

import org.parceler.Parcels;

/**
 * LoginFragment allows user to enter user credential and server credentials.
 * User can select the server from the list and can add to it the list of servers
 */

public class LoginFragment extends Fragment implements ILoginView {

    @BindView(R.id.img_honeywell)
    protected ImageView mhoneywellLogo;

    /**
     * The server shown on screen. setUpServer fills it from the activity or from stored
     * preferences, and clickOnAddServerLayout wraps it into the intent for the server list.
     */
    private AddServerModel mAddServer;
    /**
     * Edit view for username.
     */
    @BindView(R.id.edittext_username)
    protected EditText mEditTextUsername;

    /**
     * Edit view for password.
     */
    @BindView(R.id.edittext_password)
    protected EditText mEditTextPassword;

    @BindView(R.id.toggle_show_password_button)
    protected ToggleButton mToggleBtnShowPassword;

    /**
     * Text view to display error.
     */
    @BindView(R.id.text_error)
    protected TextView mTextViewError;

    /**
     * Progress bar on login.
     */
    @BindView(R.id.loginProgressBar)
    protected ProgressBar mLoginProgressBar;

    @BindView(R.id.add_server_text)
    protected TextView mTextAddServer;

    /*
    * Custom Dialog CheckBox,Button Layout Variables.
    * */
    private Button mBtnOk;
    private Button mBtnCancel;
    private CheckBox mCheckBox;
    private Dialog dialog;

    /**
     * {@link LoginPresenter} implementation.
     */
    private LoginPresenter mPresenter;

    private int enableEditCounter;

    private long timeCounter;
    /**
     * User name of the last sign-in attempt.
     */
    private static String username = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter keeps this fragment as its view, so login results come back through the
        // ILoginView methods below.
        mPresenter = new LoginPresenter(this);
        // It is created here rather than in onCreateView because signIn and the error callbacks
        // depend on it.
        mDialogManager = new DialogManager();
        // The fragment is not kept across configuration changes, so the static username is what
        // carries the last attempted name into the new instance.
        setRetainInstance(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_login, container, false);
        ButterKnife.bind(this, view);

        // The last attempted name is filled in first; setUpServer may overwrite it with a name the
        // activity kept.
        if (username != null) {
            mEditTextUsername.setText(username.toString());
        }

        // Giving focus to either field hides any error message that is showing.
        mEditTextUsername.setOnFocusChangeListener(myEditTextFocus);
        mEditTextPassword.setOnFocusChangeListener(myEditTextFocus);
        // Enter or Done on the password keyboard starts the same sign-in path as the button.
        mEditTextPassword.setOnEditorActionListener(myActionListener);

        // The toggle starts checked, which in MyOnClickListener is the branch that uses input type
        // 129, so the first tap switches the field to type 1.
        mToggleBtnShowPassword.setChecked(true);
        mToggleBtnShowPassword.setOnClickListener(MyOnClickListener);

        // This must run after ButterKnife.bind because it writes into the bound text fields.
        setUpServer();

        return view;
    }

    private void setUpServer() {
        if (getActivity() != null) {

            // The cast assumes the host is a LoginActivity; any other host throws
            // ClassCastException here.
            mAddServer = ((LoginActivity) getActivity()).getAddServerModel();

            // Credentials the activity kept from an earlier visit to the server screens take
            // precedence over the static username set above.
            if (((LoginActivity) getActivity()).getUserName() != null) {
                mEditTextUsername.setText(((LoginActivity) getActivity()).getUserName());
            }
            if (((LoginActivity) getActivity()).getPassword() != null) {
                mEditTextPassword.setText(((LoginActivity) getActivity()).getPassword());
            }

            if (mAddServer != null) {
                mTextAddServer.setText(mAddServer.getServerName());
                String ipAddressWithPort;
                // For example, address "server.local" with port "8443" gives the authority
                // "server.local:8443", while a null or empty port gives just "server.local".
                if (mAddServer.getPort() != null
                        && mAddServer.getPort().length() > 0) {
                    ipAddressWithPort = mAddServer.getServerAddress() + ":" + mAddServer.getPort();
                } else {
                    ipAddressWithPort = mAddServer.getServerAddress();
                }
                SharedPrefManager.instance.setPrefBaseAuthority(ipAddressWithPort);
                SharedPrefManager.instance.setServerAddress(mAddServer.getServerAddress());
                SharedPrefManager.instance.setServerName(mAddServer.getServerName());
                SharedPrefManager.instance.setServerPort(mAddServer.getPort());
            } else {
                // With no server chosen in the activity, the model is rebuilt from stored
                // preferences so it can still be passed on. The label changes only when the stored
                // name is non-empty; otherwise the layout's own text stays.
                mAddServer = new AddServerModel();
                mAddServer.setServerAddress(SharedPrefManager.instance.getServerAddress());
                mAddServer.setServerName(SharedPrefManager.instance.getServerName());
                mAddServer.setPort(SharedPrefManager.instance.getServerPort());
                if (mAddServer.getServerName() != null && mAddServer.getServerName().length() > 0) {
                    mTextAddServer.setText(mAddServer.getServerName());
                }
            }

        }
    }

    /**
     * Method to perform sign in button action.
     */
    @SuppressWarnings("unused")
    @OnClick(R.id.signIn)
    public void signIn() {
        // Both values are trimmed, so input made only of spaces counts as empty. The trimmed
        // password is what is sent.
        String userName = mEditTextUsername.getText().toString().trim();
        String password = mEditTextPassword.getText().toString().trim();

        // The checks run in order and the first one that fails shows its message and stops; login
        // starts only when every check passes.
        if (userName.length() <= 0) {
            mEditTextUsername.clearFocus();
            showErrorTextView(mTextViewError, getString(R.string.username_required));
        } else if (password.length() <= 0) {
            mEditTextPassword.clearFocus();
            showErrorTextView(mTextViewError, getString(R.string.password_required));
        } else if (mPresenter.getCountOfAddedServersFromDb() == 0) {
            mDialogManager.showAlertDialog(getContext(), getString(R.string.error), getString(R.string.server_not_configured), getString(R.string.text_ok), mButtonAlertDialogOkClickListener);
        } else if (MethodsUtils_ISP.isDeviceRooted()) {
            mDialogManager.showAlertDialog(getContext(), getString(R.string.error), getString(R.string.rooted_device_msg), getString(R.string.text_ok), mButtonAlertDialogOkClickListener);
        } else {
            // The progress bar is shown before the asynchronous call; every ILoginView callback
            // hides it again.
            mLoginProgressBar.setVisibility(View.VISIBLE);
            // The name is stored before the result is known, so it is filled in next time even if
            // the login fails.
            username = userName.toString();
            mPresenter.performLogin(userName, password);
        }
    }


    @OnClick(R.id.fragment_login)
    public void clickOnLayout() {
        // Tapping the background only closes the soft keyboard.
        MethodsUtils_ISP.hideKeyboard(getActivity());
    }

    // Hides the keyboard when the logo is tapped
    @SuppressWarnings("unused")
    @OnClick(R.id.img_honeywell)
    public void enableEditURL(View view) {
        MethodsUtils_ISP.hideKeyboard(getActivity());
    }

    /**
     * This shows the custom layout dialog.
     */
    private void showCustomAlertDialog() {

        // A new dialog is built on each call and replaces the dialog and mCheckBox fields. The OK
        // and Cancel listeners read those fields, so they always act on the latest dialog.
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dialog_login);
        dialog.setCancelable(false);

        mCheckBox = (CheckBox) dialog.findViewById(R.id.http_checkbox);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // An empty stored scheme is treated like HTTPS, so the checkbox starts checked by default.
        if (SharedPrefManager.instance.getPrefBaseScheme().equalsIgnoreCase("")
                || SharedPrefManager.instance.getPrefBaseScheme().equalsIgnoreCase(Constants.HTTPS)) {
            mCheckBox.setChecked(true);
        } else {
            mCheckBox.setChecked(false);
        }
        mBtnOk = (Button) dialog.findViewById(R.id.btn_ok);
        mBtnCancel = (Button) dialog.findViewById(R.id.btn_cancel);

        mBtnOk.setOnClickListener(mButtonOkClickListener);
        mBtnCancel.setOnClickListener(mButtonCancelClickListener);

        dialog.show();

    }

    /**
     * Click listener for "OK" button.
     */
    View.OnClickListener mButtonOkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Checked stores HTTPS and unchecked stores HTTP. The choice is saved before the
            // dialog closes.
            if (mCheckBox.isChecked()) {
                SharedPrefManager.instance.setPrefBaseScheme(Constants.HTTPS);

            } else {
                SharedPrefManager.instance.setPrefBaseScheme(Constants.HTTP);
            }
            dialog.dismiss();
        }
    };

    /**
     * Click listener for "Cancel" button.
     */
    View.OnClickListener mButtonCancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dialog.dismiss();
        }
    };

    /**
     * The typed credentials are first saved in the activity so setUpServer can restore them on
     * return. With no saved servers it opens the details form directly; otherwise it opens the
     * server list with the current server wrapped by Parceler.
     */
    @OnClick(R.id.rel_server_button)
    public void clickOnAddServerLayout() {

        ((LoginActivity) getActivity()).setUserName(mEditTextUsername.getText().toString().trim());
        ((LoginActivity) getActivity()).setPassword(mEditTextPassword.getText().toString().trim());

        if (mPresenter.getCountOfAddedServersFromDb() == 0) {
            Intent intentNew = new Intent(getActivity(), AddServerDetailsActivity.class);
            intentNew.putExtra(Constant.USERNAME_INTENT, ((LoginActivity) getActivity()).getUserName());
            intentNew.putExtra(Constant.PASSWORD_INTENT, ((LoginActivity) getActivity()).getPassword());
            startActivity(intentNew);
        } else {
            Intent intentNew = new Intent(getActivity(), AddServerActivity.class);
            intentNew.putExtra(Constant.SERVER_DETAIL_INTENT, Parcels.wrap(mAddServer));
            intentNew.putExtra(Constant.USERNAME_INTENT, ((LoginActivity) getActivity()).getUserName());
            intentNew.putExtra(Constant.PASSWORD_INTENT, ((LoginActivity) getActivity()).getPassword());
            startActivity(intentNew);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void navigateToDashboard() {
        mLoginProgressBar.setVisibility(View.INVISIBLE);
        Intent intent = new Intent(getActivity(), DashboardActivity.class);
        // The dashboard receives the trimmed user name under the "user_name" key.
        intent.putExtra("user_name", mEditTextUsername.getText().toString().trim());
        startActivity(intent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void loginFailed() {
        // Only the password is cleared for another try; the user name is kept.
        mLoginProgressBar.setVisibility(View.INVISIBLE);
        mEditTextPassword.clearFocus();
        mEditTextPassword.setText("");
        showErrorTextView(mTextViewError, getString(R.string.authorization_failed));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invalidCredential() {
        // Both fields lose focus, so the message stays visible until the user focuses a field
        // again, which hides it.
        mLoginProgressBar.setVisibility(View.INVISIBLE);
        mEditTextUsername.clearFocus();
        mEditTextPassword.clearFocus();
        mEditTextPassword.setText("");
        showErrorTextView(mTextViewError, getString(R.string.invalid_credential));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void serverNotFoundError() {
        mLoginProgressBar.setVisibility(View.INVISIBLE);
        // Server and network failures use DialogManager dialogs instead of the inline error text.
        mDialogManager.showServerNotFoundDialog(getContext());
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void networkError() {
        mLoginProgressBar.setVisibility(View.INVISIBLE);
        mDialogManager.showNetworkFailureDialog(getContext());
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The hidden state is undone by showErrorTextView, which sets the view visible again and
     * animates alpha back to 1.
     */
    private void hideErrorTextView(TextView textView) {
        textView.animate().alpha(0.0f);
        textView.setVisibility(View.GONE);

    }

    private void showErrorTextView(TextView textView, String msg) {
        textView.setVisibility(View.VISIBLE);
        textView.animate().alpha(1.0f);
        textView.setText(msg);
    }

    View.OnClickListener MyOnClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            // The cursor is moved to the end of the text after each input type change.
            if (mToggleBtnShowPassword.isChecked()) {
                mEditTextPassword.setInputType(129);
                mEditTextPassword.setSelection(mEditTextPassword.getText().length());
            } else {
                mEditTextPassword.setInputType(1);
                mEditTextPassword.setSelection(mEditTextPassword.getText().length());
            }
        }
    };

    private View.OnFocusChangeListener myEditTextFocus = new View.OnFocusChangeListener() {

        @Override
        public void onFocusChange(View v, boolean gainFocus) {

            // Only gaining focus hides the error; losing focus leaves it as it is.
            if (gainFocus) {
                hideErrorTextView(mTextViewError);
            }
        }
    };

    private TextView.OnEditorActionListener myActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Because && binds tighter than ||, this fires on any non-null Enter key event or on
            // the Done action. The event can be null for editor actions. Returning false leaves
            // the event to default handling.
            if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    || actionId == EditorInfo.IME_ACTION_DONE){
                signIn();
            }
            return false;
        }
    };

    /**
     * Click listener for "OK" button.
     */
    DialogInterface.OnClickListener mButtonAlertDialogOkClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int whichButton) {
            // The dialog is only dismissed; no other action follows.
            dialog.dismiss();
        }
    };

    /**
     * Assigned in onCreate and used by signIn and the failure callbacks.
     */
    DialogManager mDialogManager;
}
