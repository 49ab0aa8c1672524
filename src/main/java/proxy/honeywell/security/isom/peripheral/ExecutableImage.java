/*
 * Pairs a file id with a checksum string, plus extension and expand data, as a Gson-mapped record
 * behind IExecutableImage. ExecutableImageList holds a list of these.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ExecutableImage implements IExecutableImage, IData {

	private String fileId;
	private String checkSum;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public String getfileId() {
		return this.fileId;
	}

	@Override
	public void setfileId(String fileId) {
		this.fileId = fileId;
	}

	@Override
	public String getcheckSum() {
		return this.checkSum;
	}

	/**
	 * Stored as given. Nothing here computes the checksum or compares it with file contents, so
	 * any check is left to callers.
	 */
	@Override
	public void setcheckSum(String checkSum) {
		this.checkSum = checkSum;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(
			ArrayList<IsomExtension> extension) {
		// Keeps the passed list itself rather than a copy.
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
