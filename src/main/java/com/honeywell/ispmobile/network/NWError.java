package com.honeywell.ispmobile.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Network Error class
 */
public class NWError extends Exception {

    /**
     * Values for the "NW Error" parameter
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NW_ERROR {
    }

    /**
     * These codes are assigned by VolleyRequestFuture.getErrorCodes, and any error it cannot
     * classify becomes NW_ERROR_INTERNAL_ERROR.
     */
    public static final int NW_ERROR_NO_ERROR = 0; //No Error
    public static final int NW_ERROR_PARSE_ERROR = -101; //Response parse error
    public static final int NW_ERROR_AUTHENTICATION_FAILURE_ERROR = -102; //Auth issues
    public static final int NW_ERROR_NO_CONNECTION_ERROR = -103; //Network error, cannot connect to server
    public static final int NW_ERROR_REQUEST_TIMEOUT_ERROR = -106; // Request timed out
    public static final int NW_ERROR_SERVER_ERROR = -105; // Server error of any sort
    public static final int NW_ERROR_INTERNAL_ERROR = -107; //Some other error
    public static final int NW_ERROR_UNAUTHORIZED = -108; // Unauthorized error
    public static final int NW_ERROR_ITEM_NOT_FOUND = -109; // Not found error
    public static final int NW_ERROR_SERVICE_UNAVAILABLE = -110; //Service Unavailable
    public static final int NW_ERROR_ITEM_MOVED_PERMANENTLY = -111; //Item move permanently

    /** Holds the error code of the error */
    private int mErrorCode = NW_ERROR_NO_ERROR;

    /** holds error response returned by server */
    private Object mErrorResponse = null;


    /**
     * Constructor for the class
     * @param cause The cause of the error
     * @param errorCode the error code for the error
     */
    public NWError(@NW_ERROR int errorCode, Throwable cause) {
        // Passing the cause makes getMessage return the cause's toString, or null when the cause
        // is null.
        super(cause);
        mErrorCode = errorCode;
    }

    /**
     * Constructor for the class
     * @param cause The cause of the error
     * @param errorCode the error code for the error
     * @param errorResponse any response returned from the server
     */
    public NWError(@NW_ERROR int errorCode, Throwable cause, Object errorResponse) {
        super(cause);
        mErrorCode = errorCode;
        mErrorResponse = errorResponse;
    }

    /**
     * Returns the error code for this error
     * @return The error code for this error
     */
    public @NW_ERROR int getErrorCode() {
        return mErrorCode;
    }

    /**
     * Returns any response returned from the server
     * @return The error response for this error
     */
    public Object getErrorResponse() {
        // Null when the server sent no body or it could not be decoded. The raw body text when the
        // request's parseErrorResponse threw. Otherwise, whatever that parseErrorResponse
        // returned.
        return mErrorResponse;
    }
}
