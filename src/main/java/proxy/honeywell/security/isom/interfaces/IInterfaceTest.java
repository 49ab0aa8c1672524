package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IInterfaceTest {

	public boolean getroutingTable();

	/**
	 * Both flags are primitive booleans, so JSON without the key leaves them false. A missing flag
	 * cannot be told apart from "not allowed".
	 */
	public void setroutingTable(boolean proutingTable);

	public boolean getlinkingRoutes();

	public void setlinkingRoutes(boolean plinkingRoutes);

	/**
	 * @return Extension according to the Model
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * @param pextension Extension according to the Model
	 */
	public void setExtension(ArrayList<IsomExtension> pextension);

	/**
	 * @return Expansion according to the Model
	 */
	public IsomExpansion getExpand();

	/**
	 * @param pexpand Expansion according to the Model
	 */
	public void setExpand(IsomExpansion pexpand);
}
