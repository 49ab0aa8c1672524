package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IKeyFobRelation {

	/**
	 * Getter Implementation for Member Variable: id
	 *
	 * @return the value of member variable id
	 **/
	public String getid();

	/**
	 * Setter Implementation for Member Variable: id
	 *
	 * @param id the value to be set for member variable id
	 **/
	public void setid(String id);

	/**
	 * Getter Implementation for Member Variable: name
	 *
	 * @return the value of member variable name
	 **/
	public Relations getname();

	/**
	 * Setter Implementation for Member Variable: name
	 *
	 * @param name the value to be set for member variable name
	 **/
	public void setname(Relations name);

	/**
	 * Getter Implementation for Member Variable: entityId
	 *
	 * @return the value of member variable entityId
	 **/
	public String getentityId();

	/**
	 * Setter Implementation for Member Variable: entityId
	 *
	 * @param entityId the value to be set for member variable entityId
	 **/
	public void setentityId(String entityId);

	/**
	 * Getter Implementation for Member Variable: extension
	 *
	 * @return the value of member variable extension
	 **/
	public ArrayList<IsomExtension> getExtension();

	/**
	 * Setter Implementation for Member Variable: extension
	 *
	 * @param extension the value to be set for member variable extension
	 **/
	public void setExtension(ArrayList<IsomExtension> extension);

	/**
	 * Getter Implementation for Member Variable: expand
	 *
	 * @return the value of member variable expand
	 **/
	public IsomExpansion getExpand();

	/**
	 * Setter Implementation for Member Variable: expand
	 *
	 * @param expand the value to be set for member variable expand
	 **/
	public void setExpand(IsomExpansion expand);
}
