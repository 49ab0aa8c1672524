package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;

/***
 * IsomData Class for InterfaceState per ISOM Model
 *
 * The InterfaceState object represents the current state of a given interface.
 *
 */
public class InterfaceState implements IInterfaceState, IData
{
    //region members
    private String id;
    /**
     * troubleState carries its own id, and nothing here keeps it equal to this object's id.
     */
    private InterfaceTroubleState troubleState;
    /**
     * Omit and bypass reuse the device types from the devices package, while trouble, comm and
     * test states use interface types.
     */
    private DeviceOmitState omitState;
    private DeviceBypassState bypassState;
    private InterfaceCommState commState;
    /**
     * Holds one InterfaceTestState, whereas InterfaceTestStateList holds several.
     */
    private InterfaceTestState testState;

    /**
     * Gson reads and writes this field through ExtensionJsonConverter instead of by reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Gson handles expand through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion members

    //region public accessors

    /**
     * @return Interface identifier
     */
    @Override
    public String getid()
    {
        // Null until set or until parsed JSON supplies it.
        return id;
    }

    /**
     * @param pid Interface identifier
     */
    @Override
    public void setid(String pid)
    {
        // Stored unchanged, with no check for null, empty or duplicate ids.
        this.id = pid;
    }

    /**
     * @return Trouble State according to the model
     */
    @Override
    public InterfaceTroubleState gettroubleState()
    {
        return troubleState;
    }

    /**
     * @param ptroubleState Trouble State according to the model
     */
    @Override
    public void settroubleState(InterfaceTroubleState ptroubleState)
    {
        this.troubleState = ptroubleState;
    }

    /**
     * @return Omit state according to the model
     */
    @Override
    public DeviceOmitState getomitState()
    {
        return omitState;
    }

    /**
     * @param pomitState Omit state according to the model
     */
    @Override
    public void setomitState(DeviceOmitState pomitState)
    {
        this.omitState = pomitState;
    }

    /**
     * @return Bypass state according to the model
     */
    @Override
    public DeviceBypassState getbypassState()
    {
        return bypassState;
    }

    /**
     * @param pbypassState Bypass State according to the model
     */
    @Override
    public void setbypassState(DeviceBypassState pbypassState)
    {
        this.bypassState = pbypassState;
    }

    /**
     * @return Communication State according to the model
     */
    @Override
    public InterfaceCommState getcommState()
    {
        return commState;
    }

    /**
     * @param pcommState Communication State according to the model
     */
    @Override
    public void setcommState(InterfaceCommState pcommState)
    {
        this.commState = pcommState;
    }

    /**
     * @return Test State according to the model
     */
    @Override
    public InterfaceTestState gettestState()
    {
        return testState;
    }

    /**
     * @param ptestState Test state according to the model
     */
    @Override
    public void settestState(InterfaceTestState ptestState)
    {
        this.testState = ptestState;
    }

    /**
     * @return Extension according to the Model
     */
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        // Returns the stored list itself, not a copy.
        return extension;
    }

    /**
     * @param pextension Extension according to the Model
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> pextension)
    {
        this.extension = pextension;
    }

    /**
     * @return Expansion according to the Model
     */
    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    /**
     * @param pexpand Expansion according to the Model
     */
    @Override
    public void setExpand(IsomExpansion pexpand)
    {
        this.expand = pexpand;
    }


    //endregion public accessors
}
