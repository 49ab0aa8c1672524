/*
 * Pairs one FileConfig with one FileData, so a file's settings and content travel as a single
 * Gson-mapped object with the usual expansion and extension fields.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 *
 * The isom type FileEntity
 *
 *
 */
public class FileEntity implements IFileEntity, IData {

    /**
     * Either part may be null, and no accessor checks that config and data describe the same file.
     */
    private FileConfig config;
    private FileData data;

    /**
     * Converted separately from any expansion inside config, through ExpansionJsonConverter and
     * ExtensionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public FileConfig getconfig() {
        return config;
    }

    @Override
    public void setconfig(FileConfig config) {
        this.config = config;
    }

    @Override
    public FileData getdata() {
        return data;
    }

    @Override
    public void setdata(FileData data) {
        this.data = data;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
