/*
 * Package-private contract with getter and setter pairs for a delay held as a primitive long, so
 * it can never be null, plus extensions and an expansion.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IMacroTriggerPattern {

	public long getdelay();

	public void setdelay(long delay);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
