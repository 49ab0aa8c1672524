/*
 * Package-private contract for one partition's test state: an id, an overall State and separate
 * State values for comms, walk and maintenance, plus extension and expansion data. The overall
 * value is not derived from the other three here.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

interface IPartitionTestState
{
	String getid();
	void setid(String id);

	State getstate();
	void setstate(State state);

	State getcomms();
	void setcomms(State comms);

	State getwalk();
	void setwalk(State walk);

	State getmaintenance();
	void setmaintenance(State maintenance);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
