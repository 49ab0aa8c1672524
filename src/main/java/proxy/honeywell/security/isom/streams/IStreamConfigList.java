/*
 * Package-private accessor contract for a list of StreamConfig entries, with the extension and
 * expansion values that belong to the list as a whole.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamConfigList {

	ArrayList<StreamConfig> getstreamConfig();
	
	void setstreamConfig(ArrayList<StreamConfig> streamConfig);
	
	ArrayList<IsomExtension> getExtension();
	
	void setExtension(ArrayList<IsomExtension> extension);
	
	IsomExpansion getExpand();
	
	void setExpand(IsomExpansion expand);
	
}
