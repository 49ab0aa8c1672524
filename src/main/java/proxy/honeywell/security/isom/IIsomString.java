/*
 * Package-private contract for a single text value together with a list of String IDs, plus an
 * extension list and an expansion object.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomString {

	public String gettext();

	public void settext(String in_text);

	public ArrayList<String> getid();

	public void setid(ArrayList<String> in_id);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> in_extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion in_expand);
}
