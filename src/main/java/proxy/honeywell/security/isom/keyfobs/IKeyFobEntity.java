/*
 * Package-private accessors for KeyFobEntity, which wraps one KeyFobConfig together with its own
 * extension list and expansion.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IKeyFobEntity {

	KeyFobConfig getconfig();

	void setconfig(KeyFobConfig config);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
