/*
 * Declares accessors for a grid's row and column granularity plus extension and expansion.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IGridGranularity {

	/**
	 * Both granularities are primitive long, so they can never be null and an unset one cannot be
	 * told apart from 0.
	 */
	public long getrowGranuality();

	public void setrowGranuality(long rowGranuality);

	public long getcolumnGranuality();

	public void setcolumnGranuality(long columnGranuality);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
