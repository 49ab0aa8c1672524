/*
 * Package-private contract for how a partition may be set: four PartitionSetTypeSelection values,
 * one each for part set, full set and their quick forms, a default PartitionSetType, and an
 * automatic part-set flag.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;
import proxy.honeywell.security.isom.ac.PartitionSetTypeSelection;

interface IPartitionSetConfig
{
	PartitionSetTypeSelection getallowPartSetFrom();
	void setallowPartSetFrom(PartitionSetTypeSelection allowPartSetFrom);

	PartitionSetTypeSelection getallowFullSetFrom();
	void setallowFullSetFrom(PartitionSetTypeSelection allowFullSetFrom);

	PartitionSetTypeSelection getallowQuickPartSetFrom();
	void setallowQuickPartSetFrom(PartitionSetTypeSelection allowQuickPartSetFrom);

	PartitionSetTypeSelection getallowQuickFullSetFrom();
	void setallowQuickFullSetFrom(PartitionSetTypeSelection allowQuickFullSetFrom);

	PartitionSetType getdefaultState();
	void setdefaultState(PartitionSetType defaultState);

	/**
	 * autoPartSet is a primitive boolean, so it can never be null, and callers cannot tell an
	 * unset value from false through this interface.
	 */
	boolean getautoPartSet();
	void setautoPartSet(boolean autoPartSet);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
