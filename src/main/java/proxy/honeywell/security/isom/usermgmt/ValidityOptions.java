/*
 * Holds one credential's validity settings as plain fields behind the get/set pairs that
 * IValidityOptions declares, and is also marked with IData. Each setter stores its argument as
 * given and each getter returns it, so no field is checked, converted or derived from another.
 * Only extension and expand carry Gson adapters.
 */
package proxy.honeywell.security.isom.usermgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/** Options of a credential */


public class ValidityOptions implements IValidityOptions, IData{

/**
Valid flag
 */
@Override
public boolean getvalid() { return valid; }
@Override
public void setvalid(boolean valid) { this.valid = valid; }
/**
 * A primitive, so an instance where this was never set reads false, the same as an explicit false.
 */
private boolean valid;

/**
ApplicableFrom Date.
*/
@Override
public String getvalidFrom() { return validFrom; }
@Override
public void setvalidFrom(String validFrom) { this.validFrom = validFrom; }
/**
 * Kept as unparsed text; nothing here checks its format or compares it with validTo.
 */
private String validFrom;

/**
Valid only after the credential is first used.
*/
@Override
public boolean getvalidAfterFirstSwipe() { return validAfterFirstSwipe; }
@Override
public void setvalidAfterFirstSwipe(boolean validAfterFirstSwipe) { this.validAfterFirstSwipe = validAfterFirstSwipe; }
/**
 * Also defaults to false, and is stored independently of the valid flag.
 */
private boolean validAfterFirstSwipe;

/**
Applicable to date.
*/
@Override
public String getvalidTo() { return validTo; }
@Override
public void setvalidTo(String validTo) { this.validTo = validTo; }
private String validTo;

/** Max allowed duration for one transaction. */
@Override
public String get_maxDurationAllowed_nanoSecs() { return _maxDurationAllowed_nanoSecs; }
@Override
public void set_maxDurationAllowed_nanoSecs(String _maxDurationAllowed_nanoSecs) { this._maxDurationAllowed_nanoSecs = _maxDurationAllowed_nanoSecs; }
/**
 * Separate from maxDurationAllowed, so setting one leaves the other unchanged.
 */
private String _maxDurationAllowed_nanoSecs;


/** Max allowed duration for one transaction. */
@Override
public String getmaxDurationAllowed() { return maxDurationAllowed; }
@Override
public void setmaxDurationAllowed(String maxDurationAllowed) { this.maxDurationAllowed = maxDurationAllowed; }
private String maxDurationAllowed;

/** Max number of times the credential can be used. */
@Override
public long getmaxNumberTimesAllowed() { return maxNumberTimesAllowed; }
@Override
public void setmaxNumberTimesAllowed(long maxNumberTimesAllowed) { this.maxNumberTimesAllowed = maxNumberTimesAllowed; }
/**
 * An unset value reads as 0, which cannot be told apart from an explicit limit of 0.
 */
private long maxNumberTimesAllowed;

/** Max allowed duration between transaction for one credential. */
@Override
public String get_inactiveDurationAllowed_nanoSecs() { return _inactiveDurationAllowed_nanoSecs; }
@Override
public void set_inactiveDurationAllowed_nanoSecs(String _inactiveDurationAllowed_nanoSecs) { this._inactiveDurationAllowed_nanoSecs = _inactiveDurationAllowed_nanoSecs; }
/**
 * Like the max-duration pair, this and inactiveDurationAllowed are stored independently of each
 * other.
 */
private String _inactiveDurationAllowed_nanoSecs;


/** Max allowed duration between transaction for one credential. */
@Override
public String getinactiveDurationAllowed() { return inactiveDurationAllowed; }
@Override
public void setinactiveDurationAllowed(String inactiveDurationAllowed) { this.inactiveDurationAllowed = inactiveDurationAllowed; }
private String inactiveDurationAllowed;

/**
 * Returns the stored list itself, so adding to it changes this object.
 */
@Override
public ArrayList<IsomExtension> getExtension() { return extension; }
@Override
public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }
/**
 * Gson reads and writes this field through ExtensionJsonConverter instead of its default
 * reflection.
 */
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;

@Override
public IsomExpansion getExpand() { return expand; }
@Override
public void setExpand(IsomExpansion expand) { this.expand = expand; }
/**
 * Gson uses ExpansionJsonConverter for this field in both directions.
 */
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
}
