/*
 * Declares get/set pairs for a list of entity ids, an IsomEntityType, a type string, extensions
 * and an expansion.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;

interface IRuleTriggerElementOperand
{
	/**
	 * A list, so one operand carries several entity ids but only one entityType value.
	 */
	public ArrayList<String> getentityId();

	public void setentityId(ArrayList<String> entityId);

	public IsomEntityType getentityType();

	public void setentityType(IsomEntityType entityType);

	public String gettype();

	public void settype(String type);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
