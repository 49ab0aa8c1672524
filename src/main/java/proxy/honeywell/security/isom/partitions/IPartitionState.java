/*
 * Package-private contract that gathers one instance of each per-aspect partition state type, such
 * as set, alarm, trouble, ready, omit, bypass, timer and occupancy, under a single id, along with
 * extension and expansion data. The StateList types hold many entries of one aspect, whereas this
 * type holds a single entry of every aspect.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionState
{
	/**
	 * Each nested state type has its own id accessor as well, and nothing here requires those ids
	 * to equal this one.
	 */
	String getid();
	void setid(String id);

	PartitionSetState getsetState();
	void setsetState(PartitionSetState setState);

	PartitionAlarmState getalarmState();
	void setalarmState(PartitionAlarmState alarmState);

	PartitionTroubleState gettroubleState();
	void settroubleState(PartitionTroubleState troubleState);

	PartitionTestState gettestState();
	void settestState(PartitionTestState testState);

	PartitionReadyState getreadyState();
	void setreadyState(PartitionReadyState readyState);

	PartitionOmitState getomitState();
	void setomitState(PartitionOmitState omitState);

	PartitionBypassState getbypassState();
	void setbypassState(PartitionBypassState bypassState);

	PartitionTimerState gettimerState();
	void settimerState(PartitionTimerState timerState);

	PartitionReleaseState getreleasesState();
	void setreleasesState(PartitionReleaseState releasesState);

	PartitionAntiPassbackState getantiPassbackState();
	void setantiPassbackState(PartitionAntiPassbackState antiPassbackState);

	PartitionOccupancyState getoccupancyState();
	void setoccupancyState(PartitionOccupancyState occupancyState);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
