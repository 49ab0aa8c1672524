/*
 * Declares the package-private contract that PINCharacteristicsConfig implements: accessor pairs
 * for a PIN length held as a long, two timeout values kept as strings, and the common extension
 * list and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPINCharacteristicsConfig {
	long getpinLength();

	String get_pinTimeOut_nanoSecs();

	String getpinTimeOut();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setpinLength(long pinLength);

	void set_pinTimeOut_nanoSecs(String _pinTimeOut_nanoSecs);

	void setpinTimeOut(String pinTimeOut);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
