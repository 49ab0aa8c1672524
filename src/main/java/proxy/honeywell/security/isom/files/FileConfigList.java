/*
 * Wraps a list of FileConfig objects with the standard expansion and extension fields for Gson
 * mapping; its accessors read or assign fields directly.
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
 * The isom type files
 *
 *
 */
public class FileConfigList implements IFileConfigList, IData {

    /**
     * Returned as the live list; null when the JSON has no files key.
     */
    private ArrayList<FileConfig> files;

    /**
     * Both carry custom Gson converters, like the other isom types in this package.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<FileConfig> getfiles() {
        return files;
    }

    @Override
    public void setfiles(ArrayList<FileConfig> files) {
        this.files = files;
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
