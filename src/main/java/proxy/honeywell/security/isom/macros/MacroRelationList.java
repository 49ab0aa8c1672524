/*
 * Wraps a list of MacroRelation objects with the expansion and extension blocks so that Gson can
 * read or write a set of macro relations as one document. The accessors only store and return
 * references.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MacroRelationList implements IMacroRelationList, IData {

    /**
     * @return the relation
     */
    public ArrayList<MacroRelation> getrelation() {
        return relation;
    }

    /**
     * @param relation
     *            the relation to set
     */
    public void setrelation(ArrayList<MacroRelation> relation) {
        this.relation = relation;
    }

    /**
     * Declared after its accessors, which makes no difference to Java, and Gson maps the field by
     * its name wherever it sits. It is null until setrelation runs or Gson fills it, and the
     * getter returns this same list rather than a copy.
     */
    private ArrayList<MacroRelation> relation;

    /**
     * Gson routes this field through ExpansionJsonConverter instead of mapping it reflectively.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * @return the extension
     */
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * @param extension
     *            the extension to set
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * @return the expand
     */
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * @param expand
     *            the expand to set
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
