/*
 * Declares get/set pairs for the String fields id, guid, name and description of a program, plus
 * an IsomExtension list and one IsomExpansion, for implementation inside this package only.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IProgramIdentifiers {

	public String getid();

	public void setid(String value);

	public String getguid();

	public void setguid(String value);

	public String getname();

	public void setname(String value);

	public String getdescription();

	public void setdescription(String value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
