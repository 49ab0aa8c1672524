/*
 * Carries a list of Task objects plus extension and expand data as one Gson-mapped object exposed
 * through ITaskList. The JSON key is the field name tasks, and settasks stores the caller's list
 * itself, so later changes to that list are visible through gettasks.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class TaskList
        implements ITaskList, IData
{
    private ArrayList<Task> tasks;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Handled by ExpansionJsonConverter during Gson serialization and parsing.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<Task>  gettasks()
    {
        return tasks;
    }

    @Override
    public void settasks(ArrayList<Task>  value)
    {
        this.tasks = value;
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
