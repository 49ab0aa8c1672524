/*
 * Holds a user profile's email id together with an extension list and an expansion object, each
 * set and read through plain accessors with no checks. When Gson handles the class, the field
 * names act as the JSON keys, and the two annotated fields go through the named converters.
 */
package proxy.honeywell.security.isom.mpcuserprofile;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class UserProfileDetails implements IUserProfileDetails, IData {


    public UserProfileDetails() {
    }

    /**
     * emailId : string
     * extension : [{"extensionName":"string","extensionValue":"string"}]
     */

    private String emailId;
    /**
     * Gson hands this field to the named converter instead of its reflective default; the
     * extension field below is wired the same way with its own converter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public String getemailId() {
        return emailId;
    }

    @Override
    public void setemailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

}
