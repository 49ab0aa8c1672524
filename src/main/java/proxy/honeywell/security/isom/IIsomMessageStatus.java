package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomMessageStatus {

	/**
	 * [Optional] The 'id' field represents an internally-generated string identifying the command.  This ID can be used to look up the status of the command.  Note: To implement a command-ack mechanism, the handler of each command must emit an asynchronous event to indicate the result status of the command.
	 *
	 * @return String
	 */
	public String getid();

	public void setid(String value);

	/**
	 * [Required] The status of the command has one of the values defined in the enumeration: ResponseStatusCode.
	 *
	 * @return Integer
	 */
	public ResponseStatusCode getstatus();

	public void setstatus(ResponseStatusCode value);

	/**
	 * [Optional] The 'statusDesc' field is a human-readable content field that describes the status of the command.  The text in this field is intended for developers and support engineers, and not end users.  The content of this field is implementation-specific and may be empty.  For example, this field might note which command number was at fault, or any implementation-specific information that is not exported in the 'extension' field.  End-user interfaces are expected to use the 'status' field to determine what message to show in any error or status notifications.
	 *
	 * @return String
	 */
	public String getstatusDesc();

	public void setstatusDesc(String value);

	/**
	 * [Optional] ISOM local protocol extension objects.
	 *
	 * @return Object[]
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	/**
	 * [Optional] Identifies which optional attributes are expanded into full objects.  Depending on the implementation, only a subset of the attributes defined here may be expanded.  For example, a non-cloud-based implementation allow only the 'extension' attribute to be expanded.
	 *
	 * @return Object
	 */
	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
