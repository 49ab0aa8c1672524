package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomEntityInstance {

	/**
	 * [Required] The type of the resource being filtered on.  Currently, this is limited to only allow one supported resource type when creating a filter object.
	 *
	 * @return Object
	 */
	public IsomEntityType getentityType();

	public void setentityType(IsomEntityType value);

	/**
	 * [Required] The entity ID of the entity to filter on.
	 *
	 * @return String
	 */
	public String getentityId();

	public void setentityId(String value);

	/**
	 * [Optional] ISOM local protocol extension objects.
	 *
	 * @return Object[]
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	/**
	 * [Optional] Identifies which optional attributes are expanded into full objects.  Depending on the implementation, only a subset of the attributes defined here may be expanded.  For example, a non-cloud-based implementation allow only the 'extension' attribute to be expanded.
	 *
	 * @return Object
	 */
	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
