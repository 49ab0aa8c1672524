package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ICredentialIdentifiers {

	/**
	 * @return the id
	 */
	public String getid();

	/**
	 * @param id the id to set
	 */
	public void setid(String id);

	/**
	 * @return the guid
	 */
	public String getguid();

	/**
	 * @param guid the guid to set
	 */
	public void setguid(String guid);

	/**
	 * @return the name
	 */
	public String getname();

	/**
	 * @param name the name to set
	 */
	public void setname(String name);

	/**
	 * @return the description
	 */
	public String getdescription();

	/**
	 * @param description the description to set
	 */
	public void setdescription(String description);

	/**
	 * @return the tag
	 */
	public ArrayList<String> gettag();

	/**
	 * @param tag the tag to set
	 */
	public void settag(ArrayList<String> tag);

	/**
	 * @return the extension
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * @param extension the extension to set
	 */
	public void setExtension(ArrayList<IsomExtension> extension);

	/**
	 * @return the expand
	 */
	public IsomExpansion getExpand();

	/**
	 * @param expand the expand to set
	 */
	public void setExpand(IsomExpansion expand);
}
