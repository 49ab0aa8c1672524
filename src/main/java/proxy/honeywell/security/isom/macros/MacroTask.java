/*
 * Describes one task: a taskId, an IsomEntityType, lists of entity ids, TaskOperation values and
 * script file ids, plus the shared expansion and extension blocks. RuleAction holds these in its
 * element list, and RuleConfig in turn holds RuleActions, so Gson builds each task as part of a
 * larger rule document.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomEntityType;

public class MacroTask implements IMacroTask,IData {

	private String taskId;

	private IsomEntityType entityType;

	/**
	 * Holds several ids under one entityType. Nothing here ties the position of an id to a
	 * position in operation or scriptFileId.
	 */
	private ArrayList<String> entityId;

	/**
	 * Each list field is independent: setting one never changes or resizes another, and any of
	 * them may be null or empty. Getters return the stored lists themselves, not copies.
	 */
	private ArrayList<TaskOperation> operation;

	private ArrayList<String> scriptFileId;

	/** Expansion object */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/** Extension object */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	public String gettaskId() {
		return taskId;
	}

	public void settaskId(String taskId) {
		this.taskId = taskId;
	}

	public IsomEntityType getentityType() {
		return entityType;
	}

	public void setentityType(IsomEntityType entityType) {
		this.entityType = entityType;
	}

	public ArrayList<String> getentityId() {
		return entityId;
	}

	public void setentityId(ArrayList<String> entityId) {
		this.entityId = entityId;
	}

	public ArrayList<TaskOperation> getoperation() {
		return operation;
	}

	public void setoperation(ArrayList<TaskOperation> operation) {
		this.operation = operation;
	}

	public ArrayList<String> getscriptFileId() {
		return scriptFileId;
	}

	public void setscriptFileId(ArrayList<String> scriptFileId) {
		this.scriptFileId = scriptFileId;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
