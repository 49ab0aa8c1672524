/*
 * Package-private contract describing per-partition readiness as six separate State values, one
 * per set or unset mode, keyed by an id string and carrying extension and expansion data.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

interface IPartitionReadyState
{
	String getid();
	void setid(String id);

	/**
	 * Each readyFor accessor pair is independent, and the interface imposes no relation between
	 * them, such as readyForFullSetMax implying readyForFullSet.
	 */
	State getreadyForFullSet();
	void setreadyForFullSet(State readyForFullSet);

	State getreadyForFullSetMax();
	void setreadyForFullSetMax(State readyForFullSetMax);

	State getreadyForPartSet();
	void setreadyForPartSet(State readyForPartSet);

	State getreadyForPartSetInstant();
	void setreadyForPartSetInstant(State readyForPartSetInstant);

	State getreadyForPartSetNight();
	void setreadyForPartSetNight(State readyForPartSetNight);

	State getreadyForUnset();
	void setreadyForUnset(State readyForUnset);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
