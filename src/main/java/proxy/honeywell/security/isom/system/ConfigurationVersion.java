/*
 * Holds a configuration's identity and timing as three strings: the configuration id, the time
 * stamp and the executable it is said to match. It also carries the shared extension and expansion
 * fields. Its IConfigurationVersion methods pass values straight through, so no format is checked
 * here for the time stamp or the ids.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 *  The ConfigurationVersion object tracks the current version of the configuration and which executable it is compatible with.
 * 
 *
 */
public class ConfigurationVersion implements IConfigurationVersion, IData {

    private String configurationId;
    /**
     * Kept as a String rather than a date type, so whatever text is set is returned unchanged and
     * any parsing is left to callers.
     */
    private String timeStamp;
    /**
     * Plain text with no link to ExecutableVersion inside this class. Matching the two is up to
     * code that reads both.
     */
    private String compatibleExe;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ConfigurationVersion() {

    }

    @Override
    public String getconfigurationId() {
        return configurationId;
    }

    @Override
    public void setconfigurationId(String configurationId) {
        this.configurationId = configurationId;
    }

    @Override
    public String gettimeStamp() {
        return timeStamp;
    }

    @Override
    public void settimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public String getcompatibleExe() {
        return compatibleExe;
    }

    @Override
    public void setcompatibleExe(String compatibleExe) {
        this.compatibleExe = compatibleExe;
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
