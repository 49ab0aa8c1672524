package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private, so only types in this package can name it. VolumeConfig implements it alongside
 * IData.
 */
interface IVolumeConfig {


/**
Different volume identifies used by the system and user to interact with system provisioned volumes that represent local filesystems, external filesystems or non-file based store.
 */
public VolumeIdentifiers getidentifiers();


/**
Different volume identifies used by the system and user to interact with system provisioned volumes that represent local filesystems, external filesystems or non-file based store.
 */
public void setidentifiers(VolumeIdentifiers identifiers);

/**
Device relationship -- defines how this device relates to other device supported between this entity and another generic entity involved in physical topology like downstream/upstream devices to other entities like zone to device relationship.
 */
public ArrayList<VolumeRelation> getrelation();


/**
Device relationship -- defines how this device relates to other device supported between this entity and another generic entity involved in physical topology like downstream/upstream devices to other entities like zone to device relationship.
 */
public void setrelation(ArrayList<VolumeRelation> relation);

/**
Volume type -local or external
 */
public VolumeType gettype();


/**
Volume type -local or external
 */
public void settype(VolumeType type);

/**
File system type
 */
public VolumeFileSystemType getfileSystem();


/**
File system type
 */
public void setfileSystem(VolumeFileSystemType fileSystem);

/**
The volume capacity expressed in bytes.
 */
public long getcapacityInBytes();


/**
The volume capacity expressed in bytes.
 */
public void setcapacityInBytes(long capacityInBytes);

/**
The flag that allows write operation on file system is allowed or not -read only
 */
public boolean getreadOnly();


/**
The flag that allows write operation on file system is allowed or not -read only
 */
public void setreadOnly(boolean readOnly);

/**
True if contents of this volume should be archived when not used. Else the contents are discarded.
 */
public boolean getarchive();


/**
True if contents of this volume should be archived when not used. Else the contents are discarded.
 */
public void setarchive(boolean archive);

/**
 * Every model in this package ends with the same extension and expand pair. Implementations
 * serialize them through ExtensionJsonConverter and ExpansionJsonConverter.
 */
public ArrayList<IsomExtension> getExtension();


public void setExtension(ArrayList<IsomExtension> extension);

public IsomExpansion getExpand();


public void setExpand(IsomExpansion expand);

}
