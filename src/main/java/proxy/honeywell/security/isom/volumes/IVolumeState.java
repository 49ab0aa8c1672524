package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * A state carries its own id for the configuration it describes. troubleState and activeTroubles
 * are separate fields and are set independently of each other.
 */
interface IVolumeState {


/**
Identifies the volume configuration.
 */
public String getid();


/**
Identifies the volume configuration.
 */
public void setid(String id);

/**
Mount volume state
 */
public VolumeMountState getmountState();


/**
Mount volume state
 */
public void setmountState(VolumeMountState mountState);

/**
Volume storage state
 */
public VolumeStorageState getstorageState();


/**
Volume storage state
 */
public void setstorageState(VolumeStorageState storageState);

/**
Volume trouble state
 */
public VolumeTroubleState gettroubleState();


/**
Volume trouble state
 */
public void settroubleState(VolumeTroubleState troubleState);

/**
List of active troubles on this volume.
 */
public VolumeTroubles getactiveTroubles();


/**
List of active troubles on this volume.
 */
public void setactiveTroubles(VolumeTroubles activeTroubles);

public ArrayList<IsomExtension> getExtension();


public void setExtension(ArrayList<IsomExtension> extension);

public IsomExpansion getExpand();


public void setExpand(IsomExpansion expand);

}
