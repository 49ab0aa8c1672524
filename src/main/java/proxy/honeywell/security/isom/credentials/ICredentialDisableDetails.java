/*
 * Package-private contract recording why a credential was disabled: a DisableReason constant such
 * as Stolen or Lost, plus a free-text detailed reason, alongside the shared extension list and
 * expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ICredentialDisableDetails {

	public DisableReason getdisableReason();

	public void setdisableReason(DisableReason pdisableReason);

	public String getdetailedDisableReason();

	public void setdetailedDisableReason(String pdetailedDisableReason);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> pextension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion hm);
}
