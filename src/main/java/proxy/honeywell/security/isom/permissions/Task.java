/*
 * Describes one task: an entity type, the IDs of entities, and the TaskOperation entries attached
 * to it, with extension and expand data. PrivilegeElement and TaskList hold lists of Task. The
 * class is a passive Gson-mapped bean, so nothing ties the entityId values to entityType or checks
 * the operation list when values are set.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomEntityType;

public class Task
        implements ITask, IData
{
    private IsomEntityType entityType;

    /**
     * A list, so one Task can name several entities; an empty or null list is stored exactly as
     * given.
     */
    private ArrayList<String> entityId;

    /**
     * Each TaskOperation carries an action, a method, a resource and a list of values.
     */
    private ArrayList<TaskOperation> operation;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomEntityType getentityType()
    {
        return entityType;
    }

    @Override
    public void setentityType(IsomEntityType value)
    {
        this.entityType = value;
    }

    @Override
    public ArrayList<String>  getentityId()
    {
        return entityId;
    }

    @Override
    public void setentityId(ArrayList<String>  value)
    {
        this.entityId = value;
    }

    @Override
    public ArrayList<TaskOperation>  getoperation()
    {
        return operation;
    }

    @Override
    public void setoperation(ArrayList<TaskOperation>  value)
    {
        this.operation = value;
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
