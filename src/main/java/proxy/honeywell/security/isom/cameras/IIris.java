package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIris {

	/**
	 * Gets or sets the iris value
	 */
	public double getiris();

	public void setiris(double value);

	/**
	 * Gets or sets the extension
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	/**
	 * Gets or sets the expand
	 */
	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
