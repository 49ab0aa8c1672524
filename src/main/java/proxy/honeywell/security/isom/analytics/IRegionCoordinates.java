package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IRegionCoordinates {

	public long getpostionX();

	public void setpostionX(long postionX);

	public long getpostionY();

	public void setpostionY(long postionY);

	/**
	 * Returns IList(IsomExtension) list property.
	 *
	 * @return List(IsomExtension) property.
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * Sets property extensions.
	 *
	 * @param extensions
	 *            List(IsomExtension).
	 */
	public void setExtension(ArrayList<IsomExtension> extensions);

	/**
	 * Returns IsomExpansion property.
	 *
	 * @return IsomExpansion property.
	 */
	public IsomExpansion getExpand();

	/**
	 * Sets property expand.
	 *
	 * @param expand
	 *            IsomExpansion.
	 */
	public void setExpand(IsomExpansion expand);
}
