/*
 * Package-private contract with getter and setter pairs for a RuleTriggerElement list, a
 * credentialId, extensions and an expansion.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.IsomEntityInstance;

interface IRuleTrigger {

	public ArrayList <RuleTriggerElement> getelement();

	public void setelement(ArrayList <RuleTriggerElement> element);

	/**
	 * The credential is held as an IsomEntityInstance from the parent isom package, not as a
	 * String id.
	 */
	public IsomEntityInstance getcredentialId();

	public void setcredentialId(IsomEntityInstance credentialId);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
