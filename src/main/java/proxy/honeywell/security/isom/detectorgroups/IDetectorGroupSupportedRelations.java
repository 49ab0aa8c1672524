package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDetectorGroupSupportedRelations {

	/**
	 * @brief Supported relations
	 */
	public ArrayList<Relations> getrelations();

	/**
	 * Duplicates and nulls are kept as given, and the list is stored by reference without copying.
	 */
	public void setrelations(ArrayList<Relations> value);

	/**
	 * @brief Additional information that is not index e.g. firmware version , hardware version , model name
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
