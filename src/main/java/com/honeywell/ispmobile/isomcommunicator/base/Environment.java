package com.honeywell.ispmobile.isomcommunicator.base;

import android.net.Uri;
import android.text.TextUtils;

/**
 * <p>Represents the environment info associated with the host product.</p>
 **/
public abstract class Environment {

    private String DEFAULT_SCHEME = "https";
    private static final String ENCODING_UTF_8 = "UTF-8";
    /**
     * 20000 ms is 20 seconds. These fields have no setters, so a subclass changes them only by
     * overriding the getters.
     */
    private int mRequestTimeoutInMS = 20000;
    private float mBackoffMultiplier = 1.0f; //Default backoff multiplier is 1.0
    private int mURLLength = 2000;

    public int getURLLength() {
        return mURLLength;
    }

    /**
     * <p>The scheme for the base URL</p>
     * <p>Override this method to provide a URL scheme</p>
     *
     * @return The scheme to be used, default is {@link #DEFAULT_SCHEME}
     **/
    protected String getScheme() {
        return DEFAULT_SCHEME;
    }

    /**
     * @return The authority to be used
     **/
    protected abstract String getAuthority();

    /**
     * <p>The encoding for the request parameters
     *
     * @return The request parameter encoding, currently set to
     * {@link #ENCODING_UTF_8}
     **/
    protected String getEncoding() {
        return ENCODING_UTF_8;
    }

    /**
     * @return The base URI
     **/
    public Uri getBaseUri() {

        Uri.Builder builder = new Uri.Builder();
        // The authority is taken as already encoded and is not escaped again.
        builder.scheme(getScheme()).encodedAuthority(getAuthority());

        // The path goes in as one encoded segment, so a slash inside it is escaped instead of
        // starting a new segment. A null or empty path adds nothing.
        if (!TextUtils.isEmpty(getPath())) {
            builder.appendPath(getPath());
        }
        return builder.build();
    }

    /**
     * <p>The path for the base URL</p>
     * <p>Override this method to provide a URL path</p>
     */
    protected String getPath()
    {
        return "";
    }

    public String getAPIKey() {
        return "";
    }

    public int getRequestTimeoutInMS() {
        return mRequestTimeoutInMS;
    }

    public float getRequestBackoffMultiplier() {
        return mBackoffMultiplier;
    }
}
