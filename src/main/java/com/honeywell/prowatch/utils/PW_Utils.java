package com.honeywell.prowatch.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.widget.AppCompatDrawableManager;
import android.text.TextUtils;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.Door;
import com.honeywell.prowatch.R;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * <p>This class includes all the common utilities used tp be used across the app like date formats etc.
 */
public class PW_Utils {
  public static String TIME_FORMAT = "hh:mm aa";
  public static String DATE_FORMAT = "EEEE, dd MMM yyyy";
  public static String Required_Custom_Clearance_TimeDateFormatter = "dd MMM yyyy hh:mm a";
  public static String DATE_TIME_FORMAT = "EEEE, dd MMM yyyy, hh:mm aa";
  /**
   * These formatters are shared and static, and SimpleDateFormat is not thread-safe, so use them
   * from one thread at a time.
   */
  public static DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
  public static DateFormat customClearanceDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
  private static final String WEEKEND_EXPIRY_DATE_FORMAT = "MM/dd/yyyy";
  private static final int ACTIVE_CARD_FILTER_0 = 0;
  private static final int ACTIVE_CARD_FILTER_1 = 1;
  private static final int ACTIVE_CARD_FILTER_2 = 2;
  private static final String GMT_TIME_ZONE = "GMT";

  /*Get a 2 letter string containing the first letter of first and last name of a person*/
  public static String getNameInitials(String firstName, String lastName) {
    // A null or empty name adds nothing, so the result has 0 to 2 letters; for example, ("john",
    // null) gives "J".
    return (TextUtils.isEmpty(firstName) ? "" : firstName.substring(0, 1).toUpperCase(Locale.getDefault())) +
        (TextUtils.isEmpty(lastName) ? "" : lastName.substring(0, 1).toUpperCase(Locale.getDefault()));
  }

  /*Generate the full name as appropriate */
  public static String getFullName(CredentialHolder credentialHolder, Boolean forProfileView) {
    String firstName = credentialHolder.getUsername();
    String middleName = credentialHolder.getUserMiddleName();
    String lastName = credentialHolder.getUserLastName();
    String finalName;

    // The middle name is added only when there is a first name. A single letter is upper-cased,
    // and longer names are title-cased, so "aNNe" becomes "Anne".
    if (!TextUtils.isEmpty(firstName) && !TextUtils.isEmpty(middleName)) {
      middleName = (middleName.length() == 1) ? middleName.toUpperCase() : middleName.substring(0, 1).toUpperCase() + middleName.substring(1).toLowerCase();
      firstName += " " + middleName;
    }
    // getTitleCase needs a non-empty name; a holder with neither a first nor a last name throws.
    if (TextUtils.isEmpty(lastName)) {
      finalName = getTitleCase(firstName);
    } else {
      // For example, last "SMITH" and first "john" with middle "a" give "Smith, John a", because
      // getTitleCase lower-cases everything after the first letter.
      finalName = TextUtils.isEmpty(firstName) ? getTitleCase(lastName)
          : getTitleCase(lastName) + ", " + getTitleCase(firstName);
      // Profile view shows at most 20 characters of the name
      if (forProfileView && finalName.length() > 20) {
        // With the suffix, the result can be up to 23 characters. Names without a last name are
        // never shortened.
        finalName = finalName.substring(0, 20) + "...";
      }
    }
    return finalName;
  }

  public static String getTitleCase(String name) {
    // Throws on an empty or null name. Every letter after the first is lower-cased, so "McDonald"
    // becomes "Mcdonald".
    String titleCasedName = name.substring(0, 1).toUpperCase() + name.substring(1).toLowerCase();
    return titleCasedName;
  }

  //////*************************
  // * Function to convert time from GMT ms to String format
  //         * @params     timeInGMTms  long type variable value in ms which stand as GMT time format,
  //         * @params     timeFormat  type of format to convert e.g "MM/dd/yyyy"
  //         * @return    returns String format of long variable
  // *************************/
  public static String convertGMTmsToString(long timeInGMTms, String timeFormat) {
    // Formats in the device's default time zone and locale, using a new formatter on each call.
    SimpleDateFormat dateFormat = new SimpleDateFormat(timeFormat);
    return dateFormat.format(timeInGMTms);
  }

  /**
   * <p>This function returns the days between the provided GMT time and the present time.
   *
   * @param timeInGMTms
   * @return
   */
  public static long calculateDiffDays(long timeInGMTms) {
    Calendar calendar = Calendar.getInstance();
    long currentTimeInMillis = calendar.getTimeInMillis();
    // Any instant already past returns -1, even one earlier today.
    if ((timeInGMTms - currentTimeInMillis) < 0) {
      return -1;
    }
    // The difference is counted from local midnight and truncated to whole days. For example, at
    // 15:00, an instant at 09:00 tomorrow is 33 hours away, which gives 1; 20:00 today gives 0.
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    long differenceInMilliSeconds = timeInGMTms - calendar.getTimeInMillis();
    TimeUnit diff = TimeUnit.MILLISECONDS;
    return diff.toDays(differenceInMilliSeconds);
  }
  //////*************************
  // * Function to extract date from String
  //         * @params       requiredDate e.g "6 June, 2016"
  //         * @params       inputFormat   e.g "d MMM,yyyy"
  //         *@return       output Date parsed with inputFormat, or null if parsing fails
  // *************************/
  public static Date getDateFromString(String requiredDate, DateFormat inputFormat) {
    Date date = null;
    try {
      date = inputFormat.parse(requiredDate);
    } catch (ParseException e) {
      e.printStackTrace();
    }
    return date;
  }

  // Maps a door status code to its string resource
  public static int getDoorStatusString(int doorStatus) {
    // Both -1 and any unrecognised code map to "unknown".
    int statusString = R.string.door_status_unknown;
    switch (doorStatus) {
      case Door.UNKNOWN: {
        statusString = R.string.door_status_unknown;
        break;
      }

      case Door.DOOR_LOCKED: {
        statusString = R.string.door_status_locked;
        break;
      }
      case Door.DOOR_UNLOCKED: {
        statusString = R.string.door_status_unlocked;
        break;
      }
      case Door.SECURE_MODE: {
        statusString = R.string.door_status_secure_mode;
        break;
      }
      case Door.MOMENTARY_UNLOCKED: {
        statusString = R.string.door_status_momentary_unlock;
        break;
      }
      case Door.NORMAL: {
        statusString = R.string.door_status_return_to_normal;
        break;
      }
      case Door.FAULT: {
        statusString = R.string.door_status_fault;
        break;
      }
      default:
        statusString = R.string.door_status_unknown;
    }

    return statusString;
  }

  public static int getDoorIcon(int doorStatus) {
    // Unrecognised codes map to the fault icon, whereas getDoorStatusString shows them as unknown.
    // Codes 2 and 4 share one icon, and so do codes 1 and 3.
    int doorIconResource = R.drawable.ic_door_unlocked;
    switch (doorStatus) {
      case Door.UNKNOWN: {
        doorIconResource = R.drawable.ic_door_unknown;
        break;
      }

      case Door.DOOR_LOCKED: {
        doorIconResource = R.drawable.ic_door_locked;
        break;
      }
      case Door.DOOR_UNLOCKED: {
        doorIconResource = R.drawable.ic_door_unlocked;
        break;
      }
      case Door.SECURE_MODE: {
        doorIconResource = R.drawable.ic_door;
        break;
      }
      case Door.MOMENTARY_UNLOCKED: {
        doorIconResource = R.drawable.ic_door_unlocked;
        break;
      }
      case Door.NORMAL: {
        doorIconResource = R.drawable.ic_door;
        break;
      }
      case Door.FAULT: {
        doorIconResource = R.drawable.ic_door_fault;
        break;
      }
      default:
        doorIconResource = R.drawable.ic_door_fault;
    }

    return doorIconResource;
  }

  //////*************************
  // * Function to get String value of current device domain supported card status
  //         * @params       cardStatus e.g "CardStatusActive"
  //         *@return       cardstatus String in device readable format e.g "active"
  // *************************/
  public static String getCardStatus(Context ctx, String cardStatusString) {

    // The returned labels are fixed English strings. The input is matched case-insensitively
    // against the localized status resources, and null or empty input gives "Other".
    String resultString = "Other";

    if (TextUtils.isEmpty(cardStatusString)) {
      return resultString;
    }
    if (ctx.getResources().getString(R.string.card_status_active).equalsIgnoreCase(cardStatusString)) {
      resultString = "Active";
    } else if (ctx.getResources().getString(R.string.card_status_lost).equalsIgnoreCase(cardStatusString)) {
      resultString = "Lost";
    } else if (ctx.getResources().getString(R.string.card_status_stolen).equalsIgnoreCase(cardStatusString)) {
      resultString = "Stolen";
    } else if (ctx.getResources().getString(R.string.card_status_expired).equalsIgnoreCase(cardStatusString)) {
      resultString = "Expired";
    } else {
      resultString = "Other";
    }
    return resultString;
  }

  //////*************************
  // * Function to get String value of card expiry detail text
  //         * @params       expiryTS in GMT times
  //         *@return       string describing the card expiry status
  // *************************/
  public static String getCardExpiryDetailString(Context ctx, long expiryTS) {
    int days;
    // Checking today first matters because calculateDiffDays returns -1 for an instant earlier
    // today. A card whose expiry time today has already passed therefore shows "expires today",
    // not "expired".
    if (isTodayexp(expiryTS)) {
      days = 0;
    } else {
      days = (int) calculateDiffDays(expiryTS);
    }
    String daysString = "";
    if (days < 0) {
      daysString = ctx.getString(R.string.card_expired);
    } else if (days == 0) {
      daysString = ctx.getString(R.string.card_expires_today);
    } else {
      // The plural form is chosen by days, and the same number is then filled into the text; for
      // example, 3 selects the "other" form.
      daysString = String.format(ctx.getResources().getQuantityString(R.plurals.card_expiry_text, days), days);
    }

    return daysString;
  }

  public static boolean isTodayexp(long ts) {
    Date currDate = new Date();
    // Compares calendar dates only, both in the default time zone, so any two instants on the same
    // local day match.
    String currString = convertGMTmsToString(currDate.getTime(), "yyyy-MM-dd");
    String compString = convertGMTmsToString(ts, "yyyy-MM-dd");

    return (currString.compareTo(compString) == 0);
  }

  //////*************************
  // * Function to get String value of current device domain supported card status
  //         * @params       cardStatusNumber supported number e.g 0
  //         *@return       cardstatus String in device readable format e.g "Active"
  // *************************/
  public static String getCardStatusFromCardInt(Context ctx, Integer cardStatusNumber) {
    String resultString = null;
    // A null cardStatusNumber throws NullPointerException when unboxed. Codes other than 0 to 3
    // and 16 return null.
    switch (cardStatusNumber) {
      case 0: {
        resultString = ctx.getResources().getString(R.string.card_status_active);
        break;
      }
      case 1: {
        resultString = ctx.getResources().getString(R.string.card_status_lost);
        break;
      }
      case 2: {
        resultString = ctx.getResources().getString(R.string.card_status_stolen);
        break;
      }
      case 3: {
        resultString = ctx.getResources().getString(R.string.card_status_expired);
        break;
      }
      case 16: {
        resultString = ctx.getResources().getString(R.string.card_status_other);
        break;
      }
    }
    return resultString;
  }

  ///*************************
  // * Function to get the Bitmap object of the vector drawable
  // * @params drawableVectorID :  the resource identifier
  // * @return the bitmap representation of the vector drawable provided
  //         **************************/
  public static Bitmap getBitmapFromVectorDrawable(Context context, int drawableVectorID) {
    Drawable drawable = AppCompatDrawableManager.get().getDrawable(context, drawableVectorID);

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      // Before Lollipop, the drawable is wrapped and mutated so that changes do not affect other
      // users of the same resource.
      drawable = (DrawableCompat.wrap(drawable)).mutate();
    }
    // The drawable must have a positive intrinsic width and height, or createBitmap throws.
    Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
    drawable.draw(canvas);

    return bitmap;
  }

  ///*************************
  // * Function to get the formatted time for card for the extension validity post accessRight Change on that cards
  // *
  // * @params accessCard : accessCard object, renewBy : months to be added on expiry date
  //
  // **************************/
  public static long getTimeToBeExtendedForValidity(AccessCard accessCard, int renewBy) {
    Date date = new Date(accessCard.getExpiry());
    Calendar myCal = Calendar.getInstance();
    myCal.setTime(date);
    // Calendar.add moves whole months in the default time zone and clamps the day, so 31 Jan plus
    // 1 month gives the last day of February. A negative renewBy moves the date backwards.
    myCal.add(Calendar.MONTH, renewBy);
    Date time = myCal.getTime();
    return time.getTime();
  }

  ///*************************
  // * Function to the byte array for the bitmap provided
  // *
  // * @params bitmap: the bitmap to be converted to byte array
  //         **************************/
  public static byte[] getByteArrayFromBitmap(Bitmap bitmap) {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // PNG is lossless, so the quality value of 100 has no effect.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    return stream.toByteArray();
  }

  ///*************************
  // * Function to the bitmap for the byte array provided
  // *
  // * @params bytes: the byte array to be converted to bitmap
  //         **************************/
  public static Bitmap getBitmapFromByteArray(byte[] bytes) {
    // Returns null if the bytes do not decode, and a null array throws NullPointerException.
    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    return bitmap;
  }

  /**
   * Function to check if the card qualifies for the criteria selected for the filter in the history of expiring cards list
   *
   * @param accessCard            card object having all its details
   * @param badgeHolderTimeFilter card time filter criteria
   * @return
   */
  public static boolean doesMatchForExpiringActiveCardCriteria(AccessCard accessCard, int badgeHolderTimeFilter) {
    // Only active cards count, and the status check against "Expired" is case-sensitive, unlike in
    // getCardStatus. Filter 0 means the card expires today, filter 1 means within 0 to 7 days
    // inclusive, and filter 2 means on a weekend. Any other filter value gives false.
    if (accessCard.isActive() && !"Expired".equals(accessCard.getStatus())) {
      // Past expiries come back as -1, which filter 1's lower bound excludes.
      int days = (int) daysToExpire(accessCard.getExpiry());
      if (badgeHolderTimeFilter == ACTIVE_CARD_FILTER_0) {
        if (days == 0) {
          return true;
        }
      } else if (badgeHolderTimeFilter == ACTIVE_CARD_FILTER_1) {
        if ((days >= 0)
            && (days <= 7)) {
          return true;
        }
      } else if (badgeHolderTimeFilter == ACTIVE_CARD_FILTER_2) {
        String expiryDate =
            convertGMTmsToString(accessCard.mCardExpiryTimestampInGMTms, WEEKEND_EXPIRY_DATE_FORMAT);
        return accessCard.isExpiringOnWeekend(expiryDate);
      }
    }
    return false;
  }

  /**
   * Function to check if the card qualifies for the criteria selected for the filter in the history of unused cards list
   *
   * @param accessCard            card object having all its details
   * @param badgeHolderTimeFilter card time filter criteria
   * @return
   */
  public static boolean doesMatchForUnusedActiveCardCriteria(AccessCard accessCard, int badgeHolderTimeFilter) {

    if (accessCard.isActive() && !"Expired".equals(accessCard.getStatus())) {
      // A future issue date comes back as -1, which fails the 30-day test.
      int daysIssued = (int) daysCardUsedInPast(accessCard.getIssuedDate());
      // Only cards issued at least 30 days ago count as unused
      if (daysIssued >= 30) {
        int days;
        // A last-access time of zero or less is treated as never used.
        if (accessCard.getLastAccessTimestamp() > 0) {
          days = (int) daysCardUsedInPast(accessCard.getLastAccessTimestamp());
        } else {
          days = -1;
        }
        // An unknown filter leaves the threshold at 0, so any card issued at least 30 days ago
        // matches. For example, with filter 1 (60 days), a card issued 75 days ago and last used
        // 65 days ago matches, but one last used 40 days ago does not.
        int daysToBeUsed = 0;
        if (badgeHolderTimeFilter == ACTIVE_CARD_FILTER_0) {
          daysToBeUsed = 30;
        } else if (badgeHolderTimeFilter == ACTIVE_CARD_FILTER_1) {
          daysToBeUsed = 60;
        } else if (badgeHolderTimeFilter == ACTIVE_CARD_FILTER_2) {
          daysToBeUsed = 90;
        }
        // A card that has never been used is judged by its issue age alone.
        if (days < 0) {
          if (daysIssued >= daysToBeUsed) {
            return true;
          }
        } else {
          if ((days >= daysToBeUsed)
              && (daysIssued >= daysToBeUsed)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  //////*************************
  // * Function to get the number of days until the given GMT time
  //         * @params     ts  long type variable value in ms which stand as GMT time format,
  //         *@return    returns number of days too expire, 0 if today, -1 if already past
  // *************************/
  private static long daysToExpire(long ts) {
    // Unlike calculateDiffDays, an instant earlier today returns 0 here rather than -1.
    if (isTodayexp(ts)) {
      return 0;
    }
    Calendar calendar = Calendar.getInstance();

    long currentTimeInMillis = calendar.getTimeInMillis();
    if ((ts - currentTimeInMillis) < 0) {
      return -1;
    }
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    long differenceInMilliSeconds = ts - calendar.getTimeInMillis();
    TimeUnit diff = TimeUnit.MILLISECONDS;
    return diff.toDays(differenceInMilliSeconds);
  }

  //////*************************
  // * Function to get the number of days passed since the given GMT time
  //         * @params     timeInGMTms  long type variable value in ms which stand as GMT time format,
  //         *@return    returns number of days passed, -1 if the time lies in the future
  // *************************/
  private static long daysCardUsedInPast(long timeInGMTms) {
    Calendar calendar = Calendar.getInstance();
    long currentTimeInMillis = calendar.getTimeInMillis();
    if ((currentTimeInMillis - timeInGMTms) < 0) {
      return -1;
    }
    // Days are counted back from local midnight and truncated. For example, at 10:00, yesterday at
    // 23:00 is 1 hour before midnight and gives 0; two days ago at 08:00 is 40 hours before and
    // gives 1. An instant earlier today also gives 0.
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    long differenceInMilliSeconds = calendar.getTimeInMillis() - timeInGMTms;
    TimeUnit diff = TimeUnit.MILLISECONDS;
    return diff.toDays(differenceInMilliSeconds);
  }

}
