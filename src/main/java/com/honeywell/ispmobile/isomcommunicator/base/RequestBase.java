/*
 * Gives every network request in this module its shared setup: the base URI, JSON headers, the
 * timeout and the backoff multiplier. All of these come from the Environment held by
 * ISOMCommunicator. A subclass adds a path segment by overriding getPath, and asks for an auth
 * token by implementing AuthenticatedRequest.
 */
package com.honeywell.ispmobile.isomcommunicator.base;

import android.net.Uri;
import android.text.TextUtils;

import com.honeywell.ispmobile.isomcommunicator.ISOMCommunicator;
import com.honeywell.ispmobile.isomcommunicator.user.UserModule;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import java.util.Map;

public abstract class RequestBase<T> extends NWRequest<T> {

    private final String TAG = this.getClass().getSimpleName();
    protected Environment mEnv;

    public RequestBase(NWRequest.Settings settings) {
        super(settings);
        // The environment is read once here, so ISOMCommunicator must already hold one before any
        // request is built.
        mEnv = ISOMCommunicator.getInstance().getEnvironment();
    }

    protected String getPath()
    {
        return "";
    }

    @Override
    public Uri getBaseUri() {
        Uri baseUri;

        if (!TextUtils.isEmpty(getPath())) {
            final Uri.Builder uriBuilder = mEnv.getBaseUri().buildUpon();
            baseUri = uriBuilder.appendPath(getPath()).build();
        } else {
            baseUri = mEnv.getBaseUri();
        }

        return baseUri;
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = super.getHeaders();

        headers.put("Accept", "application/json");
        headers.put("Content-Type", "application/json");
        // The token is fetched from the user service each time headers are built, not stored on
        // the request.
        if (this instanceof AuthenticatedRequest) {
            headers.put("Authorization", UserModule.getUserService().getAuthenticationToken());
        }

        return headers;
    }

    @Override
    public int getRequestTimeoutInMS() {
        return mEnv.getRequestTimeoutInMS();
    }

    @Override
    public float getRequestBackoffMultiplier() {
        return mEnv.getRequestBackoffMultiplier();
    }

    @Override
    public RequestFuture<T> send() {
        return super.send();
    }
}
