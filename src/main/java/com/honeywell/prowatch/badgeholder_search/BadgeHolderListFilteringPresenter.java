/*
 * Saves badge-holder search criteria as recent-search rows in the greenDAO Search table, one set
 * per user, and reads them back newest first. save sends a model with no search id to the insert
 * path. That path first trims the user's list to make room, then gives the model a new UUID and
 * stores the row. A model that already has an id goes to the update path, which reloads that row
 * and rewrites its fields. Both paths recount the active filters and stamp the last-used time,
 * which sets the display order and decides which row is evicted. Every query and write is scoped
 * to the user id read from SharedPrefManager at the moment of the call.
 */
package com.honeywell.prowatch.badgeholder_search;

import android.app.Application;

import com.honeywell.foundation.domain.storage.SharedPrefManager;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderSearchQuery;
import com.honeywell.prowatch.application.PwApplication;
import com.honeywell.prowatch.badgeholder_search.models.BadgeHolderSearchModel;
import com.honeywell.prowatch.db.Search;
import com.honeywell.prowatch.db.SearchDao;
import com.honeywell.prowatch.utils.Constant;

import de.greenrobot.dao.query.QueryBuilder;

import java.util.Date;
import java.util.List;
import java.util.UUID;

public class BadgeHolderListFilteringPresenter implements IBadgeHolderListFilteringPresenter {

    private BadgeHolderListFilteringActivity mBadgeHolderListFilteringActivity;

    private PwApplication app;

    public BadgeHolderListFilteringPresenter(BadgeHolderListFilteringActivity listener){
        this.mBadgeHolderListFilteringActivity = listener;
        // PwApplication.getContext() must return the PwApplication instance itself, or these casts
        // throw ClassCastException; every method takes its DAO session from this object.
        Application application = (Application) PwApplication.getContext();
        app = (PwApplication) application;
    }

    @Override
    public void save(BadgeHolderSearchModel normalSearchModel) {
        BadgeHolderSearchModel model = normalSearchModel;

        // existing searches are updated, new ones are inserted
        if (model.getSearchId() != null) {
            updateRecentSearchWithData(model);
        } else {
            addNewRecentSearchWithData(model);
        }
    }

    @Override
    public List<Search> getRecentSearchFromDB() {

        List<Search> recentSearchList;

        SearchDao searchDao = app.getDaoSession().getSearchDao();
        // Filters to the logged-in user and sorts by last-used time descending, so index 0 is the
        // search saved or rerun most recently; a user with no searches gets an empty list.
        recentSearchList = searchDao.queryBuilder().where(
                SearchDao.Properties.User_id.eq(SharedPrefManager.instance.getPrefCurrentLoggedInUser())).orderDesc(SearchDao.Properties.Date_time_last_used).build().list();

        return recentSearchList;
    }

    /**
     * Builds a new Search row from the model and inserts it, once canAddNewRecentSearch has
     * evicted the oldest row if the user's list is full.
     */
    private boolean addNewRecentSearchWithData(BadgeHolderSearchModel model) {
        // add data in recent search table
        // if the limit is reached the least recently used one is removed first

          if (!canAddNewRecentSearch()){
              return false;
          }

        // Insert into datbase search table
        int count = 0;

        Search tempObject = new Search();
        // A random UUID string is the row key and is written back into the model at once, so
        // saving the same model again takes the update path instead of inserting a second row.
        tempObject.setSearch_id(UUID.randomUUID().toString());
        model.setSearchId(tempObject.getSearch_id());
        // Null text fields are just not set on the row; empty strings, which the model holds by
        // default, are stored as they are and do not count as filters.
        if (model.getSearchString() != null){
            tempObject.setSearch_text(model.getSearchString());
        }
        if (model.getFirstName() != null){
            tempObject.setSearch_first_name(model.getFirstName());
        }
        if (model.getLastName() != null){
            tempObject.setSearch_last_name(model.getLastName());
        }
        if (model.getCompanyName() != null){
            tempObject.setSearch_company_name(model.getCompanyName());
        }
        if (model.getCardId() != null){
            tempObject.setSearch_card_id(model.getCardId());
        }

        // Only card status, employee type and duration count toward the filters-applied total; a
        // null or empty status is stored as an empty string.
        if (model.getCardStatus() != null && model.getCardStatus().length() >0){
            tempObject.setSearch_card_status(model.getCardStatus());
            count++;
        }else{
            tempObject.setSearch_card_status("");
        }

        if (model.getEmployeeType() != null && model.getEmployeeType().length() >0){
            tempObject.setSearch_employee_type(model.getEmployeeType());
            count++;
        }else{
            tempObject.setSearch_employee_type("");
        }

        // A duration other than DURATION_NOT_SET is stored but adds to the count only when above
        // zero; for example status "Active", an empty employee type and duration 7 give a count of
        // 2.
        if (model.getTimeDuration() != CredentialHolderSearchQuery.DURATION_NOT_SET){
            tempObject.setSearch_duration(model.getTimeDuration());
            int temp = model.getTimeDuration();
            if (temp > 0){
                count++;
            }
        }
        else {
            tempObject.setSearch_duration(CredentialHolderSearchQuery.DURATION_NOT_SET);
        }
        // Created and last-used both start at the insert time, so a new search sorts first in
        // getRecentSearchFromDB.
        tempObject.setDate_time_created(new Date());
        tempObject.setDate_time_last_used(new Date());
        tempObject.setNo_of_filters_applied(count);

        tempObject.setUser_id(SharedPrefManager.instance.getPrefCurrentLoggedInUser());

        SearchDao searchDao = app.getDaoSession().getSearchDao();


        searchDao.insert(tempObject);

        return true;
    }

    /**
     * Rewrites an existing row in place with the same field rules as the insert path, leaving its
     * creation time unchanged and moving its last-used time to now.
     */
    private boolean updateRecentSearchWithData(BadgeHolderSearchModel model) {
        // update data in recent search table
        // userId and recent search id identify the record to update

        // run query for userID and recent search id
        List<Search> searchList = getSearchByUserAndSearchId(model);
        // Precondition: a row must exist for the current user with the model's search id; with no
        // match the list is empty and get(0) throws IndexOutOfBoundsException.
        Search tempObject = searchList.get(0);

        int count = 0;

        tempObject.setSearch_id(model.getSearchId());

        if (model.getSearchString() != null){
            tempObject.setSearch_text(model.getSearchString());
        }
        if (model.getFirstName() != null){
            tempObject.setSearch_first_name(model.getFirstName());
        }
        if (model.getLastName() != null){
            tempObject.setSearch_last_name(model.getLastName());
        }
        if (model.getCompanyName() != null){
            tempObject.setSearch_company_name(model.getCompanyName());
        }
        if (model.getCardId() != null){
            tempObject.setSearch_card_id(model.getCardId());
        }
        // The filter count is rebuilt from zero here, so clearing a filter in the model lowers the
        // stored count.
        if (model.getCardStatus() != null && model.getCardStatus().length() >0){
            tempObject.setSearch_card_status(model.getCardStatus());
            count++;
        }else{
            tempObject.setSearch_card_status("");
        }

        if (model.getEmployeeType() != null && model.getEmployeeType().length() >0){
            tempObject.setSearch_employee_type(model.getEmployeeType());
            count++;
        }else{
            tempObject.setSearch_employee_type("");
        }

        if (model.getTimeDuration() != CredentialHolderSearchQuery.DURATION_NOT_SET){
            tempObject.setSearch_duration(model.getTimeDuration());
            int temp = model.getTimeDuration();
            if (temp > 0){
                count++;
            }
        }
        else {
            tempObject.setSearch_duration(CredentialHolderSearchQuery.DURATION_NOT_SET);
        }

        // Refreshing last-used moves this search to the top of the recent list and to the back of
        // the eviction order.
        tempObject.setDate_time_last_used(new Date());
        tempObject.setNo_of_filters_applied(count);
        tempObject.setUser_id(SharedPrefManager.instance.getPrefCurrentLoggedInUser());

        SearchDao searchDao = app.getDaoSession().getSearchDao();
        searchDao.update(tempObject);

        return true;
    }

    /**
     * Deletes at most one row per call: when the user already has Constant.MAX_NUMBER_OF_RECORD or
     * more rows, the one with the oldest last-used time is removed, so a list that was exactly at
     * the limit is back at it after the insert that follows.
     */
    private boolean canAddNewRecentSearch(){
        // once the limit is reached the least recently used one is removed
        // always returns true

        List<Search> searches = getSearchListForAUser();

        if (searches.size() >= Constant.MAX_NUMBER_OF_RECORD) {
            // Queried again in ascending last-used order so index 0 is the least recently used
            // row; the order of the first list is not relied on.
            searches = getSearchListForAUserOrderByLastUsed();
            app.getDaoSession().delete(searches.get(0));
        }
        return true;
    }

    /**
     * Fetches the user's rows through the DAO's user-to-searches relation query; only the size of
     * the result is used.
     */
    private List<Search> getSearchListForAUser() {

        List<Search> searches;

        SearchDao searchDao = app.getDaoSession().getSearchDao();

        searches = searchDao._queryUser_UserSearches(SharedPrefManager.instance.getPrefCurrentLoggedInUser());

        return searches;
    }

    private List<Search> getSearchListForAUserOrderByLastUsed(){

        List<Search> searches;
        SearchDao searchDao = app.getDaoSession().getSearchDao();
        searches = searchDao.queryBuilder().where(
                SearchDao.Properties.User_id.eq(SharedPrefManager.instance.getPrefCurrentLoggedInUser())).orderAsc(SearchDao.Properties.Date_time_last_used).build().list();

        return searches;
    }

    /**
     * Matches on both user id and search id, so a search id saved under another user gives an
     * empty list.
     */
    private List<Search> getSearchByUserAndSearchId(BadgeHolderSearchModel model) {

        SearchDao searchDao = app.getDaoSession().getSearchDao();
        List<Search> search;

        QueryBuilder<Search> qb = searchDao.queryBuilder();
        qb.where(SearchDao.Properties.User_id.eq(SharedPrefManager.instance.getPrefCurrentLoggedInUser()),
                SearchDao.Properties.Search_id.eq(model.getSearchId()));
        search = qb.build().list();

        return search;
    }

}
