/*
 * Package-private contract for a list of VolumeState objects plus extension and expansion data.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Same shape as IVolumeEntityList: one typed list with extension and expansion accessors.
 */
interface IVolumeStateList {


/**
Volume state list
 */
public ArrayList<VolumeState> getstate();


/**
Volume state list
 */
public void setstate(ArrayList<VolumeState> state);

public ArrayList<IsomExtension> getExtension();


public void setExtension(ArrayList<IsomExtension> extension);

public IsomExpansion getExpand();


public void setExpand(IsomExpansion expand);

}
