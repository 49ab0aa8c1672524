/*
 * Accessors for one element of a rule trigger: a string id, a LogicalOperation, a list of
 * RuleTriggerElementOperand operands, a list of ids of other trigger elements, and a VoiceCommand,
 * plus extension and expand data.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.LogicalOperation;

interface IRuleTriggerElement {

	public String getid();

	public void setid(String id);

	public LogicalOperation getoperation();

	public void setoperation(LogicalOperation operation);

	public ArrayList<RuleTriggerElementOperand> getoperand();

	public void setoperand(ArrayList<RuleTriggerElementOperand> operand);

	/**
	 * Other trigger elements are referred to by their string ids here rather than held as objects.
	 */
	public ArrayList<String> getruleTriggerElementId();

	public void setruleTriggerElementId(ArrayList<String> ruleTriggerElementId);

	public VoiceCommand getvoiceCmd();

	public void setvoiceCmd(VoiceCommand voiceCmd);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
