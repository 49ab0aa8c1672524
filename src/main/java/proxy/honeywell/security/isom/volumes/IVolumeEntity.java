/*
 * Package-private contract that pairs one volume's configuration with its state; VolumeEntity
 * implements it.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IVolumeEntity {


/**
 * Returns the concrete VolumeConfig class rather than the IVolumeConfig interface.
 */
public VolumeConfig getconfig();


public void setconfig(VolumeConfig config);

/**
Volume state
 */
public VolumeState getstate();


/**
Volume state
 */
public void setstate(VolumeState state);

public ArrayList<IsomExtension> getExtension();


public void setExtension(ArrayList<IsomExtension> extension);

public IsomExpansion getExpand();


public void setExpand(IsomExpansion expand);

}
