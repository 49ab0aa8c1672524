/*
 * Declares the package-private accessor pairs for a card format: id, name, a CardFormatType, a
 * format class and data kept as strings, plus the common extension list and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICardFormatConfig {
	String getid();

	String getname();

	CardFormatType gettype();

	String getcardFormatClass();

	String getdata();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setid(String id);

	void setname(String name);

	void settype(CardFormatType type);

	void setcardFormatClass(String cardFormatClass);

	void setdata(String data);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
