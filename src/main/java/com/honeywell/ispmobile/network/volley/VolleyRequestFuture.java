package com.honeywell.ispmobile.network.volley;

import com.android.volley.AuthFailureError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.RequestFuture;

/**
 * The VolleyRequestFuture class - this class is basically a wrapper between the request and its
 * listener which are both created by VolleyCommunicator class
 */
public class VolleyRequestFuture<T> extends RequestFuture<T> implements Response.Listener<T>, Response.ErrorListener {

    /** Holds the given NWRequest wrapped in a Volley request */
    private VolleyRequest<T> mVolleyRequest = null;

    /** HTTP Status code 301 */
    private static final int HTTP_ERROR_301 = 301;

    /** HTTP Status code 401 */
    private static final int HTTP_ERROR_401 = 401;

    /** HTTP Status code 403 */
    private static final int HTTP_ERROR_403 = 403;

    /** HTTP Status code 404 */
    private static final int HTTP_ERROR_404 = 404;

    /** HTTP Status code 503 */
    private static final int HTTP_ERROR_503 = 503;

    /** HTTP Status code 500 */
    private static final int HTTP_ERROR_500 = 500;

    /**
     * Stores a reference to the request that this listener responds to
     * @param request The request that this listener responds to
     */
    public void setVolleyRequest(VolleyRequest request)   {
        mVolleyRequest = request;
    }

    /** {@inheritDoc}
     *
     * Returns a boolean to indicate whether the request's execution was
     * aborted using the cancel method
     */
    @Override
    public boolean isCancelled() {
        // Returns false until setVolleyRequest has run, which VolleyRequest's constructor does.
        return (mVolleyRequest == null)? false : mVolleyRequest.isCanceled();
    }

    /**
     * Cancels the request, returns false if there is no request to cancel
     */
    @Override
    public boolean cancelRequest() {
        // True only means cancel was requested on the Volley request, even if it had already
        // finished. After cancel, Volley delivers neither a response nor an error.
        boolean ret = false;

        if(mVolleyRequest == null) {
            ret = false;
        } else {
            mVolleyRequest.cancel();
            ret = true;
        }
        return ret;
    }

    /**
     * Callback for the request response
     * @param response The response from the server
     */
    @Override
    synchronized public void onResponse(T response) {
        // Synchronized with onErrorResponse, so the two callbacks never run at the same time on
        // this future.
        onSuccess(response);
    }


    /**
     * Callback for the error on the request
     * @param error The error from the volley layer
     */
    @Override
    public synchronized void onErrorResponse(VolleyError error) {

        // Map the volley error to an NW error code
        int resultCodes = getErrorCodes(error);

        // Get the parsed error response from the server
        Object errorResponse = mVolleyRequest != null ?
                mVolleyRequest.parseErrorResponse(error.networkResponse) : null;

        // The NWError keeps the VolleyError as its cause, so the status code and headers stay
        // reachable through getCause.
        onError(new NWError(resultCodes, error, errorResponse));
    }

    /**
     * Maps the given throwable to an NW error code
     *
     * @param ex throwable exception passed
     */
    private int getErrorCodes(Throwable ex) {
        // This is the result for null input and for errors that none of the checks below recognise
        // once the cause chain runs out.
        int errorCode = NWError.NW_ERROR_INTERNAL_ERROR;

        if (ex != null) {
            // Convert the volley error to NW Error
            if (ex instanceof ParseError) {
                errorCode = NWError.NW_ERROR_PARSE_ERROR;
            } else if (ex instanceof AuthFailureError) {
                errorCode = NWError.NW_ERROR_AUTHENTICATION_FAILURE_ERROR;
            } else if (ex instanceof NoConnectionError) { //no connection error
                errorCode = NWError.NW_ERROR_NO_CONNECTION_ERROR; // No-Connection
            } else if (ex instanceof ServerError) {
                // Server errors
                if (((ServerError) ex).networkResponse == null) {
                    errorCode = NWError.NW_ERROR_SERVER_ERROR;
                } else {
                    // Examples: 401 gives NW_ERROR_AUTHENTICATION_FAILURE_ERROR and 403 gives
                    // NW_ERROR_UNAUTHORIZED. 502 falls to the default and, being at least 500,
                    // gives NW_ERROR_SERVER_ERROR, while 400 gives NW_ERROR_INTERNAL_ERROR.
                    switch (((ServerError) ex).networkResponse.statusCode) {
                        case HTTP_ERROR_401:
                            errorCode = NWError.NW_ERROR_AUTHENTICATION_FAILURE_ERROR;
                            break;
                        case HTTP_ERROR_403:
                            errorCode = NWError.NW_ERROR_UNAUTHORIZED;
                            break;
                        case HTTP_ERROR_404:
                            errorCode = NWError.NW_ERROR_ITEM_NOT_FOUND;
                            break;
                        case HTTP_ERROR_503:
                            errorCode = NWError.NW_ERROR_SERVICE_UNAVAILABLE;
                            break;
                        case HTTP_ERROR_301:
                            errorCode = NWError.NW_ERROR_ITEM_MOVED_PERMANENTLY;
                            break;
                        default:
                            errorCode = ((ServerError) ex).networkResponse.statusCode >=
                                    HTTP_ERROR_500?NWError.NW_ERROR_SERVER_ERROR : NWError.NW_ERROR_INTERNAL_ERROR;
                    }
                }
            } else if (ex instanceof TimeoutError) {
                errorCode = NWError.NW_ERROR_REQUEST_TIMEOUT_ERROR;
            } else if (ex.getCause() != null) {
                // Unrecognised errors, such as the VolleyError that parseNetworkResponse wraps
                // around an NWError or OutOfMemoryError, are classified by their cause. Recursion
                // stops at the first known type or a null cause.
                errorCode = getErrorCodes(ex.getCause());
            }
        }

        return errorCode;
    }
}
