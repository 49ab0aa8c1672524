/*
 * Holds a file's transfer content for Gson: the file id and name, record data and a stream string,
 * plus the standard expansion and extension fields. Accessors assign or return fields with no
 * checks, so nothing here requires either content field to be set or stops both from being set.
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
 * Defines file data for transfer
 *
 *
 */
public class FileData implements IFileData, IData {

    /**
     * Plain String id; no link to the FileConfig identifiers is enforced here.
     */
    private java.lang.String fileId;
    private java.lang.String fileName;
    /**
     * recData is a structured FileRecordData, while streamData is a String; both stay null unless
     * set or present in the JSON.
     */
    private FileRecordData recData;
    private java.lang.String streamData;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public java.lang.String getfileId() {
        return fileId;
    }

    @Override
    public void setfileId(java.lang.String fileId) {
        this.fileId = fileId;
    }

    @Override
    public java.lang.String getfileName() {
        return fileName;
    }

    @Override
    public void setfileName(java.lang.String fileName) {
        this.fileName = fileName;
    }

    @Override
    public FileRecordData getrecData() {
        return recData;
    }

    @Override
    public void setrecData(FileRecordData recData) {
        this.recData = recData;
    }

    @Override
    public java.lang.String getstreamData() {
        return streamData;
    }

    @Override
    public void setstreamData(java.lang.String streamData) {
        this.streamData = streamData;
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
