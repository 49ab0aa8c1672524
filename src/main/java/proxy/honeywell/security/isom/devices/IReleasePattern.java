/*
 * Declares a release pattern that carries both a named template (name and detail strings) and a
 * custom ReleaseTemplate, plus the extension list and expansion.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IReleasePattern {

	public String gettemplateName();

	public void settemplateName(String value);

	public String gettemplateDetail();

	public void settemplateDetail(String value);

	/**
	 * No method here says which one applies when both the template name and the custom template
	 * are set.
	 */
	public ReleaseTemplate getcustomTemplate();

	public void setcustomTemplate(ReleaseTemplate value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
