package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.EncryptionType;

interface IInterfaceSecurityConfiguration {

	public InterfaceSecMode getsecurityMode();

	/**
	 * Null is accepted and leaves the mode unset, as JSON without the field does.
	 */
	public void setsecurityMode(InterfaceSecMode psecurityMode);

	public EncryptionType getencryptionType();

	public void setencryptionType(EncryptionType pencryptionType);

	public String getencryptionKey();

	public void setencryptionKey(String pencryptionKey);

	/**
	 * @return Password for the interface
	 */
	public String getpassword();

	/**
	 * @param ppassword Password for the interface
	 */
	public void setpassword(String ppassword);

	/**
	 * @return CredentialType the type of credential encryption used
	 */
	public EncryptionType getcredentialType();

	/**
	 * @param pcredentialType The type of credential encryption used
	 */
	public void setcredentialType(EncryptionType pcredentialType);

	/**
	 * Returns the stored list itself, so caller changes alter this object.
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> pextension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion pexpand);
}
