/*
 * Describes an executable update through a file count, a fileNames value typed as long, an update
 * type, a checksum type and a trusted-certificate string, plus extension and expand data. Gson
 * maps the fields directly by name, and each accessor reads or replaces one field. Fields missing
 * from the JSON stay 0 or null.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.FileChecksumType;

public class ExecutableConfig implements IExecutableConfig, IData {
	
	/**
	 * No setter validates its input: a negative noOfFiles or a null updateTypes is stored as
	 * given. Nothing here ties noOfFiles to any list of images, so callers keep the two
	 * consistent.
	 */
	private long noOfFiles;
	private long fileNames;
	private ExecutableUpdateType updateTypes;
	private FileChecksumType checkSumType;
	private String trustedCert;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public long getnoOfFiles() {
		return this.noOfFiles;
	}

	@Override
	public void setnoOfFiles(long noOfFiles) {
		this.noOfFiles = noOfFiles;
	}

	@Override
	public long getfileNames() {
		return this.fileNames;
	}

	@Override
	public void setfileNames(long fileNames) {
		this.fileNames = fileNames;
	}

	@Override
	public ExecutableUpdateType getupdateTypes() {
		return this.updateTypes;
	}

	@Override
	public void setupdateTypes(ExecutableUpdateType updateTypes) {
		this.updateTypes = updateTypes;
	}

	@Override
	public FileChecksumType getcheckSumType() {
		return this.checkSumType;
	}

	@Override
	public void setcheckSumType(FileChecksumType checkSumType) {
		this.checkSumType = checkSumType;
	}

	@Override
	public String gettrustedCert() {
		return this.trustedCert;
	}

	/**
	 * The certificate is kept as an opaque string; this class does no parsing or verification.
	 */
	@Override
	public void settrustedCert(String trustedCert) {
		this.trustedCert = trustedCert;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(
			ArrayList<IsomExtension> extension) {
		// Keeps the caller's list itself, so later edits to that list change this object.
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	
}
