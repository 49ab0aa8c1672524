/*
 * Declares get/set pairs for version data: hardwareVer, bootloaderVer and osVer Strings, an
 * ExecutableVersion and a ConfigurationVersion, plus an extension list and an expand object, the
 * same members as ISystemVersion.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import java.util.ArrayList;

interface IVersion {

	public String gethardwareVer();

	public void sethardwareVer(String value);

	public String getbootloaderVer();

	public void setbootloaderVer(String value);

	public String getosVer();

	public void setosVer(String value);

	/**
	 * A caller reading this gets an ExecutableVersion object, not a String like the three versions
	 * above.
	 */
	public ExecutableVersion getexecutableVer();

	public void setexecutableVer(ExecutableVersion value);

	public ConfigurationVersion getconfigVer();

	public void setconfigVer(ConfigurationVersion value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
