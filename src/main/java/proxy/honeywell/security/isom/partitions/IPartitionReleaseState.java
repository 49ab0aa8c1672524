/*
 * Package-private contract for one partition's release state: an id, a PartitionReleaseType, an
 * informational State and six prevent State values whose mode names match the readyFor accessors
 * of IPartitionReadyState.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

interface IPartitionReleaseState
{
	String getid();
	void setid(String id);

	/**
	 * Unlike the other members, state is typed by PartitionReleaseType rather than State;
	 * IPartitionTroubleState has the same shape, with PartitionTroubleType in this place.
	 */
	PartitionReleaseType getstate();
	void setstate(PartitionReleaseType state);

	State getinformational();
	void setinformational(State informational);

	State getpreventFullSet();
	void setpreventFullSet(State preventFullSet);

	State getpreventFullSetMax();
	void setpreventFullSetMax(State preventFullSetMax);

	State getpreventPartSet();
	void setpreventPartSet(State preventPartSet);

	State getpreventPartSetInstant();
	void setpreventPartSetInstant(State preventPartSetInstant);

	State getpreventPartSetNight();
	void setpreventPartSetNight(State preventPartSetNight);

	State getpreventUnset();
	void setpreventUnset(State preventUnset);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
