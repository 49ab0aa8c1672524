/*
 * Holds a list of VolumeConfig objects together with extension and expansion data, and implements
 * IVolumeConfigList and the IData marker. Setters store the given references and getters return
 * them, with no copying or checks.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/** file system config list */


public class VolumeConfigList implements IVolumeConfigList, IData{

/**
list of config
 */
@Override
public ArrayList<VolumeConfig> getconfig() { return config; }
@Override
public void setconfig(ArrayList<VolumeConfig> config) { this.config = config; }
/**
 * Null until setconfig is called; after that the getter returns this same list, so changes made to
 * it show in this object.
 */
private ArrayList<VolumeConfig> config;

@Override
public ArrayList<IsomExtension> getExtension() { return extension; }
@Override
public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }
/**
 * Gson uses ExtensionJsonConverter for this field when reading or writing JSON.
 */
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;

@Override
public IsomExpansion getExpand() { return expand; }
@Override
public void setExpand(IsomExpansion expand) { this.expand = expand; }
/**
 * Serialized through ExpansionJsonConverter instead of Gson's default handling.
 */
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
}
