package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Each troubleState event from 10201 to 10206 in Events reports a change of the state held here.
 */
interface IVolumeTroubleState {


/**
volume trouble state
 */
public String getid();


/**
volume trouble state
 */
public void setid(String id);

/**
The current state of file system trouble state. Trouble state decides the type of operation to be allowed on volume
 */
public VolumeTroubleType getstate();


/**
The current state of file system trouble state. Trouble state decides the type of operation to be allowed on volume
 */
public void setstate(VolumeTroubleType state);

public ArrayList<IsomExtension> getExtension();


public void setExtension(ArrayList<IsomExtension> extension);

public IsomExpansion getExpand();


public void setExpand(IsomExpansion expand);

}
