package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IKeyFobRelationList {

	/**
	 * Getter Implementation for Member Variable: relation
	 *
	 * @return the value of member variable relation
	 **/
	public ArrayList<proxy.honeywell.security.isom.keyfobs.KeyFobRelation> getrelation();

	/**
	 * Setter Implementation for Member Variable: relation
	 *
	 * @param relation the value to be set for member variable relation
	 **/
	public void setrelation(ArrayList<proxy.honeywell.security.isom.keyfobs.KeyFobRelation> relation);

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
