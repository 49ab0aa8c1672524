/*
 * Package-private contract for a credential's last access: a timestamp and an entityId, both plain
 * Strings, so no date format is parsed or checked here, plus the shared extension list and
 * expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ILastAccessDetails {

	public String gettimeStamp();

	public void settimeStamp(String timeStamp);

	public String getentityId();

	public void setentityId(String entityId);

	/**
	 * The list reference is returned and stored as is, never copied.
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
