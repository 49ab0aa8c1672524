/*
 * Holds one saved search: an id and search_id, free text, filter values for first name, last name,
 * company, card id, card status and employee type, a duration, creation and last-used dates, a
 * count of filters applied, and the user id. It is a plain mutable bean with no validation, so any
 * field, including user_id, can be null. Dates and other values are stored and returned by
 * reference.
 */
package com.honeywell.prowatch.db;

public class Search {

    /**
     * Boxed so null can stand for an id not yet assigned.
     */
    private Long id;
    private String search_id;
    private String search_text;
    private String search_first_name;
    private String search_last_name;
    private String search_company_name;
    private String search_card_id;
    private String search_card_status;
    private String search_employee_type;
    /**
     * Boxed Integer; unboxing a null value into an int throws NullPointerException.
     */
    private Integer search_duration;
    /**
     * java.util.Date is mutable and kept by reference, so changing a returned Date changes this
     * object.
     */
    private java.util.Date date_time_created;
    private java.util.Date date_time_last_used;
    /**
     * Also boxed and possibly null; treat it like search_duration when reading.
     */
    private Integer no_of_filters_applied;
    /**
     * Unlike BadgeHolderImageCache, nothing here marks or checks this as required.
     */
    private String user_id;

    public Search() {
    }

    /**
     * Leaves every field except id null.
     */
    public Search(Long id) {
        this.id = id;
    }

    /**
     * Fourteen positional parameters, many of them adjacent Strings, so swapped arguments still
     * compile; keep the order in step with the field list.
     */
    public Search(Long id, String search_id, String search_text, String search_first_name, String search_last_name, String search_company_name, String search_card_id, String search_card_status, String search_employee_type, Integer search_duration, java.util.Date date_time_created, java.util.Date date_time_last_used, Integer no_of_filters_applied, String user_id) {
        this.id = id;
        this.search_id = search_id;
        this.search_text = search_text;
        this.search_first_name = search_first_name;
        this.search_last_name = search_last_name;
        this.search_company_name = search_company_name;
        this.search_card_id = search_card_id;
        this.search_card_status = search_card_status;
        this.search_employee_type = search_employee_type;
        this.search_duration = search_duration;
        this.date_time_created = date_time_created;
        this.date_time_last_used = date_time_last_used;
        this.no_of_filters_applied = no_of_filters_applied;
        this.user_id = user_id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSearch_id() {
        return search_id;
    }

    public void setSearch_id(String search_id) {
        this.search_id = search_id;
    }

    public String getSearch_text() {
        return search_text;
    }

    public void setSearch_text(String search_text) {
        this.search_text = search_text;
    }

    public String getSearch_first_name() {
        return search_first_name;
    }

    public void setSearch_first_name(String search_first_name) {
        this.search_first_name = search_first_name;
    }

    public String getSearch_last_name() {
        return search_last_name;
    }

    public void setSearch_last_name(String search_last_name) {
        this.search_last_name = search_last_name;
    }

    public String getSearch_company_name() {
        return search_company_name;
    }

    public void setSearch_company_name(String search_company_name) {
        this.search_company_name = search_company_name;
    }

    public String getSearch_card_id() {
        return search_card_id;
    }

    public void setSearch_card_id(String search_card_id) {
        this.search_card_id = search_card_id;
    }

    public String getSearch_card_status() {
        return search_card_status;
    }

    public void setSearch_card_status(String search_card_status) {
        this.search_card_status = search_card_status;
    }

    public String getSearch_employee_type() {
        return search_employee_type;
    }

    public void setSearch_employee_type(String search_employee_type) {
        this.search_employee_type = search_employee_type;
    }

    /**
     * May return null when no duration was set.
     */
    public Integer getSearch_duration() {
        return search_duration;
    }

    public void setSearch_duration(Integer search_duration) {
        this.search_duration = search_duration;
    }

    public java.util.Date getDate_time_created() {
        return date_time_created;
    }

    public void setDate_time_created(java.util.Date date_time_created) {
        this.date_time_created = date_time_created;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public java.util.Date getDate_time_last_used() {
        return date_time_last_used;
    }

    public void setDate_time_last_used(java.util.Date date_time_last_used) {
        this.date_time_last_used = date_time_last_used;
    }

    /**
     * May return null; callers counting filters must check before doing arithmetic.
     */
    public Integer getNo_of_filters_applied() {
        return no_of_filters_applied;
    }

    public void setNo_of_filters_applied(Integer no_of_filters_applied) {
        this.no_of_filters_applied = no_of_filters_applied;
    }

    /**
     * May be null, since no setter or constructor here rejects it.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

}
