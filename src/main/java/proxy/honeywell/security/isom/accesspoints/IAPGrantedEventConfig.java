/*
 * Declares accessors for granted event settings: a PartitionSetType, an autoPartSet flag and the
 * shared extension and expansion. IAPConfig exposes an APGrantedEventConfig through
 * getgrantedEventConfig.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;

interface IAPGrantedEventConfig {
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public PartitionSetType getpartitionSetType();
	public void setpartitionSetType(PartitionSetType partitionSetType);
	/**
	 * The return type is a primitive boolean, so callers never get null here.
	 */
	public boolean getautoPartSet();
	public void setautoPartSet(boolean autoPartSet);
}
