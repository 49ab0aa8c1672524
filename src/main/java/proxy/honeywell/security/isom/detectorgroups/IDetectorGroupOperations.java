package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDetectorGroupOperations {

	/**
	 * @brief Methods supported on selected items of detector group.
	 */
	public ArrayList<Resources> getresources();

	/**
	 * Gson writes each Resources entry as its serialized string, such as "alarmState/clear", not
	 * as the int from getValue. The list is kept by reference.
	 */
	public void setresources(ArrayList<Resources> value);

	/**
	 * @brief Additional information that is not index e.g. firmware version , hardware version , model name
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
