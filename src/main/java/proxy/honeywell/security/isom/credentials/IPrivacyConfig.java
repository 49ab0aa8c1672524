/*
 * Declares the package-private contract that PrivacyConfig implements: accessor pairs for the
 * privacy-mode and trace-notification flags and for the common extension list and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPrivacyConfig {
	boolean getprivacyModeEnabled();

	boolean gettraceNotificationEnabled();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setprivacyModeEnabled(boolean privacyModeEnabled);

	void settraceNotificationEnabled(boolean traceNotificationEnabled);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
