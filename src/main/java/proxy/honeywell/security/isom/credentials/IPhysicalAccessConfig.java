/*
 * Declares the package-private contract that PhysicalAccessConfig implements. It uses getter and
 * setter pairs to group five concrete sub-configurations, for unlock, escort, anti-passback,
 * occupancy and tracking, plus the common extension list and expansion. The tracking slot is typed
 * as PrivacyConfig.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPhysicalAccessConfig {
	UnlockConfig getunlock();

	EscortConfig getescort();

	AntipassbackConfig getantipassback();

	OccupancyConfig getoccupancy();

	PrivacyConfig gettracking();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setunlock(UnlockConfig unlock);

	void setescort(EscortConfig escort);

	void setantipassback(AntipassbackConfig antipassback);

	void setoccupancy(OccupancyConfig occupancy);

	void settracking(PrivacyConfig tracking);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
