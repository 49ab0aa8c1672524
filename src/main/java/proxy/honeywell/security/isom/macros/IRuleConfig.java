/*
 * Declares get/set pairs for a RuleTrigger, a list of RuleAction, a delay, a separate nanosecond
 * delay field, extensions and an expansion.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRuleConfig
{
	public RuleTrigger gettrigger();

	public void settrigger(RuleTrigger trigger);

	public ArrayList<RuleAction> getaction();

	public void setaction(ArrayList<RuleAction> action);

	/**
	 * Both delays are Strings, so nothing at this interface parses or range-checks them.
	 */
	public String getdelay();

	public void setdelay(String delay);

	public String get_delay_nanoSecs();

	public void set_delay_nanoSecs(String _delay_nanoSecs);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
