/*
 * Declares get/set pairs for a peripheral's version data: bootloader and hardware strings,
 * ExecutableVersion and ConfigurationVersion objects, a software package name, file ids and
 * FileConfig entries, plus extension and expansion.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.files.FileConfig;

interface IPeripheralVersion {

	public String getbootloaderVer();

	public void setbootloaderVer(String value);

	public ExecutableVersion getexecutableVer();

	public void setexecutableVer(ExecutableVersion value);

	public ConfigurationVersion getconfigVer();

	public void setconfigVer(ConfigurationVersion value);

	public String gethardware();

	public void sethardware(String value);

	public String getswPackage();

	public void setswPackage(String value);

	/**
	 * The fileIds and files lists are separate members. These signatures do not tie an id to a
	 * particular FileConfig entry.
	 */
	public ArrayList<String> getfileIds();

	public void setfileIds(ArrayList<String> value);

	/**
	 * The accessor is getfiles (plural), while PeripheralUpdate uses getfile for a list of the
	 * same type.
	 */
	public ArrayList<FileConfig> getfiles();

	public void setfiles(ArrayList<FileConfig> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
