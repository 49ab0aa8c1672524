/*
 * View callbacks for the server details screen, none taking arguments.
 */
package com.honeywell.prowatch.add_server;

public interface IAddServerDetailsView
{
    void navigateToAddServerScreen();
    void duplicateEntry();
    void requiredDetails();
}
