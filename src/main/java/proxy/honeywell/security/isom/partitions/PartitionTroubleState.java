/*
 * Describes trouble status: an id, a PartitionTroubleType, and seven State flags. The flags are
 * informational plus six prevent flags, one for each action named in the field. Each flag is a
 * separate field with its own getter and setter, so the class enforces no link between them, such
 * as a trouble type implying certain prevent flags. A new instance has every field null.
 * PartitionState holds one as troubleState, and PartitionTroubleStateList groups several.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class PartitionTroubleState implements IPartitionTroubleState, IData {

    private java.lang.String id;
    /**
     * Unlike the State-typed flags below, this field uses PartitionTroubleType. The field of the
     * same name holds a State in PartitionTestState and a PartitionSetStateTimerMode in
     * PartitionTimerState, so code moving between these classes must not assume one type.
     */
    private PartitionTroubleType state;
    private proxy.honeywell.security.isom.State informational;
    /**
     * The six prevent flags start here. Each is read and written on its own, and none is derived
     * from the state field.
     */
    private proxy.honeywell.security.isom.State preventUnset;
    private proxy.honeywell.security.isom.State preventPartSet;
    /**
     * The part-set variants (plain, Instant and Night) are distinct fields, so setting
     * preventPartSet does not set the Instant or Night flags.
     */
    private proxy.honeywell.security.isom.State preventPartSetInstant;
    private proxy.honeywell.security.isom.State preventPartSetNight;
    /**
     * Likewise, preventFullSet and preventFullSetMax are independent fields.
     */
    private proxy.honeywell.security.isom.State preventFullSet;
    private proxy.honeywell.security.isom.State preventFullSetMax;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private honeywell.security.isom.common.IsomExpansion expand;

    public PartitionTroubleState()
    {
    }
    public java.lang.String getid() {
        return id;
    }

    public void setid(java.lang.String id) {
        this.id = id;
    }

    /**
     * Returns the trouble type as stored; null means none has been set.
     */
    public proxy.honeywell.security.isom.partitions.PartitionTroubleType getstate() {
        return state;
    }

    public void setstate(proxy.honeywell.security.isom.partitions.PartitionTroubleType state) {
        this.state = state;
    }

    public proxy.honeywell.security.isom.State getinformational() {
        return informational;
    }

    public void setinformational(proxy.honeywell.security.isom.State informational) {
        this.informational = informational;
    }

    /**
     * Returns the State reference itself, without copying.
     */
    public proxy.honeywell.security.isom.State getpreventUnset() {
        return preventUnset;
    }

    public void setpreventUnset(proxy.honeywell.security.isom.State preventUnset) {
        this.preventUnset = preventUnset;
    }

    public proxy.honeywell.security.isom.State getpreventPartSet() {
        return preventPartSet;
    }

    public void setpreventPartSet(proxy.honeywell.security.isom.State preventPartSet) {
        this.preventPartSet = preventPartSet;
    }

    public proxy.honeywell.security.isom.State getpreventPartSetInstant() {
        return preventPartSetInstant;
    }

    public void setpreventPartSetInstant(proxy.honeywell.security.isom.State preventPartSetInstant) {
        this.preventPartSetInstant = preventPartSetInstant;
    }

    public proxy.honeywell.security.isom.State getpreventPartSetNight() {
        return preventPartSetNight;
    }

    public void setpreventPartSetNight(proxy.honeywell.security.isom.State preventPartSetNight) {
        this.preventPartSetNight = preventPartSetNight;
    }

    public proxy.honeywell.security.isom.State getpreventFullSet() {
        return preventFullSet;
    }

    public void setpreventFullSet(proxy.honeywell.security.isom.State preventFullSet) {
        this.preventFullSet = preventFullSet;
    }

    public proxy.honeywell.security.isom.State getpreventFullSetMax() {
        return preventFullSetMax;
    }

    /**
     * Stores the flag as given, null included, with no check against the other flags.
     */
    public void setpreventFullSetMax(proxy.honeywell.security.isom.State preventFullSetMax) {
        this.preventFullSetMax = preventFullSetMax;
    }
    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension() { return extension; }

    public void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension) {
        this.extension = extension;
    }

    public honeywell.security.isom.common.IsomExpansion getExpand() { return expand; }

    /**
     * Replaces the expansion object by reference.
     */
    public void setExpand(honeywell.security.isom.common.IsomExpansion expand) {
        this.expand = expand;
    }
}
