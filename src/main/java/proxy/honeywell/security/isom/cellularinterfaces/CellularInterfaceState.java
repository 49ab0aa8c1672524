/*
 * Gathers the status of one cellular interface into a single record: an id plus seven separate
 * state values, alongside the extension list and expansion object required by
 * ICellularInterfaceState. The state types come from the devices and interfaces packages and from
 * this package's own enums and CellularInterfaceCommState. Each accessor simply stores or returns
 * its field, so the states are independent; nothing derives one from another or rejects an odd
 * combination. All fields start null, so an unset state reads back as null rather than as a
 * default constant.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.interfaces.InterfaceTestState;
import proxy.honeywell.security.isom.interfaces.InterfaceTroubleState;

public class CellularInterfaceState implements ICellularInterfaceState, IData{
    
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;

    }

    @Override
    public void setExtension(ArrayList<IsomExtension> _extention) {
        extension = _extention;

    }
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @Override
    public IsomExpansion getExpand() {
        return expand;

    }

    @Override
    public void setExpand(IsomExpansion _expand) {
        expand = _expand;

    }
    
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /** id */
    private String id;
    
    /** troubleState
     */
    private InterfaceTroubleState troubleState;
    
    /** omitState
     */
    private DeviceOmitState omitState;
    
    /** bypassState
     */
    private DeviceBypassState bypassState;
    
    /** commState
     */
    private CellularInterfaceCommState commState;
    
    /** testState
     */
    private InterfaceTestState testState;
    
    /** regState
     */
    
    private CellularInterfaceRegistrationState regState;
    
    /** modState
     */
    private CellularInterfaceModuleState modState;

    
    /** id */
    @Override
    public String getid() {
        return id;

    }

    @Override
    public void setid(String _id) {
        // The id is not tied to any other field; changing it leaves the stored states untouched.
        this.id = _id;

    }
    
    /** troubleState */

    @Override
    public InterfaceTroubleState gettroubleState() {
        return troubleState;

    }

    @Override
    public void settroubleState(InterfaceTroubleState troubleState) {
        // Stores the reference directly; passing null clears the trouble state.
        this.troubleState = troubleState;

    }

    /** omitState */

    @Override
    public DeviceOmitState getomitState() {
        return omitState;

    }

    @Override
    public void setomitState(DeviceOmitState omitState) {
        this.omitState = omitState;

    }

    /** bypassState */

    @Override
    public DeviceBypassState getbypassState() {
        return bypassState;

    }

    @Override
    public void setbypassState(DeviceBypassState bypassState) {
        // Bypass and omit live in separate fields and are set separately, so this setter leaves
        // omitState unchanged.
        this.bypassState = bypassState;

    }

    /** commState */

    @Override
    public CellularInterfaceCommState getcommState() {
        return commState;

    }

    @Override
    public void setcommState(CellularInterfaceCommState commState) {
        // The passed CellularInterfaceCommState is stored by reference, so the caller and this
        // record share one object.
        this.commState = commState;

    }

    /** testState */

    @Override
    public InterfaceTestState gettestState() {
        return testState;

    }

    @Override
    public void settestState(InterfaceTestState testState) {
        this.testState = testState;

    }

    /** regState */

    @Override
    public CellularInterfaceRegistrationState getregState() {
        return regState;

    }

    @Override
    public void setregState(CellularInterfaceRegistrationState regState) {
        // Any CellularInterfaceRegistrationState is accepted, Max_RegistrationState included,
        // since no range check is made.
        this.regState = regState;

    }

    /** modState */

    @Override
    public CellularInterfaceModuleState getmodState() {
        return modState;

    }

    @Override
    public void setmodState(CellularInterfaceModuleState modState) {
        // The same holds for the module state: Max_ModuleState or null is stored as readily as
        // ModuleStateOK.
        this.modState = modState;

    }

}
