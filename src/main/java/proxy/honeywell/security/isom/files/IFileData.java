/*
 * Declares the data of one file: an id and a name, plus content held as a FileRecordData object or
 * as a stream string.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IFileData {

	public java.lang.String getfileId();

	public void setfileId(java.lang.String fileId);

	public java.lang.String getfileName();

	public void setfileName(java.lang.String fileName);

	/**
	 * The interface does not say which of recData and streamData is filled; both accessor pairs
	 * stand side by side.
	 */
	public FileRecordData getrecData();

	public void setrecData(FileRecordData recData);

	public java.lang.String getstreamData();

	public void setstreamData(java.lang.String streamData);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
