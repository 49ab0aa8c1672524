package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IKeyFobEvents {

	/**
	 * Getter Implementation for Member Variable: events
	 *
	 * @return the value of member variable events
	 **/
	public ArrayList<proxy.honeywell.security.isom.keyfobs.Events> getevents();

	/**
	 * Setter Implementation for Member Variable: events
	 *
	 * @param events the value to be set for member variable events
	 **/
	public void setevents(ArrayList<proxy.honeywell.security.isom.keyfobs.Events> events);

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
