/*
 * Package-private contract that ExecutableConfig implements, with a getter and a setter for each
 * of its seven fields. Because the interface has no public modifier, only types in this package
 * can name or implement it.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.FileChecksumType;

interface IExecutableConfig {

	 public long getnoOfFiles();
	 
	 public void setnoOfFiles(long noOfFiles);
	 
	 /**
	  * Declared as long, matching the field type in ExecutableConfig, so implementations cannot
	  * hold names as text through this pair.
	  */
	 public long getfileNames();
	 
	 public void setfileNames(long fileNames);
	 
	 public ExecutableUpdateType getupdateTypes();
	 
	 public void setupdateTypes(ExecutableUpdateType updateTypes);
	 
	 public FileChecksumType getcheckSumType();
	 
	 public void setcheckSumType(FileChecksumType checkSumType);
	 
	 public String gettrustedCert();
	 
	 public void settrustedCert(String trustedCert);
	 
	 public ArrayList<IsomExtension> getExtension();

	 public void setExtension(ArrayList<IsomExtension> extension);

	 public IsomExpansion getExpand();

	 public void setExpand(IsomExpansion expand);
	
}
