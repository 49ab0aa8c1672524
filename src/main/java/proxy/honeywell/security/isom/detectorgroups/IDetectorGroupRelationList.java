package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDetectorGroupRelationList {

	/**
	 * @brief the list of detectorgroup relations
	 */
	public ArrayList<DetectorGroupRelation> getrelation();

	/**
	 * The list is stored without a copy or a null check, and a null list leaves the key out of
	 * default Gson output.
	 */
	public void setrelation(ArrayList<DetectorGroupRelation> value);

	/**
	 * @brief Additional information that is not index e.g. firmware version , hardware version , model name
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
