/*
 * Package-private accessors for a holder of several KeyFobEntity records, with the same extension
 * list and expansion pair.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IKeyFobEntityList {

	ArrayList<KeyFobEntity> getentity();

	void setentity(ArrayList<KeyFobEntity> entity);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
