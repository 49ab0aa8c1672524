/*
 * Accessors for one macro task: a taskId, the IsomEntityType of its targets, a list of target
 * entity ids, a list of TaskOperation steps and a list of script file ids, plus extension and
 * expand data. entityType is a single value while entityId is a list, so one task can point at
 * several entities of that type.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.IsomEntityType;

interface IMacroTask {

	public String gettaskId();

	public void settaskId(String taskId);

	public IsomEntityType getentityType();

	public void setentityType(IsomEntityType entityType);

	/**
	 * Returns the live list, which is null until setentityId is called. Adding to it changes this
	 * task.
	 */
	public ArrayList<String> getentityId();

	public void setentityId(ArrayList<String> entityId);

	public ArrayList<TaskOperation> getoperation();

	public void setoperation(ArrayList<TaskOperation> operation);

	public ArrayList<String> getscriptFileId();

	public void setscriptFileId(ArrayList<String> scriptFileId);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
