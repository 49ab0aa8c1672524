package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IInterfaceCommCounters {

	/**
	 * number of non-encrypted datagrams received
	 */
	public long getrx();

	/**
	 * number of non-encrypted datagrams received
	 */
	public void setrx(long rx);

	/**
	 * number of non-encrypted datagrams transmitted
	 */
	public long gettx();

	/**
	 * number of non-encrypted datagrams transmitted
	 */
	public void settx(long tx);

	/**
	 * Extension
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * Extension
	 */
	public void setExtension(ArrayList<IsomExtension> extension);

	/**
	 * Expansion
	 */
	public IsomExpansion getExpand();

	/**
	 * Expansion
	 */
	public void setExpand(IsomExpansion expand);
}
