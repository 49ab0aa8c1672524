/*
 * Pairs a list of Task objects with a list of schedule ID strings, plus extension and expand data,
 * as a Gson-mapped bean reached through IPrivilegeElement. PrivilegeBlock and PrivilegeElementList
 * hold lists of it. Getters return the stored lists themselves, so adding to a returned list
 * changes this element.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PrivilegeElement
        implements IPrivilegeElement, IData {
    /**
     * Each Task carries its own entity type, entity IDs and operations.
     */
    private ArrayList<Task> task;

    /**
     * Stored as raw strings; no lookup or format check is made when the list is set.
     */
    private ArrayList<String> scheduleId;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<String>  getscheduleId() {
        return scheduleId;
    }

    @Override
    public void setscheduleId(ArrayList<String>  value) {
        this.scheduleId = value;
    }

    @Override
    public ArrayList<Task>  gettask() {
        return task;
    }

    @Override
    public void settask(ArrayList<Task>  value) {
        this.task = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
