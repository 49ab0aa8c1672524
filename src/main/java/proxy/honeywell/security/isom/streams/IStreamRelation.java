/*
 * Package-private contract for one stream relation: its own id, a Relations value as its name, and
 * an entityID string, plus extension and expansion accessors.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IStreamRelation {

	public String getid();

	public void setid(String id);

	public Relations getname();

	public void setname(Relations name);

	public String getentityID();

	public void setentityID(String entityID);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
