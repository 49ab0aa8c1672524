/*
 * Carries a list of stream records together with the extension list and expansion object that the
 * other stream data classes also hold, exposing each through a plain getter and setter pair from
 * IStreamRecordList. The JsonAdapter annotations make Gson hand the extension and expansion fields
 * to their named converter classes instead of its reflective default.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 *  holds the array of stream records.
 * 
 *
 */
public class StreamRecordList implements IStreamRecordList,IData {

    /**
     * Starts null, since the constructor creates no list. The setter keeps the caller's list
     * reference, so later edits to that list show through getrecord.
     */
    private ArrayList<StreamRecord> record;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public StreamRecordList (){

    }

    @Override
    public ArrayList<StreamRecord> getrecord (){
        return record;
    }
    
    @Override
    public void setrecord (ArrayList<StreamRecord> record){
        this.record = record;
    }

    @Override
    public ArrayList<IsomExtension> getExtension (){
        return extension;
    }
    
    @Override
    public void setExtension (ArrayList<IsomExtension> extension){
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand (){
        return expand;
    }
    
    @Override
    public void setExpand (IsomExpansion expand){
        this.expand = expand;
    }
}
