package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDetectorGroupIdentifiersList {

	/**
	 * @brief array list of Detector group identifiers
	 */
	public ArrayList<DetectorGroupIdentifiers> getidentifiersList();

	/**
	 * The passed list is kept by reference and the getter returns the same instance, so edits on
	 * either side are shared.
	 */
	public void setidentifiersList(ArrayList<DetectorGroupIdentifiers> value);

	/**
	 * @brief Additional information that is not index e.g. firmware version , hardware version , model name
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
