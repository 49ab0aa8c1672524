package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.ReleasePattern;

/**
 * Package-private contract implemented by DeviceCollectionConfig. Accessor names keep the
 * lower-case get/set form, so implementations must match them exactly.
 */
interface IDeviceCollectionConfig  {

	/// <summary>
	/// Device collection DeviceCollectionIdentifiers
	/// </summary>
	DeviceCollectionIdentifiers getidentifiers();

	void setidentifiers( DeviceCollectionIdentifiers identifiers);


	/// <summary>
	/// Device collection Relationship attributes
	/// </summary>
	ArrayList<DeviceCollectionRelation> getrelation();

	void setrelation( ArrayList<DeviceCollectionRelation> relation);


	/// <summary>
	/// URI Release pattern for this resource.
	/// </summary>
	ReleasePattern getreleasePattern();

	void setreleasePattern( ReleasePattern releasePattern);


	/// <summary>
	/// Supports attaching extensible fields to a class without changing the schema.
	/// </summary>
	java.util.ArrayList<IsomExtension> getExtension();

	void setExtension( java.util.ArrayList<IsomExtension> extension);


	/// <summary>
	/// Populated with type specific values in key-[array]value pairs
	/// e.g. "expand": { "Enterprise": [...], "Location": [...] }
	/// </summary>
	IsomExpansion getExpand();

	/**
	 * The expansion carries extra related data alongside the config, keyed by type name.
	 */
	void setExpand( IsomExpansion expand);

}
