/*
 * Wraps a list of FileData for Gson mapping, together with the standard expansion and extension
 * fields, using direct-assignment accessors.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FileDataList implements IFileDataList, IData {

    /**
     * getdata returns this list itself, and setdata stores the caller's list, so both sides share
     * one list.
     */
    private ArrayList<FileData> data;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<FileData> getdata() {
        return data;
    }

    @Override
    public void setdata(ArrayList<FileData> data) {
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
