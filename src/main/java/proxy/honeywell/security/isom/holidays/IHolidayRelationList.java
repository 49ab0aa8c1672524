/*
 * Declares accessors for a list of HolidayRelation entries along with the extension list and
 * expansion, so several holiday relations travel together under one package-private contract.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import java.util.ArrayList;

interface IHolidayRelationList {

	public ArrayList< HolidayRelation > getrelation();

	public void setrelation(ArrayList< HolidayRelation > relation);

	public ArrayList< honeywell.security.isom.common.IsomExtension > getExtension();

	public void setExtension(ArrayList< honeywell.security.isom.common.IsomExtension > extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
