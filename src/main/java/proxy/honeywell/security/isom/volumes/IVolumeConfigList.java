/*
 * Package-private contract for a list of volume configurations with extension and expansion data;
 * VolumeConfigList implements it.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Without public, only classes in this package can name this type.
 */
interface IVolumeConfigList {


/**
list of config
 */
public ArrayList<VolumeConfig> getconfig();


/**
list of config
 */
public void setconfig(ArrayList<VolumeConfig> config);

public ArrayList<IsomExtension> getExtension();


public void setExtension(ArrayList<IsomExtension> extension);

public IsomExpansion getExpand();


public void setExpand(IsomExpansion expand);

}
