package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDetectorGroupRelation {

	/**
	 * @brief this shall be any one valid id
	 */
	public String getid();

	public void setid(String value);

	/**
	 * @brief this shall be any one valid relation given by enum relations
	 */
	public Relations getname();

	/**
	 * Gson writes the Relations constant by its serialized name. On reading, a string that matches
	 * no constant yields null here rather than an error.
	 */
	public void setname(Relations value);

	/**
	 * @brief entity_id which has relation with the relation name
	 */
	public String getentityId();

	/**
	 * Nothing here checks that entityId names an existing entity or fits the relation, so the
	 * value is stored as given.
	 */
	public void setentityId(String value);

	/**
	 * @brief Additional information that is not index e.g. firmware version , hardware version , model name
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
