/*
 * Holds a list of VolumeEntity objects, each pairing a volume's config and state, plus extension
 * and expansion data; it implements IVolumeEntityList and IData. It only stores references, so the
 * list a caller passes in is the same one later returned.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/** file system entity  list */


public class VolumeEntityList implements IVolumeEntityList, IData{


@Override
public ArrayList<VolumeEntity> getentity() { return entity; }
@Override
public void setentity(ArrayList<VolumeEntity> entity) { this.entity = entity; }
/**
 * Null until set, so an empty list and an absent list are different values here.
 */
private ArrayList<VolumeEntity> entity;

@Override
public ArrayList<IsomExtension> getExtension() { return extension; }
@Override
public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }
/**
 * Gson handles this field through ExtensionJsonConverter.
 */
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;

@Override
public IsomExpansion getExpand() { return expand; }
@Override
public void setExpand(IsomExpansion expand) { this.expand = expand; }
/**
 * Gson handles this field through ExpansionJsonConverter.
 */
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
}
