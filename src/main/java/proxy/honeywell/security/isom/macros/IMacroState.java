/*
 * Declares get/set pairs for an id, an execution mode, a trigger state, extensions and an
 * expansion.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMacroState
{
	public String getid();

	public void setid(String id);

	public MacroExecutionMode getmode();

	public void setmode(MacroExecutionMode mode);

	/**
	 * The trigger state is a nested MacroTriggerState object rather than a flag, so readers reach
	 * trigger details through it.
	 */
	public MacroTriggerState gettriggerState();

	public void settriggerState(MacroTriggerState triggerState);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
