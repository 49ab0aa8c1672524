/*
 * Describes a set of entity types in two ways: as a bare list of IsomEntityType values and as
 * EntityType items that pair a type with a count. The two lists are independent fields, and
 * nothing here keeps them in step, so a type may appear in one and not the other.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * A collection of entity types.
 */
public class EntityTypes implements IEntityTypes, IData {
	/**
	 * The list of entity types.
	 */
	private ArrayList<IsomEntityType> entityType;
	/**
	 * An array of entity types with their counts.
	 */
	private ArrayList<EntityType> entities;
	/**
	 * Extension data of EntityTypes.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Expansion data of EntityTypes.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<IsomEntityType> getentityType() { return entityType; }

	@Override
	public void setentityType(ArrayList<IsomEntityType> entityType) { this.entityType = entityType; }

	/**
	 * Returns the stored list reference, which is null until setentities is called; callers that
	 * iterate it need to check for null.
	 */
	@Override
	public ArrayList<EntityType> getentities() { return entities; }

	@Override
	public void setentities(ArrayList<EntityType> entities) { this.entities = entities; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public IsomExpansion getExpand() { return expand; }

	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
