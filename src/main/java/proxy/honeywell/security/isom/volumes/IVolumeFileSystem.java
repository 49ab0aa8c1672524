/*
 * Declares get and set pairs for an id string and a VolumeFileSystemType value, plus extension and
 * expansion data.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * It is package-private, so only types in this package can implement or refer to it.
 */
interface IVolumeFileSystem {

	public String getid();

	public void setid(String id);

	public VolumeFileSystemType getfileSystem();

	public void setfileSystem(VolumeFileSystemType fileSystem);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
