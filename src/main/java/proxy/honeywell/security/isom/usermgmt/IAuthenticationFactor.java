package proxy.honeywell.security.isom.usermgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAuthenticationFactor {

	/** Facility code + Card number.*/
	public String getcard();

	/**
	 * The card is one String. Facility code and card number are not split into separate fields here.
	 */
	public void setcard(String card);

	/** PIN used by the user.*/
	public String getpin();

	/**
	 * Setters store the value exactly as passed. No trimming, format check or length check is made on
	 * any factor.
	 */
	public void setpin(String pin);

	/** Fingerprint used by the user.*/
	public String getfingerPrint();

	public void setfingerPrint(String fingerPrint);

	/** Password used by the user.*/
	public String getpassword();

	public void setpassword(String password);

	/** One-time password used by the user.*/
	public String getotp();

	public void setotp(String otp);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
