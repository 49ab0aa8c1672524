/*
 * Declares accessors for a list of OutputEntity objects with the extension list and expansion
 * object; OutputEntityList implements it.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOutputEntityList {
    public ArrayList<OutputEntity> getentity();

    public void setentity(ArrayList<OutputEntity> entity);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
}
