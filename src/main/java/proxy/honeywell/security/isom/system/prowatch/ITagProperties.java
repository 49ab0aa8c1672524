/*
 * Declares the contract TagProperties implements: one name and one value string, plus the ISOM
 * extension list and expansion.
 */
package proxy.honeywell.security.isom.system.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ITagProperties {
	String getname();

	void setname(String name);

	String getvalue();

	void setvalue(String value);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
