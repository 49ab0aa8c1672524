/*
 * Holds a voice command that a rule trigger element can carry: the phrase text and a minimum
 * recognition score, plus extension and expand fields serialized through their custom converters.
 * It is a plain Gson-mapped bean with pass-through accessors.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class VoiceCommand implements IVoiceCommand, IData {

    private String phrase;

    /**
     * This is kept as a String, not a number, so no range or format is enforced here, and callers
     * that parse it must handle null and non-numeric text.
     */
    private String minRecognitionScore;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getphrase() {
        return phrase;
    }

    public void setphrase(String phrase) {
        this.phrase = phrase;
    }

    public String getminRecognitionScore() {
        return minRecognitionScore;
    }

    public void setminRecognitionScore(String minRecognitionScore) {
        this.minRecognitionScore = minRecognitionScore;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
    
    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
