/*
 * Declares get/set access to a list of RecordProfileEntity objects plus a list-level extension
 * list and expansion, which RecordProfileEntityList implements.
 */
package proxy.honeywell.security.isom.recordprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecordProfileEntityList {
    ArrayList<RecordProfileEntity> getentity();

    void setentity(ArrayList<RecordProfileEntity> entity);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
