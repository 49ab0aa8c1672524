/*
 * Marker type: RequestBase adds an Authorization header to any request implementing it.
 */
package com.honeywell.ispmobile.isomcommunicator.base;

public interface AuthenticatedRequest {
}
