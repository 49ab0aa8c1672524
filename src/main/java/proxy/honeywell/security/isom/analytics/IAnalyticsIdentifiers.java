/*
 * Declares package-private accessors for the naming data of one analytics item (id, name,
 * description and previewImage, all plain strings) alongside the extension list and expansion
 * object; members are spelled getid, setid and so on, and an implementation must match those names
 * exactly.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAnalyticsIdentifiers {

	public String getid();

	public void setid(String id);

	public String getname();

	public void setname(String name);

	public String getdescription();

	public void setdescription(String description);

	public String getpreviewImage();

	public void setpreviewImage(String previewImage);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
