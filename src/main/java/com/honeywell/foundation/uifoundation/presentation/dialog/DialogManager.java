/*
 * Shows and dismisses progress and alert dialogs for callers, keeping one field per dialog kind so
 * that later remove or dismiss calls can reach the instance last shown. The plain progress dialog
 * is built lazily and then shared by both showProgressDialog overloads and
 * showCancelableProgressDialog. Each of those calls rewrites its cancelable flag and message
 * before showing it. The custom progress dialog and every alert are rebuilt on each call. Every
 * alert overwrites the single dialog field, so dismissAlertDialog reaches only the most recent
 * one.
 */
package com.honeywell.foundation.uifoundation.presentation.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.honeywell.foundation.R;

/**
 *
 * Handles states associated with various dialogs
 */
@SuppressWarnings("unused")
public class DialogManager {
	/**
	 * Holds the alert most recently created by any showAlertDialog, showNetworkFailureDialog or
	 * showServerNotFoundDialog call; earlier alerts are no longer referenced here.
	 */
	private AlertDialog dialog = null;
	private ProgressDialog progressDialog = null;

    /**
     * Kept apart from progressDialog so that the custom layout and the platform progress dialog
     * can be shown and removed independently.
     */
    private Dialog customProgressDialog = null;


    public void showProgressDialog(Context context, String msg) {

        // The progress dialog is built once and reused, so the context of the first call stays for
        // all later calls; each call that shows it sets its cancelable flag.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context, 3);
            progressDialog.setCancelable(false);
        }
        // If the dialog is already visible, the new message is ignored and the earlier text stays
        // on screen.
        if (!progressDialog.isShowing()) {
            progressDialog.setCancelable(false);
            progressDialog.setMessage(msg);
            progressDialog.show();
        }
    }

	public void showCustomProgressDialog(Context mContext, String text){
		// Each call builds a new dialog and replaces the field; one still showing is dismissed first.
		removeCustomProgressDialog();
		customProgressDialog = new Dialog(mContext, android.R.style.Theme_Translucent);
		customProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		LayoutInflater mInflater = LayoutInflater.from(mContext);
		View layout = mInflater.inflate(R.layout.custom_progress, null);

		customProgressDialog.setContentView(layout);

		TextView mTextView = (TextView) layout.findViewById(R.id.text);
		// text must be non-null because equals is called on it; an empty string hides the text
		// view entirely instead of leaving a blank row.
		if (text.equals("")) {
			mTextView.setVisibility(View.GONE);
		} else {
			mTextView.setText(text);
		}
		customProgressDialog.setCancelable(false);
		customProgressDialog.show();
	}

    public void showCancelableProgressDialog(Context context, String msg, final DialogInterface.OnCancelListener onCancelListener) {

        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context, 3);
            progressDialog.setCancelable(true);
        }

        // A new wrapper listener replaces the previous one on every call, and it forwards to the
        // caller only when onCancelListener is non-null, so passing null is allowed.
        progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (onCancelListener != null) {
                    onCancelListener.onCancel(dialog);
                }
            };
        });

        if (!progressDialog.isShowing()) {
            // The instance is shared, so a later showProgressDialog call sets this back to
            // non-cancelable, and this call sets it back to cancelable.
            progressDialog.setCancelable(true);
            progressDialog.setMessage(msg);
            progressDialog.show();
        }
    }

	public void showProgressDialog(Context context, String title, String msg) {

		if (progressDialog == null) {
			progressDialog = new ProgressDialog(context, 3);
			progressDialog.setCancelable(false);
		}
		if (!progressDialog.isShowing()) {
			progressDialog.setCancelable(false);
			// The title stays on the shared instance, so later calls to the two-argument overload,
			// which sets no title, still show it.
			progressDialog.setTitle(title);
			progressDialog.setMessage(msg);
			progressDialog.show();
		}
	}
	
	/**
	 * Only hides the dialog and keeps the instance, so the next show call reuses it with its old
	 * title.
	 */
	public void removeProgressDialog() {
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}

    public void removeCustomProgressDialog(){
        if(customProgressDialog != null && customProgressDialog.isShowing()){
            customProgressDialog.dismiss();
        }
    }

	public void showAlertDialog(Context context, String title, String msg, String btnText, DialogInterface.OnClickListener onClickListener) {
        AlertDialog.Builder alertErrorBuilder = new AlertDialog.Builder(context, 3);
        // Not cancelable, so the back key leaves it open; pressing the neutral button runs
        // onClickListener and closes the alert.
        alertErrorBuilder.setMessage(msg).setCancelable(false)
		.setTitle(title)
        .setNeutralButton(btnText, onClickListener);
        dialog = alertErrorBuilder.create();
        dialog.show();
		// The button is looked up only after show(), because the dialog builds its button views
		// while it is being shown. btnText must be non-null for a neutral button to exist.
		Button positiveButton = dialog.getButton(Dialog.BUTTON_NEUTRAL);
		positiveButton.setFilterTouchesWhenObscured(true);
	}
    public void showAlertDialog(Context context, String title, String msg, String positiveBtnName, String negativeBtnName, DialogInterface.OnClickListener postiveBtnListener , DialogInterface.OnClickListener negativeBtnListener){
        // Any exception thrown while building or showing is caught and dropped, so the caller gets
        // no sign that the alert did not appear.
        try{
        AlertDialog.Builder alertErrorBuilder = new AlertDialog.Builder(context, 3);
        alertErrorBuilder.setMessage(msg).setCancelable(false)
                .setTitle(title);

        alertErrorBuilder.setNegativeButton(negativeBtnName, negativeBtnListener);
        alertErrorBuilder.setPositiveButton(positiveBtnName, postiveBtnListener);

        dialog = alertErrorBuilder.create();
        dialog.show();
		Button positiveButton = dialog.getButton(Dialog.BUTTON_POSITIVE);
		positiveButton.setFilterTouchesWhenObscured(true);

		Button negativeButton = dialog.getButton(Dialog.BUTTON_NEGATIVE);
		negativeButton.setFilterTouchesWhenObscured(true);
        }catch(Exception e){}
    }
	
	public void showAlertDialog(Context context, String title, String msg,  String positiveBtnName, String negativeBtnName, DialogInterface.OnClickListener postiveBtnListener , DialogInterface.OnClickListener negativeBtnListener, int drawable){
        AlertDialog.Builder alertErrorBuilder = new AlertDialog.Builder(context, 3);
		// drawable is a resource id shown beside the title.
		alertErrorBuilder.setIcon(drawable);
        alertErrorBuilder.setMessage(msg).setCancelable(false)
                .setTitle(title);

        alertErrorBuilder.setNegativeButton(negativeBtnName, negativeBtnListener);
        alertErrorBuilder.setPositiveButton(positiveBtnName, postiveBtnListener);

        dialog = alertErrorBuilder.create();
        dialog.show();
		Button positiveButton = dialog.getButton(Dialog.BUTTON_POSITIVE);
		positiveButton.setFilterTouchesWhenObscured(true);

		Button negativeButton = dialog.getButton(Dialog.BUTTON_NEGATIVE);
		negativeButton.setFilterTouchesWhenObscured(true);
	}
	
	public void showNetworkFailureDialog(Context context) {
        AlertDialog.Builder alertErrorBuilder = new AlertDialog.Builder(context, 3);
        // The title, the message and the button text all come from string resources, so context
        // must be able to resolve them.
        alertErrorBuilder.setMessage(context.getResources().getString(R.string.network_error_msg)).setCancelable(false)
		.setTitle(context.getResources().getString(R.string.network_error))
        .setNeutralButton(context.getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
			@Override
            public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
            }
        });

        dialog = alertErrorBuilder.create();
        dialog.show();
	}

	public void showServerNotFoundDialog(Context context){
		AlertDialog.Builder alertErrorBuilder = new AlertDialog.Builder(context, 3);
		alertErrorBuilder.setMessage(context.getResources().getString(R.string.server_not_found_error_msg)).setCancelable(false)
				.setTitle(context.getResources().getString(R.string.server_not_found_error))
				.setNeutralButton(context.getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});

		dialog = alertErrorBuilder.create();
		dialog.show();
	}

	/**
	 * Closes only the alert stored last; if none was shown or it is already closed, nothing
	 * happens.
	 */
	public void dismissAlertDialog(){
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
	}

}
