package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * freeBytes and usedBytes are independent longs. Nothing here makes them sum to a capacity: 30
 * free plus 70 used need not equal a capacity of 100.
 */
interface IVolumeStorageState {


/**
The state of volume storage state
 */
public StorageSpaceState getstate();


/**
The state of volume storage state
 */
public void setstate(StorageSpaceState state);

/**
The free volume storage space
 */
public long getfreeBytes();


/**
The free volume storage space
 */
public void setfreeBytes(long freeBytes);

/**
The used volume storage space
 */
public long getusedBytes();


/**
The used volume storage space
 */
public void setusedBytes(long usedBytes);

public ArrayList<IsomExtension> getExtension();


public void setExtension(ArrayList<IsomExtension> extension);

public IsomExpansion getExpand();


public void setExpand(IsomExpansion expand);

}
