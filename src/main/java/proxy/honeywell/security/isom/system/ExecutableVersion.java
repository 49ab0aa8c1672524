/*
 * Describes the software version on a target as major and minor version strings plus a numeric
 * compatibility ID, with the shared extension and expansion fields. The IExecutableVersion
 * accessors read and write the fields directly, so versions are never parsed or compared here.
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
 *  The ExecutableVersion object tracks the version and compatibility of the software running on the target.
 * 
 *
 */
public class ExecutableVersion implements IExecutableVersion, IData {

    /**
     * Stored as text. If callers compare versions with String ordering, "10" comes before "9", so
     * a numeric comparison needs parsing first.
     */
    private String majorVersion;
    private String minorVersion;
    /**
     * A primitive long, so an unset value reads as 0 rather than null and cannot be told apart
     * from a real 0.
     */
    private long compatibilityID;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ExecutableVersion() {

    }

    @Override
    public String getmajorVersion() {
        return majorVersion;
    }

    @Override
    public void setmajorVersion(String majorVersion) {
        this.majorVersion = majorVersion;
    }

    @Override
    public String getminorVersion() {
        return minorVersion;
    }

    @Override
    public void setminorVersion(String minorVersion) {
        this.minorVersion = minorVersion;
    }

    @Override
    public long getcompatibilityID() {
        return compatibilityID;
    }

    @Override
    public void setcompatibilityID(long compatibilityID) {
        this.compatibilityID = compatibilityID;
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
