/*
 * Accessor contract for a list of FileEntity objects, with the list-level extension list and
 * expansion. FileEntityList implements it.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFileEntityList {
    ArrayList<FileEntity> getentity();

    void setentity(ArrayList<FileEntity> entity);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
