/*
 * Declares accessors for the Relations kinds a holiday supports, plus the extension list and
 * expansion. With only Max_Relations declared, Gson reads any other name as a null entry.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import java.util.ArrayList;

interface IHolidaySupportedRelations {

	public ArrayList< Relations > getrelations();

	public void setrelations(ArrayList< Relations > relations);

	public ArrayList< honeywell.security.isom.common.IsomExtension > getExtension();

	public void setExtension(ArrayList< honeywell.security.isom.common.IsomExtension > arrayList);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion isomExpansion);
}
