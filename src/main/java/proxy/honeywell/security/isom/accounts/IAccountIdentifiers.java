/*
 * Declares package-private get and set pairs for the string identifiers of an account, a list of
 * photo reference strings, an IsomExtension list and an IsomExpansion.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAccountIdentifiers {

	public String getid();

	public void setid(String var);

	public String getguid();

	public void setguid(String var);

	public String getname();

	public void setname(String var);

	public String getdescription();

	public void setdescription(String var);

	public String getBPCS();

	public void setBPCS(String var);

	/**
	 * Photo references are held as a list of strings, while each other identifier here holds a
	 * single string.
	 */
	public ArrayList<String> getphotoRef();

	public void setphotoRef(ArrayList<String> var);

	public String getrefLink();

	public void setrefLink(String var);

	public String getnumber();

	public void setnumber(String var);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> var);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion var);
}
