/*
 * Pairs an account's state object with its configuration in one Gson-mapped object that has its
 * own extension and expansion blocks; the accessors store and return references without copying.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AccountEntity implements IAccountEntity, IData {
    private AccountState state;
    /**
     * The getter returns this same object. Adding expansion data to it through
     * AccountConfigExtension therefore changes what this entity serializes.
     */
    private AccountConfig config;
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Separate from the expansion inside config; data stored in one is not visible through the
     * other.
     */
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @Override
    public AccountConfig getconfig() {
        return config;
    }

    @Override
    public void setconfig(AccountConfig accountConfig){
        this.config = accountConfig;
    }

    @Override
    public AccountState getstate() {
        return state;
    }

    @Override
    public void setstate(AccountState accountstate) {
        this.state = accountstate;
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
