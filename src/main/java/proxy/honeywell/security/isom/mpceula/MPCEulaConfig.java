/*
 * Holds one EULA configuration record as a mutable data object that Gson can read from and write
 * to JSON. Plain fields are serialized under their own names, while the expansion and extension
 * fields go through the converters named in their JsonAdapter annotations. Every accessor only
 * reads or assigns a field, with no validation, defaults or copying, so null stays null and a
 * caller passing in the extension list keeps sharing it with this object.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPCEulaConfig implements IMPCEulaConfig, IData {

    /**
     * Null until a setter or deserialization fills it; nothing in this class creates a default.
     */
    private MPCEulaIdentifiers identifiers;
    private MPCEulaRelation relation;
    private MPCProductName mpcProductName;
    /**
     * Creation time kept as an unparsed string, in whatever format the JSON source used.
     */
    private String createdDateTime;
    private String text;
    private String version;
    /**
     * Gson handles this field with ExpansionJsonConverter in place of its default reflective
     * mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Serialized through ExtensionJsonConverter rather than as a plain JSON array of IsomExtension
     * objects.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public MPCEulaIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(MPCEulaIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public MPCEulaRelation getrelation() {
        return relation;
    }

    @Override
    public void setrelation(MPCEulaRelation relation) {
        this.relation = relation;
    }

    @Override
    public MPCProductName getmpcProductName() {
        return mpcProductName;
    }

    @Override
    public void setmpcProductName(MPCProductName mpcProductName) {
        this.mpcProductName = mpcProductName;
    }

    @Override
    public String getcreatedDateTime() {
        return createdDateTime;
    }

    @Override
    public void setcreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    @Override
    public String gettext() {
        return text;
    }

    @Override
    public void settext(String text) {
        this.text = text;
    }

    @Override
    public String getversion() {
        return version;
    }

    @Override
    public void setversion(String version) {
        this.version = version;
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
