/*
 * Declares a list of Relations values plus extension and expansion accessors, for a class in this
 * package to implement.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IInputSupportedRelations {

	/**
	 * Elements come from this package's Relations enum, so DeviceAssignedToPeripheral,
	 * Max_Relations and null are the only values the list can hold.
	 */
	public ArrayList<Relations> getrelations();

	public void setrelations(ArrayList<Relations> relations);

	/** Extension */
	public ArrayList<IsomExtension> getExtension();

	/** Extension */
	public void setExtension(ArrayList<IsomExtension> extension);

	/** Expansion */
	public IsomExpansion getExpand();

	/** Expansion */
	public void setExpand(IsomExpansion expand);
}
