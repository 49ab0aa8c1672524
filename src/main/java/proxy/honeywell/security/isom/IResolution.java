/*
 * Declares a resolution as long horizontal and vertical values plus a template name string, with
 * extension and expansion accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IResolution {

	public long gethorizontal();

	public void sethorizontal(long horizontal);

	public long getvertical();

	public void setvertical(long vertical);

	/**
	 * templateName has its own setter, so nothing here ties it to the two numbers.
	 */
	public String gettemplateName();

	public void settemplateName(String templateName);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
