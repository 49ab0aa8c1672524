/*
 * Maps status names to numeric codes: Gson reads and writes each constant by the exact text in its
 * @SerializedName, while getValue returns the number passed to the constructor. Gson does not
 * connect the JSON text to that number, so a payload that carries 404 as a number will not map to
 * Not_b_Found; only the string "Not b Found" will.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum IsomStatusCode
{
    /**
     * Each string must match character for character as written, spaces included; Gson's enum
     * adapter yields null for a string that matches no constant.
     */
    @SerializedName("Continue")
    Continue    ((100)),
    @SerializedName("Switching b Protocols")
    Switching_b_Protocols    ((101)),
    @SerializedName("Ok")
    Ok    ((200)),
    @SerializedName("Created")
    Created    ((201)),
    @SerializedName("Accepted")
    Accepted    ((202)),
    @SerializedName("Non-Authoritative b Information")
    Non_h_Authoritative_b_Information    ((203)),
    @SerializedName("No b Content")
    No_b_Content    ((204)),
    @SerializedName("Reset b Content")
    Reset_b_Content    ((205)),
    @SerializedName("Partial b Content")
    Partial_b_Content    ((206)),
    @SerializedName("Multiple b Choices")
    Multiple_b_Choices    ((300)),
    @SerializedName("Moved b Permanently")
    Moved_b_Permanently    ((301)),
    @SerializedName("Moved b Temporarily")
    Moved_b_Temporarily    ((302)),
    @SerializedName("See b Other")
    See_b_Other    ((303)),
    @SerializedName("Not b Modified")
    Not_b_Modified    ((304)),
    @SerializedName("Use b Proxy")
    Use_b_Proxy    ((305)),
    @SerializedName("Bad b Request")
    Bad_b_Request    ((400)),
    @SerializedName("Unauthorized")
    Unauthorized    ((401)),
    @SerializedName("Payment b Required")
    Payment_b_Required    ((402)),
    @SerializedName("Forbidden")
    Forbidden    ((403)),
    @SerializedName("Not b Found")
    Not_b_Found    ((404)),
    @SerializedName("Method b Not b Allowed")
    Method_b_Not_b_Allowed    ((405)),
    @SerializedName("Not b Acceptable")
    Not_b_Acceptable    ((406)),
    @SerializedName("Proxy b Authentication b Required")
    Proxy_b_Authentication_b_Required    ((407)),
    @SerializedName("Request b Timeout")
    Request_b_Timeout    ((408)),
    @SerializedName("Conflict")
    Conflict    ((409)),
    @SerializedName("Gone")
    Gone    ((410)),
    @SerializedName("Length b Required")
    Length_b_Required    ((411)),
    @SerializedName("Precondition b Failed")
    Precondition_b_Failed    ((412)),
    @SerializedName("Request b Entity b Too b Large")
    Request_b_Entity_b_Too_b_Large    ((413)),
    @SerializedName("Request-URI b Too b Long")
    Request_h_URI_b_Too_b_Long    ((414)),
    @SerializedName("Unsupported b Media b Type")
    Unsupported_b_Media_b_Type    ((415)),
    @SerializedName("Internal b Server b Error")
    Internal_b_Server_b_Error    ((500)),
    @SerializedName("Not b Implemented")
    Not_b_Implemented    ((501)),
    @SerializedName("Bad b Gateway")
    Bad_b_Gateway    ((502)),
    @SerializedName("Service b Unavailable")
    Service_b_Unavailable    ((503)),
    @SerializedName("Gateway b Timeout")
    Gateway_b_Timeout    ((504)),
    @SerializedName("HTTP b Version b Not b Supported")
    HTTP_b_Version_b_Not_b_Supported    ((505)),
    /**
     * Max_ResponseStatus has the largest value here, far above every other code, and getValue
     * returns it like any other constant.
     */
    @SerializedName("Max ResponseStatus")
    Max_ResponseStatus    ((0x40000000));
    
    private int value;

	IsomStatusCode(int value)
    {
        this.value = value;
    }
	   
    /**
     * Returns the number given to the constructor, for example 404 for Not_b_Found or 200 for Ok;
     * the values rise in declaration order, but nothing here converts a number back into a
     * constant.
     */
    public int getValue()
    {
        return value;
    }
   
    
}
