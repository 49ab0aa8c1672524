package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/** A file system config */


public class VolumeConfig implements IVolumeConfig, IData{

/** Volume identifiers */
@Override
public VolumeIdentifiers getidentifiers() { return identifiers; }
@Override
public void setidentifiers(VolumeIdentifiers identifiers) { this.identifiers = identifiers; }
private VolumeIdentifiers identifiers;

/** Device relationship -- defines how this device relates to other device supported between this entity and another generic entity involved in physical topology like downstream/upstream devices to other entities like zone to device relationship. */
@Override
public ArrayList<VolumeRelation> getrelation() { return relation; }
@Override
public void setrelation(ArrayList<VolumeRelation> relation) { this.relation = relation; }
/**
 * Stored by reference and null until set. An empty list and no list are different states.
 */
private ArrayList<VolumeRelation> relation;

/** Volume type -local or external */
@Override
public VolumeType gettype() { return type; }
@Override
public void settype(VolumeType type) { this.type = type; }
private VolumeType type;

/** File system type */
@Override
public VolumeFileSystemType getfileSystem() { return fileSystem; }
@Override
public void setfileSystem(VolumeFileSystemType fileSystem) { this.fileSystem = fileSystem; }
private VolumeFileSystemType fileSystem;

/** The volume capacity expressed in bytes. */
@Override
public long getcapacityInBytes() { return capacityInBytes; }
@Override
public void setcapacityInBytes(long capacityInBytes) { this.capacityInBytes = capacityInBytes; }
/**
 * A long, so capacities past 2^31 = 2147483648 bytes still fit. Reads 0 when never set.
 */
private long capacityInBytes;

/** The flag that allows write operation on file system is allowed or not -read only */
@Override
public boolean getreadOnly() { return readOnly; }
@Override
public void setreadOnly(boolean readOnly) { this.readOnly = readOnly; }
/**
 * Defaults to false, so a config that never set readOnly reads as writable.
 */
private boolean readOnly;

/** True if contents of this volume should be archived when not used. Else the contents are discarded. */
@Override
public boolean getarchive() { return archive; }
@Override
public void setarchive(boolean archive) { this.archive = archive; }
/**
 * Defaults to false, which by the rule above means contents are discarded unless archive is set.
 */
private boolean archive;

@Override
public ArrayList<IsomExtension> getExtension() { return extension; }
@Override
public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }
/**
 * Gson uses ExtensionJsonConverter for this field and ExpansionJsonConverter for expand.
 */
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;

@Override
public IsomExpansion getExpand() { return expand; }
@Override
public void setExpand(IsomExpansion expand) { this.expand = expand; }
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
}
