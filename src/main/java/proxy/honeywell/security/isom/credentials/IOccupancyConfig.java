/*
 * Declares the package-private contract that OccupancyConfig implements: accessor pairs for one
 * tracking-exemption flag plus the common extension list and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOccupancyConfig {
	boolean getexemptedFromTracking();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setexemptedFromTracking(boolean exemptedFromTracking);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
