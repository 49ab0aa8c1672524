/*
 * Package-private accessors for KeyFobConfigList: a list of keyfob configurations, plus the
 * extension list and the expansion.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IKeyFobConfigList {

	ArrayList<KeyFobConfig> getconfig();

	void setconfig(ArrayList<KeyFobConfig> config);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
