/*
 * A Gson-mapped container that holds a list of PMAlarmState entries together with the extension
 * list and the expand object. The getters hand back the stored lists themselves, so a caller that
 * modifies them changes this object's contents.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMAlarmStateList implements IPMAlarmStateList, IData{

	/**
	 * Gson fills this list entry by entry with its default reflective mapping, and it stays null
	 * if the JSON leaves it out.
	 */
	private ArrayList<PMAlarmState> alarmState;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public ArrayList<PMAlarmState> getalarmState() {
		return alarmState;
	}

	public void setalarmState(ArrayList<PMAlarmState> alarmState) {
		// An empty list and null are both accepted.
		this.alarmState = alarmState;
	}

	/**
	 * @return the extension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @param extension the extension to set
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * @return the expand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @param expand the expand to set
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
