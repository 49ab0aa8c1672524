/*
 * Holds login data as user name, password and session uid strings, alongside the shared extension
 * and expansion fields. Every ILogin accessor is a direct field read or write with no checks, so
 * empty or null values pass through unchanged, and a session uid can be set without any user name.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class Login implements ILogin,IData {

    private String userName;
    /**
     * Stored and returned exactly as set. It has no transient modifier, so default Gson reflection
     * includes it like the other fields.
     */
    private String passWord;
    private String sessionUid;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public Login (){

    }

    @Override
    public String getuserName (){
        return userName;
    }
    
    @Override
    public void setuserName (String userName){
        this.userName = userName;
    }

    @Override
    public String getpassWord (){
        return passWord;
    }
    
    @Override
    public void setpassWord (String passWord){
        this.passWord = passWord;
    }

    @Override
    public String getsessionUid (){
        return sessionUid;
    }
    
    @Override
    public void setsessionUid (String sessionUid){
        this.sessionUid = sessionUid;
    }

    @Override
    public ArrayList<IsomExtension> getExtension (){
        return extension;
    }
    
    @Override
    public void setExtension (ArrayList<IsomExtension> extension){
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand (){
        return expand;
    }
    
    @Override
    public void setExpand (IsomExpansion expand){
        this.expand = expand;
    }
}
