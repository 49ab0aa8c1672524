/*
 * Pairs one volume's configuration with its runtime state in a single object, and implements
 * IVolumeEntity and IData; VolumeEntityList collects these. Both parts are held by reference and
 * each may be null when read if it was never set.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/** File system config and state */


public class VolumeEntity implements IVolumeEntity, IData{


@Override
public VolumeConfig getconfig() { return config; }
@Override
public void setconfig(VolumeConfig config) { this.config = config; }
/**
 * The object passed in is stored, not copied, so later changes to it are visible through this
 * entity.
 */
private VolumeConfig config;

/** Volume state */
@Override
public VolumeState getstate() { return state; }
@Override
public void setstate(VolumeState state) { this.state = state; }
/**
 * Set separately from config; nothing in this class links the two.
 */
private VolumeState state;

@Override
public ArrayList<IsomExtension> getExtension() { return extension; }
@Override
public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }
/**
 * Converted by ExtensionJsonConverter under Gson.
 */
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;

@Override
public IsomExpansion getExpand() { return expand; }
@Override
public void setExpand(IsomExpansion expand) { this.expand = expand; }
/**
 * Converted by ExpansionJsonConverter under Gson.
 */
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
}
