/*
 * Gson-mapped holder for a list of FileEntity objects, together with the extension list and the
 * expansion shared by these file data classes. Every accessor reads or assigns its field directly,
 * with no checks or copies, and each field stays null until it is set or filled from JSON.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FileEntityList implements IFileEntityList, IData {

    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * getentity.
     */
    private ArrayList<FileEntity> entity;

    public ArrayList<FileEntity> getentity() {
        return entity;
    }

    public void setentity(ArrayList<FileEntity> entity) {
        this.entity = entity;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }


    /**
     * Handled by ExpansionJsonConverter. This is the same expansion type that FileEntityExtension
     * fills on a single FileEntity.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
