/*
 * Shared keys for intent and bundle extras, together with counts, thresholds and defaults used
 * across the app.
 */
package com.honeywell.prowatch.utils;

/**
 * This class is used to store constant values..
 */
public class Constant {
  /**
   * Apart from INTENT_USERNAME and BUILD_TYPE_DEBUG, these fields are static but not final, so any
   * code can reassign them and every reader sees the change.
   */
  public static String EDIT_SERVER_INTENT="edit_server_intent";
  public static String BUNDLE_FINAL_STRING="final_string";
  public static String BUNDLE_PROFILE_LIST="ProfileListItem_String";
  public static String BUNDLE_ACCESS_RIGHTS_LIST="Access_Rights_List_String";
  public static String BUNDLE_SEARCH_FOR_FILTER="search_advance_filter";

  public static String SERVER_DETAIL_INTENT = "server_detail_intent";
  public static final String INTENT_USERNAME = "user_name";
  public static String SERVER_DETAILS_CLICKED="server_details_clicked";
  public static String USERNAME_INTENT="username_intent";
  public static String PASSWORD_INTENT="password_intent";
  /**
   * This key's value is the same text as its own name, so the literal and the constant are
   * interchangeable.
   */
  public static String FROM_EXPIRING_UNUSED_CARD_SCREEN="FROM_EXPIRING_UNUSED_CARD_SCREEN";
  public static String BADGE_HOLDER_PROFILE_CLICKED="BADGE_HOLDER_PROFILE_CLICKED";
  public static int START_COUNT = 1;
  public static int END_COUNT = 100;
  public static int ACCESS_RIGHTS_COUNT = 500;
  public static int END_COUNT_DOOR = 20;
  public static int END_VISIBLE_THRESHOLD=2;
  public static int MAX_NUMBER_OF_RECORD=10;
  public static int THIRTY_DAYS=30;
  public static int MAX_USER_IMAGE_CACHE_COUNT = 100;
  public static int DEFAULT_CARDS_COUNT=0;
  public static String EMPLOYEE_TYPE_NOT_SET = "";
  public static final String BUILD_TYPE_DEBUG = "debug";
}
