/*
 * Package-private contract for a list of VolumeEntity objects plus extension and expansion data;
 * VolumeEntityList implements it.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IVolumeEntityList {


/**
 * The element type is the concrete VolumeEntity class.
 */
public ArrayList<VolumeEntity> getentity();


public void setentity(ArrayList<VolumeEntity> entity);

public ArrayList<IsomExtension> getExtension();


public void setExtension(ArrayList<IsomExtension> extension);

public IsomExpansion getExpand();


public void setExpand(IsomExpansion expand);

}
