package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * An entity type and the count of its entities.
 */
public class EntityType implements IEntityType, IData {
	/**
	 * The type of an entity.
	 */
	private IsomEntityType entityType;
	/**
	 * The count of entities of this type.
	 */
	private long count;
	/**
	 * Extension data of entity type.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Expansion data of entity type.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * entityType starts null, so a fresh EntityType has a count of 0 but no type.
	 */
	@Override
	public IsomEntityType getentityType() { return entityType; }

	@Override
	public void setentityType(IsomEntityType entityType) { this.entityType = entityType; }

	/**
	 * Any long is accepted, so negative counts are stored unchanged.
	 */
	@Override
	public long getcount() { return count; }

	@Override
	public void setcount(long count) { this.count = count; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }

	/**
	 * Stores the caller's list by reference, not a copy.
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public IsomExpansion getExpand() { return expand; }

	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
