package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for DeviceCollectionConfigList. Implementations must keep the
 * lower-case getconfig and setconfig names.
 */
interface IDeviceCollectionConfigList  {

	/// <summary>
	/// List of DeviceCollectionConfigs
	/// </summary>
	ArrayList<DeviceCollectionConfig> getconfig();

	void setconfig( ArrayList<DeviceCollectionConfig> config);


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

	void setExpand( IsomExpansion expand);

}
