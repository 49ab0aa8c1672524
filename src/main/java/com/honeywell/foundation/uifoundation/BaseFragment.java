package com.honeywell.foundation.uifoundation;

import android.support.v4.app.Fragment;

/**
 * {@link BaseFragment} provides basic code commonly used by Fragments.
 * All fragments which designed for the application should extends this 
 * class.
 */
public abstract class BaseFragment extends Fragment {

	/**
	 * TAG for individual Fragment
	 */
	public String getFragmentTag(){
		// Simple class name, so all instances of one subclass share a tag.
		return getClass().getSimpleName();
	}

	/**
	 * Refresh current fragment by calling detach() and attach()
	 */
	public void refresh(){
		// Detach then attach rebuilds the view; allowing state loss keeps this from throwing once
		// state has been saved.
		getActivity().getSupportFragmentManager().beginTransaction().detach(this).attach(this).commitAllowingStateLoss();
	}

    /**
     * Override this method when response is needed for hardware back key
     * @return  true if currently fragment will handle the Back pressed event,
     *          false if this fragment will not handle the Back pressed event
     */
	public boolean onBackPressed(){
		return false;
	}

	protected void close() {
		if (!isActivityDestroyed()) {
			getActivity().getSupportFragmentManager().popBackStackImmediate();
		}
	}
	protected void finishActivity() {
		if (!isActivityDestroyed()) {
			getActivity().finish();
		}
	}

	/**
	 * No activity means the fragment is detached, and close and finishActivity then do nothing.
	 */
	private boolean isActivityDestroyed() {
		return getActivity() == null;
	}
}
