/*
 * Holds one anti-passback setting as a plain Gson-mapped bean: the mode, the detection type, an
 * auto-forgive flag and two forgive times kept as raw strings. Every accessor only reads or writes
 * its own field, so nothing is validated or defaulted. Unset objects and strings stay null, and
 * autoForgive stays false. The extension and expand fields go through their own JSON converters
 * instead of Gson's default mapping.
 */
package proxy.honeywell.security.isom.ac;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Provide the parameters for global and local antipassback
 * Example: {"antiPassback":{"type":{"@value":"None"},
 *                           "detectionType":{"@value":"Global"},
 *                           "autoForgive":true,
 *                           "autoForgiveAfter":"PT15M",
 *                           "autoForgiveAt":"20:15:00Z",
 *                           "expand":{},
 *                           "extension":[]}}
 */
public class PartitionAntiPassback implements IPartitionAntiPassback, IData {

    private PartitionAntiPassBackMode type;
    private PartitionAntiPassBackDetectionType detectionType;
    private boolean autoForgive;
    /**
     * Kept as text, such as the ISO 8601 duration PT15M in the example, and nothing here parses
     * it.
     */
    private String autoForgiveAfter;
    /**
     * Also text, a time of day such as 20:15:00Z in the example, stored exactly as given.
     */
    private String autoForgiveAt;
    /**
     * ExtensionJsonConverter, not Gson's reflection, reads and writes this list.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;
    @Override
    public PartitionAntiPassBackMode gettype()
    {
        return this.type;
    }

    @Override
    public void settype(PartitionAntiPassBackMode type)
    {
        this.type = type;
    }

    @Override
    public PartitionAntiPassBackDetectionType getdetectionType()
    {
        return this.detectionType;
    }

    /**
     * The parameter is named type but sets detectionType only, leaving the mode field untouched.
     */
    @Override
    public void setdetectionType(PartitionAntiPassBackDetectionType type)
    {
        this.detectionType = type;
    }

    @Override
    public boolean getautoForgive()
    {
        return this.autoForgive;
    }

    @Override
    public void setautoForgive(boolean forgive)
    {
        this.autoForgive = forgive;
    }

    @Override
    public String getautoForgiveAfter()
    {
        return this.autoForgiveAfter;
    }

    /**
     * Writes autoForgiveAfter, whatever the parameter is called; the separate autoForgiveAt field
     * has its own setter below.
     */
    @Override
    public void setautoForgiveAfter(String forgiveAt)
    {
        this.autoForgiveAfter = forgiveAt;
    }

    @Override
    public String getautoForgiveAt()
    {
        return this.autoForgiveAt;
    }

    @Override
    public void setautoForgiveAt(String forgiveAt)
    {
        this.autoForgiveAt = forgiveAt;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
}
