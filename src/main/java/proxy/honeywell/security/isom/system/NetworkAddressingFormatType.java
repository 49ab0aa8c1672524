/*
 * Holds the possible forms of a network address as strings (a hostname, an ipAddress, an
 * ipv6Address and a portNo), with the shared extension and expansion fields. NTPServer keeps one
 * instance as its addressingFormatType. The accessors do no validation, and nothing here requires
 * exactly one address form, so any mix of the four fields may be present or null.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 *  Used to detail different formats for address of an NTP server.
 * 
 *
 */
public class NetworkAddressingFormatType implements INetworkAddressingFormatType,IData {

    private String hostname;
    private String ipAddress;
    private String ipv6Address;
    /**
     * The port is a String, not an int. A value such as "8080" is returned as text, and no range
     * check between 0 and 65535 is made here.
     */
    private String portNo;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public NetworkAddressingFormatType (){

    }

    @Override
    public String gethostname (){
        return hostname;
    }
    
    @Override
    public void sethostname (String hostname){
        this.hostname = hostname;
    }

    @Override
    public String getipAddress (){
        return ipAddress;
    }
    
    @Override
    public void setipAddress (String ipAddress){
        this.ipAddress = ipAddress;
    }

    @Override
    public String getipv6Address (){
        return ipv6Address;
    }
    
    @Override
    public void setipv6Address (String ipv6Address){
        this.ipv6Address = ipv6Address;
    }

    @Override
    public String getportNo (){
        return portNo;
    }
    
    @Override
    public void setportNo (String portNo){
        this.portNo = portNo;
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
