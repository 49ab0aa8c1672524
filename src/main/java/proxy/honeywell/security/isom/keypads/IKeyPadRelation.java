/*
 * Declares accessors for one keypad relation: its own id, the relation kind as a Relations value,
 * and an entityId string, plus an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IKeyPadRelation {

	public String getid();

	public void setid(String value);

	/**
	 * The kind is typed as the Relations enum rather than a String, so it can only hold one of
	 * that enum's constants or null.
	 */
	public Relations getname();

	public void setname(Relations value);

	public String getentityId();

	public void setentityId(String value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
