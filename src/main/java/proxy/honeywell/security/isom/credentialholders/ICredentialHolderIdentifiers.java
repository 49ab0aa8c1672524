/*
 * Declares the package-private contract for a credential holder's identifying and contact data. It
 * covers plain string identity fields, a mail address held as an IsomLocation, and lists of
 * alternate emails and contact numbers. It also carries the extension list and expansion object
 * that each contract in this package has. Every property is an independent get/set pair, so no
 * call order is required.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.IsomLocation;

interface ICredentialHolderIdentifiers {

	/**
	 * Gson reads and writes the fields directly, so these lower-case accessor names do not affect
	 * the JSON keys. Under Gson's default naming, renaming a field does.
	 */
	public String getid();

	public void setid(String id);

	public String getguid();

	public void setguid(String guid);

	public String getname();

	public void setname(String name);

	public String getmiddleName();

	public void setmiddleName(String middleName);

	public String getlastName();

	public void setlastName(String lastName);

	public String getdescription();

	public void setdescription(String description);

	public String getphotoRef();

	public void setphotoRef(String photoRef);

	/**
	 * The mail address is a structured IsomLocation, unlike the plain-string emailId and
	 * contactNo.
	 */
	public IsomLocation getmailAddress();

	public void setmailAddress(IsomLocation mailAddress);

	public String getcontactNo();

	public void setcontactNo(String contactNo);

	public String getemailId();

	public void setemailId(String emailId);

	/**
	 * Alternate emails and numbers are typed as ArrayList rather than List, so an implementing
	 * class must accept and return that concrete type.
	 */
	public ArrayList<String> getalternateEmailId();

	public void setalternateEmailId(ArrayList<String> alternateEmailId);

	public ArrayList<String> getalternateContactNo();

	public void setalternateContactNo(ArrayList<String> alternateContactNo);

	public String getrefLink();

	public void setrefLink(String refLink);

	public String getdisplayName();

	public void setdisplayName(String displayName);

	public String getcitizenshipID();

	public void setcitizenshipID(String citizenshipID);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
