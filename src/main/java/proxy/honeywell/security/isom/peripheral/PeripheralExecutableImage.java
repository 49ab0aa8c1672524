/*
 * Pairs an ID string with a list of ExecutableImage entries, plus the shared expand and extension
 * payloads. Values move only through the setters and getters, or through Gson, which hands expand
 * and extension to the converter classes named in @JsonAdapter.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralExecutableImage implements IPeripheralExecutableImage, IData {

    /**
     * Spelled in capitals, unlike the id fields of the sibling classes. If JSON keys come from
     * field names, renaming this changes the JSON it reads and writes.
     */
    private String ID;
    
    private ArrayList<ExecutableImage> images;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public String getID() {
        return ID;
    }

    @Override
    public void setID(String id) {
        this.ID = id;
    }

    @Override
    public ArrayList<ExecutableImage> getimages() {
        return images;
    }

    @Override
    public void setimages(ArrayList<ExecutableImage> images) {
        this.images = images;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
