/*
 * Data holder for only the two members the recorder models share: an extension list and an
 * expansion. Gson reads and writes each one through its own converter. Plain getters and setters
 * store the references they are given.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecorderConfig_e
    implements IRecorderConfig_e, IData {

    @JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;
    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> ext) {
        this.extension = ext;
    }
    @Override
	public IsomExpansion getExpand() {
	    return this.expand;
	}

@Override
public void setExpand(IsomExpansion param) {
    this.expand = param;
}

}
