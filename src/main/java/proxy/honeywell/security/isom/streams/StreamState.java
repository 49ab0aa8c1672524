/*
 * Records the current state of one streaming entity by pairing its id with a RecordingState from
 * the parent isom package, plus the extension and expansion fields common to these data classes.
 * Gson serializes the two annotated fields through the named converter classes, and the id and
 * recordingState are left to Gson's default handling.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.RecordingState;

/**
 *  holds the state of a streaming entity.
 * 
 *
 */
public class StreamState implements IStreamState,IData {

    private String id;
    /**
     * Holds a RecordingState reference that stays null until setrecordingState is called. The
     * setter accepts null without complaint.
     */
    private RecordingState recordingState;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public StreamState (){

    }

    @Override
    public String getid (){
        return id;
    }
    
    @Override
    public void setid (String id){
        this.id = id;
    }

    @Override
    public RecordingState getrecordingState (){
        return recordingState;
    }
    
    @Override
    public void setrecordingState (RecordingState recordingState){
        this.recordingState = recordingState;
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
