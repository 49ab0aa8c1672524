package com.honeywell.ispmobile.network.volley;

import android.text.TextUtils;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.JsonSyntaxException;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.json.JSONException;

/**
 * VolleyRequest class is responsible for processing the Volley Response
 * and converting it into the Parsed response
 */
class VolleyRequest<T> extends Request<T> {

    /** Tag for VolleyRequest */
    private static final String TAG = VolleyRequest.class.getName();

    /** Holds the request listener for the request */
    private VolleyRequestFuture<T> mRequestListener = null;

    /** Holds the NWRequest object */
    private NWRequest<T> mNWRequest = null;

    /**
     * Creates the request object
     * @param request The request object to be sent to volley
     * @param listener The listener for the request
     */
    public VolleyRequest(NWRequest<T> request, VolleyRequestFuture<T> listener) {

        // listener is also the error listener that Volley calls from super.deliverError. getMethod
        // and getUrl are overridden below, so Volley reads them from the wrapped request
        // regardless of these arguments.
        super(request.getMethod(), request.getUrl(), listener);
        // The request and the listener's back-reference are set before queueing, so the future can
        // cancel the request and parse error bodies through it.
        mNWRequest = request;
        // Store back a reference to the volley request in the listener
        listener.setVolleyRequest(this);
        mRequestListener = listener;
        // Set the relevant retry policy parameters on the volley request in order to synch the
        // retry policy to the one mentioned by the consumer of the NWRequest
        setRetryPolicy(new DefaultRetryPolicy(mNWRequest.getRequestTimeoutInMS(),
                mNWRequest.getRequestMaxRetry(), mNWRequest.getRequestBackoffMultiplier()));
    }

    /**
     * Returns the VolleyRequest object for the passed NWRequest
     * @param request The NW Request for which the Volley Request needs to be created
     * @return The new VolleyRequest Object
     */
    public static VolleyRequest getInstance(NWRequest request) {

        // A fresh future is created for each request, so a future is never shared between
        // requests.
        VolleyRequestFuture requestFuture = new VolleyRequestFuture();

        return new VolleyRequest(request, requestFuture);
    }

    /**
     * Returns the request listener for the request
     * @return The request listener for the request
     */
    public VolleyRequestFuture getRequestListener() {
        return mRequestListener;
    }

    /** {@inheritDoc} */
    @Override
    public void deliverError(VolleyError error) {
        super.deliverError(error);
    }

    /** {@inheritDoc} */
    @Override
    public void deliverResponse(T response) {
        if (mRequestListener != null) {
            mRequestListener.onResponse(response);
        }
    }

    /** {@inheritDoc} */
    @Override
    public byte[] getBody() throws AuthFailureError {
        // The body is encoded with the platform default charset, which is UTF-8 on Android.
        return mNWRequest.getBody().getBytes();
    }

    /** {@inheritDoc} */
    @Override
    public String getBodyContentType() {
        return mNWRequest.getBodyContentType();
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        return mNWRequest.getHeaders();
    }

    /** {@inheritDoc} */
    @Override
    public int getMethod() {
        return mNWRequest.getMethod();
    }

    /** {@inheritDoc} */
    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        // Because getBody is overridden, Volley does not form-encode these into the body. Query
        // params reach the server only through getUrl.
        return mNWRequest.getQueryParams();
    }

    /** {@inheritDoc} */
    @Override
    public Priority getPriority() {
        Priority priority;

        switch (mNWRequest.getRequestPriority()) {
            case NWRequest.REQUEST_PRIORITY_HIGH:
                priority = Priority.HIGH;
                break;
            case NWRequest.REQUEST_PRIORITY_IMMEDIATE:
                priority = Priority.IMMEDIATE;
                break;
            case NWRequest.REQUEST_PRIORITY_LOW:
                priority = Priority.LOW;
                break;
            case NWRequest.REQUEST_PRIORITY_NORMAL:
            default:
                priority = Priority.NORMAL;
                break;
        }

        return priority;
    }

    /** {@inheritDoc} */
    @Override
    public String getUrl() {
        return mNWRequest.getUrl();
    }

    /** {@inheritDoc} */
    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse volleyResponse) {

        Response<T> response;
        //response parsing
        try {
            // Every parse failure becomes a Response.error, so a bad body reaches the listener as
            // an error instead of throwing on a Volley worker thread. JSON and charset failures
            // become ParseError, which maps to NW_ERROR_PARSE_ERROR.
            String responseString = getResponseString(volleyResponse);
            T obj = parseResponse(responseString);
            response = Response.success(obj, parseCache(volleyResponse));
        } catch (JsonSyntaxException exception) {
            Log.e(TAG, "Json Syntax Exception", exception);
            response = Response.error(new ParseError(exception));
        } catch (JSONException exception) {
            Log.e(TAG, "Json Exception", exception);
            response = Response.error(new ParseError(exception));
        } catch (UnsupportedEncodingException exception) {
            Log.e(TAG, "String encoding Exception", exception);
            response = Response.error(new ParseError(exception));
        } catch (VolleyError error) {
            Log.e(TAG, error.toString());
            response = Response.error(error);
        } catch (OutOfMemoryError | NWError throwable) {
            Log.e(TAG, throwable.toString());
            // Wrapping keeps the throwable as the VolleyError's cause, which getErrorCodes follows
            // when choosing the error code.
            response = Response.error(new VolleyError(throwable));
        }
        return response;
    }

    /**
     * Parses the response string using the wrapped NWRequest
     * @param responseString raw response string
     * @return Parsed response object
     */
    protected T parseResponse(String responseString) throws JsonSyntaxException, JSONException, VolleyError, NWError {
        return mNWRequest.parseResponse(responseString);
    }

    /**
     * Parses the error response using the wrapped NWRequest
     * @param errorResponse The volley error response
     * @return Parsed error object, the raw string if parsing fails, or null if there is no response
     */
    public Object parseErrorResponse(NetworkResponse errorResponse) {
        String responseString = null;
        Object retObject = null;

        // With no network response, as after timeouts or lost connections, the error response is
        // null.
        if (errorResponse == null) {
            return retObject;
        }

        try {
            responseString = getResponseString(errorResponse);
            // An empty body is not passed to the request's parser, so it yields null.
            if (!TextUtils.isEmpty(responseString)) {
                retObject = mNWRequest.parseErrorResponse(responseString);
            }
        } catch (UnsupportedEncodingException | JsonSyntaxException | JSONException e) {
            // Do not throw an exception here, as parse errors should not mask the actual error.
            retObject = responseString;
        }
        // If decoding failed, responseString is still null and null is returned. If only parsing
        // failed, the raw body text is returned.
        return retObject;
    }

    /**
     * Parse cache entry from the volley response data
     * @param response The volley response to parse
     * @return The parsed cache data
     */
    protected Cache.Entry parseCache(NetworkResponse response) {
        long now = System.currentTimeMillis();

        Cache.Entry cacheEntry = new Cache.Entry();

        cacheEntry.data = response.data;
        cacheEntry.etag = null;
        // softTtl and ttl equal now, so the entry is expired as soon as the clock moves on. With
        // no etag, Volley cannot revalidate it, so later requests for the URL go back to the
        // network.
        cacheEntry.softTtl = now;
        cacheEntry.ttl = now;
        cacheEntry.serverDate = 0;
        cacheEntry.responseHeaders = response.headers;

        return cacheEntry;
    }

    /**
     * Gets the string from the given network response
     * @param volleyResponse The volley response for which the string needs to be returned
     * @throws UnsupportedEncodingException Any charset error during parsing
     */
    protected String getResponseString(NetworkResponse volleyResponse) throws UnsupportedEncodingException {
        // parseCharset falls back to ISO-8859-1 when the Content-Type header names no charset.
        return new String(volleyResponse.data, HttpHeaderParser.parseCharset(volleyResponse.headers));
    }
}
