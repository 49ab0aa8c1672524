package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ICredentialRelation {

	/**
	 * @return the id
	 */
	public String getid();

	/**
	 * @param id the id to set
	 */
	public void setid(String id);

	/**
	 * @return the name
	 */
	public Relations getname();

	/**
	 * @param name the name to set
	 */
	public void setname(Relations name);

	/**
	 * @return the entityId
	 */
	public String getentityId();

	/**
	 * @param entityId the entityId to set
	 */
	public void setentityId(String entityId);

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
