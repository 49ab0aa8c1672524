package com.honeywell.foundation.model.exception;

/**
 *
 * Enumeration for ISP error codes.
 *
 */
public enum ErrorCode {
    /**
     * Carried by ISPException and read back through getErrorCode.
     */
    FileNotFound,
    AccessDenied,
    NoNetwork,
    Unknown,
}
