/*
 * Application exception that pairs a message or cause with an ErrorCode; toString returns only the
 * message, so log output omits the class name.
 */
package com.honeywell.foundation.model.exception;

/**
 * Custom exception for app.
 *
 */
public class ISPException extends Exception {

    private ErrorCode mErrorCode;

	/**
	 * Leaves the error code null.
	 */
	public ISPException() {
		super();
	}

	public ISPException(String message, ErrorCode errorCode) {
		super(message);
        this.mErrorCode = errorCode;
	}

	public ISPException(Throwable throwable, ErrorCode errorCode) {
		super(throwable);
        this.mErrorCode = errorCode;
	}

	public ISPException(Exception e, ErrorCode errorCode) {
		super(e);
        this.mErrorCode = errorCode;
	}

	
	@Override
	public String toString() {
		return getMessage();
	}

    public ErrorCode getErrorCode() {
        return mErrorCode;
    }
}
