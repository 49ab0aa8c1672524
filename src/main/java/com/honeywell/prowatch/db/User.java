package com.honeywell.prowatch.db;

/**
 * Entity mapped to table "USER".
 */
public class User {

    /** Not-null value. */
    private String user_id;
    private String user_name;
    private java.util.Date user_loggedin_date;

    public User() {
    }

    public User(String user_id, String user_name, java.util.Date user_loggedin_date) {
        this.user_id = user_id;
        this.user_name = user_name;
        this.user_loggedin_date = user_loggedin_date;
    }

    /** Not-null value. */
    public String getUser_id() {
        return user_id;
    }

    /** Not-null value; ensure this value is available before it is saved to the database. */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public java.util.Date getUser_loggedin_date() {
        return user_loggedin_date;
    }

    public void setUser_loggedin_date(java.util.Date user_loggedin_date) {
        this.user_loggedin_date = user_loggedin_date;
    }

}
