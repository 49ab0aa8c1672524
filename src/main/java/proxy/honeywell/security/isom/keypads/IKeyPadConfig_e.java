package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IKeyPadConfig_e {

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
