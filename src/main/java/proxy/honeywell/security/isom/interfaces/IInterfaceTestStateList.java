/*
 * Declares accessors for a list of per-interface test states plus the extension list and expansion
 * map, for an implementing class to back with fields.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Test State information for specific interface
 */
interface IInterfaceTestStateList 
{

	ArrayList<InterfaceTestState> gettestState();

	void settestState(ArrayList<InterfaceTestState> testState);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
