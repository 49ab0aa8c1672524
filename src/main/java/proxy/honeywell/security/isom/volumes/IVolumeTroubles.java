/*
 * Package-private contract for the active-trouble flags that IVolumeState exposes as
 * activeTroubles.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IVolumeTroubles {


/**
 * The two flags are separate booleans, so both can be true at once.
 */
public boolean getnoDisk();


public void setnoDisk(boolean noDisk);

public boolean getmountError();


public void setmountError(boolean mountError);

public ArrayList<IsomExtension> getExtension();


public void setExtension(ArrayList<IsomExtension> extension);

public IsomExpansion getExpand();


public void setExpand(IsomExpansion expand);

}
