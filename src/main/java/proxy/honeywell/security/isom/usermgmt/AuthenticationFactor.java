package proxy.honeywell.security.isom.usermgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/** Authentication properties that can be used to identify user. These authentication factors can be combinations of commonly used authentication claims used in multifactor authentication.*/

public class AuthenticationFactor implements IAuthenticationFactor, IData{

/** Facility code + Card number.*/
@Override
public String getcard() { return card; }
/**
 * The card is one String. Facility code and card number are not split into separate fields here.
 */
@Override
public void setcard(String card) { this.card = card; }
/**
 * Each factor is an independent String that stays null until set. A caller needing several factors
 * checks each one itself.
 */
private String card;

/** PIN used by the user.*/
@Override
public String getpin() { return pin; }
/**
 * Setters store the value exactly as passed. No trimming, format check or length check is made on
 * any factor.
 */
@Override
public void setpin(String pin) { this.pin = pin; }
private String pin;

/** Fingerprint used by the user.*/
@Override
public String getfingerPrint() { return fingerPrint; }
@Override
public void setfingerPrint(String fingerPrint) { this.fingerPrint = fingerPrint; }
private String fingerPrint;

/** Password used by the user.*/
@Override
public String getpassword() { return password; }
@Override
public void setpassword(String password) { this.password = password; }
private String password;

/** One-time password used by the user.*/
@Override
public String getotp() { return otp; }
@Override
public void setotp(String otp) { this.otp = otp; }
private String otp;

@Override
public ArrayList<IsomExtension> getExtension() { return extension; }
@Override
public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }
/**
 * Serialized through ExtensionJsonConverter. Expand below uses ExpansionJsonConverter.
 */
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;

@Override
public IsomExpansion getExpand() { return expand; }
@Override
public void setExpand(IsomExpansion expand) { this.expand = expand; }
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
}
