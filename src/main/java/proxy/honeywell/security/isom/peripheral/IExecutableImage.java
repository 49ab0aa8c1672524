/*
 * Declares an executable image by its file id and checksum, both strings, plus extension and
 * expansion accessors. Lists of ExecutableImage appear in IExecutableImageList and
 * IPeripheralExecutableImage.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IExecutableImage {

	public String getfileId();

	public void setfileId(String fileId);

	public String getcheckSum();

	public void setcheckSum(String checkSum);

	/**
	 * The returned list is the stored instance, not a copy.
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension( ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
