package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Status of a message.
 */
public class IsomMessageStatus implements IIsomMessageStatus, IData {

    /**
     * May be null when no ID was assigned. Any code that uses it as a key to look up the command
     * later has to handle that case.
     */
    private String id;

    /**
     * [Optional] The 'id' field represents an internally-generated string identifying the command.  This ID can be used to look up the status of the command.  Note: To implement a command-ack mechanism, the handler of each command must emit an asynchronous event to indicate the result status of the command.
     *
     * @return String
     */
    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String value) {
        id = value;
    }

    /**
     * Null until set, even though the field is marked [Required]. Code that reads the outcome has
     * to handle a missing status.
     */
    private ResponseStatusCode status;

    /**
     * [Required] The status of the command has one of the values defined in the enumeration: ResponseStatusCode.
     *
     * @return Integer
     */
    @Override
    public ResponseStatusCode getstatus() {
        return status;
    }

    @Override
    public void setstatus(ResponseStatusCode value) {
        status = value;
    }

    /**
     * May be null or empty, and it carries no structure to parse.
     */
    private String statusDesc;

    /**
     * [Optional] The 'statusDesc' field is a human-readable content field that describes the status of the command.  The text in this field is intended for developers and support engineers, and not end users.  The content of this field is implementation-specific and may be empty.  For example, this field might note which command number was at fault, or any implementation-specific information that is not exported in the 'extension' field.  End-user interfaces are expected to use the 'status' field to determine what message to show in any error or status notifications.
     *
     * @return String
     */
    @Override
    public String getstatusDesc() {
        return statusDesc;
    }

    @Override
    public void setstatusDesc(String value) {
        statusDesc = value;
    }

    /**
     * Serialized through ExtensionJsonConverter. The expand field below goes through
     * ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * [Optional] ISOM local protocol extension objects.
     *
     * @return Object[]
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        // Keeps a reference to the caller's list rather than a copy.
        extension = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * [Optional] Identifies which optional attributes are expanded into full objects.  Depending on the implementation, only a subset of the attributes defined here may be expanded.  For example, a non-cloud-based implementation allow only the 'extension' attribute to be expanded.
     *
     * @return Object
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }

}
