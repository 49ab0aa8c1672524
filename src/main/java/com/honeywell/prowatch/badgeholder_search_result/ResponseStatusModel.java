/*
 * Plain holder for a response status: a numeric code plus one message from the server and one from
 * the client. Each has a getter and setter with no checks; the code defaults to 0 and both
 * messages to null.
 */
package com.honeywell.prowatch.badgeholder_search_result;

public class ResponseStatusModel {

    private int statusCode;
    private String statusMsgFromServer;
    private String statusMsgFromClient;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusMsgFromServer() {
        return statusMsgFromServer;
    }

    public void setStatusMsgFromServer(String statusMsgFromServer) {
        this.statusMsgFromServer = statusMsgFromServer;
    }

    public String getSatusMsgFromClient() {
        return statusMsgFromClient;
    }

    public void setSatusMsgFromClient(String statusMsgFromClient) {
        this.statusMsgFromClient = statusMsgFromClient;
    }
}
