package com.honeywell.ispmobile.isomcommunicator.base;

/**
 * Error codes. For example, new ErrorRequestFuture(ISOM_INVALID_ARGUMENT_ERROR).
 */
public class ErrorConsts {

    /**
     * Indicates that one of the request parameters is invalid
     */
    public static final int ISOM_INVALID_ARGUMENT_ERROR = -201;
}
