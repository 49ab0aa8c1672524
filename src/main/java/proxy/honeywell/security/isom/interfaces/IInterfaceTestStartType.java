package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IInterfaceTestStartType {

	/**
	 * @return Interface test types
	 */
	public ArrayList<String> gettype();

	/**
	 * @param ptype Interface test types
	 */
	public void settype(ArrayList<String> ptype);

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
