package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomOperation {

	/**
	 * [Required] The 'method' field describes the action being requested.
	 *
	 * @return Integer
	 */
	public IsomMethod getmethod();

	public void setmethod(IsomMethod value);

	/**
	 * [Required] The entity type to apply the action to.
	 *
	 * @return Object
	 */
	public IsomEntityType getentityType();

	public void setentityType(IsomEntityType value);

	/**
	 * [Required] The entity ID of the entity we are acted on.
	 *
	 * @return String
	 */
	public String getentityId();

	public void setentityId(String value);

	/**
	 * [Optional] Sub resource type.
	 *
	 * @return Integer
	 */
	public long getresource();

	public void setresource(long value);

	/**
	 * [Required] The entity ID of other resources related to the action by more than a la carte.
	 */
	public ArrayList<Long> getadditionalIds();

	public void setadditionalIds(ArrayList<Long> value);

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
