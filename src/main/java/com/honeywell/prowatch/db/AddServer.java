package com.honeywell.prowatch.db;

/**
 * Entity mapped to table "ADD_SERVER".
 */
public class AddServer {

    private Long id;
    private String server_name;
    private String server_address;
    private String port;

    public AddServer() {
    }

    public AddServer(Long id) {
        this.id = id;
    }

    public AddServer(Long id, String server_name, String server_address, String port) {
        this.id = id;
        this.server_name = server_name;
        this.server_address = server_address;
        this.port = port;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getServer_name() {
        return server_name;
    }

    public void setServer_name(String server_name) {
        this.server_name = server_name;
    }

    public String getServer_address() {
        return server_address;
    }

    public void setServer_address(String server_address) {
        this.server_address = server_address;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

}
