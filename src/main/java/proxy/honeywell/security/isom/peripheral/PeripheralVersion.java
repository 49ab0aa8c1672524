/*
 * Describes the versions present on a peripheral: bootloader and hardware as plain strings,
 * executable and configuration versions as their own types, the software package, and the
 * installed files as both an id list and FileConfig objects, with extension and expansion. As in
 * PeripheralUpdate, fileIds and files are separate lists that are never kept in step here.
 * Accessors only read or overwrite fields; nothing parses or compares the version strings.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.files.FileConfig;

public class PeripheralVersion implements IPeripheralVersion, IData
{
	//Members
	private String bootloaderVer;
	/**
	 * Unlike bootloaderVer and hardware, which are bare strings, the executable and configuration
	 * versions use structured types whose shape is set by ExecutableVersion and
	 * ConfigurationVersion.
	 */
	private ExecutableVersion executableVer;
	private ConfigurationVersion configVer;
	private String hardware;
	private String swPackage;
	private ArrayList<String> fileIds;
	/**
	 * The field is named files here but file in PeripheralUpdate, so under Gson's default naming
	 * the JSON keys differ between the two classes.
	 */
	private ArrayList<FileConfig> files;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	

	@Override
	public String getbootloaderVer() {
		return bootloaderVer;
	}

	@Override
	public void setbootloaderVer(String value) {
		bootloaderVer = value;	
	}

	@Override
	public ExecutableVersion getexecutableVer() {
		return executableVer;
	}

	@Override
	public void setexecutableVer(ExecutableVersion value) {
		executableVer = value;	
	}

	@Override
	public ConfigurationVersion getconfigVer() {
		return configVer;
	}

	@Override
	public void setconfigVer(ConfigurationVersion value) {
		configVer = value;
	}

	@Override
	public String gethardware() {
		return hardware;
	}

	@Override
	public void sethardware(String value) {
		hardware = value;		
	}

	@Override
	public String getswPackage()
	{
		return swPackage;
	}

	@Override
	public void setswPackage(String value)
	{
		swPackage = value;		
	}
	
	@Override
	public ArrayList<String> getfileIds()
	{
		return fileIds;
	}

	@Override
	public void setfileIds(ArrayList<String> value)
	{
		fileIds = value;		
	}

	@Override
	public ArrayList<FileConfig> getfiles() {
		return files;
	}

	@Override
	public void setfiles(ArrayList<FileConfig> value) {
		files = value;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		extension = value;		
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		expand = value;
	}	
}
