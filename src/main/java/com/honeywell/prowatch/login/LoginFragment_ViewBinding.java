/*
 * Connects LoginFragment's bound fields and click methods to views in the inflated layout, and
 * removes those links in unbind. The constructor finds each required view, casts it where a field
 * needs it, assigns it to the target and attaches click listeners that call the matching fragment
 * methods. Views that get a listener are also kept in private fields so unbind can detach the
 * listeners later. unbind clears the target reference, so calling it a second time throws
 * IllegalStateException.
 */
package com.honeywell.prowatch.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.prowatch.R;

/**
 * Specifies the fields and method references to bind in the class.
 */

public class LoginFragment_ViewBinding<T extends LoginFragment> implements Unbinder {
    /**
     * Stays set until unbind; null means the bindings have already been cleared.
     */
    protected T target;

    /**
     * Kept only so unbind can remove its click listener.
     */
    private View view2131558550;

    private View view2131558773;

    private View view2131558762;

    private View view2131558770;

    @UiThread
    public LoginFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click handler; the description string is used
        // in the error raised when the view is missing.
        view = Utils.findRequiredView(source, R.id.img_honeywell, "field 'mhoneywellLogo' and method 'enableEditURL'");
        target.mhoneywellLogo = Utils.castView(view, R.id.img_honeywell, "field 'mhoneywellLogo'", ImageView.class);
        view2131558550 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.enableEditURL(p0);
            }
        });
        // These views only fill fields and get no listeners, so no extra reference is kept. Lookup
        // and cast happen in one call.
        target.mEditTextUsername = Utils.findRequiredViewAsType(source, R.id.edittext_username, "field 'mEditTextUsername'", EditText.class);
        target.mEditTextPassword = Utils.findRequiredViewAsType(source, R.id.edittext_password, "field 'mEditTextPassword'", EditText.class);
        target.mToggleBtnShowPassword = Utils.findRequiredViewAsType(source, R.id.toggle_show_password_button, "field 'mToggleBtnShowPassword'", ToggleButton.class);
        target.mTextViewError = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'mTextViewError'", TextView.class);
        target.mLoginProgressBar = Utils.findRequiredViewAsType(source, R.id.loginProgressBar, "field 'mLoginProgressBar'", ProgressBar.class);
        target.mTextAddServer = Utils.findRequiredViewAsType(source, R.id.add_server_text, "field 'mTextAddServer'", TextView.class);
        // The sign-in button, the layout root and the server row only get click listeners, with no
        // field on the target.
        view = Utils.findRequiredView(source, R.id.signIn, "method 'signIn'");
        view2131558773 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.signIn();
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_login, "method 'clickOnLayout'");
        view2131558762 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickOnLayout();
            }
        });
        view = Utils.findRequiredView(source, R.id.rel_server_button, "method 'clickOnAddServerLayout'");
        view2131558770 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickOnAddServerLayout();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the fields stops the fragment from holding views after its view is destroyed.
        target.mhoneywellLogo = null;
        target.mEditTextUsername = null;
        target.mEditTextPassword = null;
        target.mToggleBtnShowPassword = null;
        target.mTextViewError = null;
        target.mLoginProgressBar = null;
        target.mTextAddServer = null;

        // Each listener is removed first so the view no longer refers to the target, and then the
        // stored reference is dropped.
        view2131558550.setOnClickListener(null);
        view2131558550 = null;
        view2131558773.setOnClickListener(null);
        view2131558773 = null;
        view2131558762.setOnClickListener(null);
        view2131558762 = null;
        view2131558770.setOnClickListener(null);
        view2131558770 = null;

        this.target = null;
    }
}
