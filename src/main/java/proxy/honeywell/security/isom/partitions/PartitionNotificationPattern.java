/*
 * Names a notification pattern with an id and a name and gives it four PartitionNotification
 * settings, one each for the delay, prewarn, active and precondition phases. Each phase is a
 * separate object with its own duration, sounder type and style, so phases can differ fully. The
 * getters return the live phase objects, so editing one changes this pattern.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionNotificationPattern implements IPartitionNotificationPattern, IData{
    private String id;
    private String name;
    /**
     * Any phase may be null when it was never set or was absent from the JSON; no default object
     * is created here, so a reader of a phase meets that null directly.
     */
    private PartitionNotification delay;
    private PartitionNotification prewarn;
    private PartitionNotification active;
    private PartitionNotification preCondition;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }

    /**
     * Returns the same instance that was set, not a copy, so two patterns given one object share
     * it.
     */
    public PartitionNotification getdelay() {
        return delay;
    }

    public void setdelay(PartitionNotification delay) {
        this.delay = delay;
    }

    public PartitionNotification getprewarn() {
        return prewarn;
    }

    public void setprewarn(PartitionNotification prewarn) {
        this.prewarn = prewarn;
    }

    public PartitionNotification getactive() {
        return active;
    }

    public void setactive(PartitionNotification active) {
        this.active = active;
    }

    public PartitionNotification getpreCondition() {
        return preCondition;
    }

    public void setpreCondition(PartitionNotification preCondition) {
        this.preCondition = preCondition;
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
