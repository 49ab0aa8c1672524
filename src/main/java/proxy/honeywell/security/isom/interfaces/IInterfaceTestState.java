/*
 * Declares the test state of one interface: its identifier, a single comms TestState, and the
 * extension list and expansion map, each through a getter and setter pair.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TestState;

/**
 * Test State information for specific interface
 */
interface IInterfaceTestState 
{

	public String getid();

	public void setid(String id);

	TestState getcomm();

	void setcomm(TestState comm);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
