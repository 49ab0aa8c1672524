/*
 * Plain data holder for the relations an LED supports, serialized by Gson. The extension and
 * expansion fields go through the converters named in their @JsonAdapter annotations. The
 * relations list is serialized the ordinary way under its field name.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class LEDSupportedRelations implements ILEDSupportedRelations, IData {
//Attribute behaviour
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;

//Collection behaviour
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;

// Relation
private ArrayList<Relations> relations;

/**
 * Returns the list held by this object without copying it; the result is null when no relations
 * were set or present in the JSON.
 */
public ArrayList<Relations> getrelations() { return relations; }

public void setrelations(ArrayList<Relations> relations) { this.relations = relations; }

public ArrayList<IsomExtension> getExtension() { return extension; }

public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

public IsomExpansion getExpand() { return expand; }

public void setExpand(IsomExpansion expand) { this.expand = expand; }

}
