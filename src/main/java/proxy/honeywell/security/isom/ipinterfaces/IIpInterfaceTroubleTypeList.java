/*
 * Declares a list of IpInterfaceTroubleType troubles plus extension and expansion, for a class in
 * this package to implement.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIpInterfaceTroubleTypeList {

	/**
	 * IpInterfaceTroubleType defines only Max_IpInterfaceTroubleType, whose getValue code is
	 * 1073741824.
	 */
	public ArrayList<IpInterfaceTroubleType> gettroubles();

	public void settroubles(ArrayList<IpInterfaceTroubleType> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
