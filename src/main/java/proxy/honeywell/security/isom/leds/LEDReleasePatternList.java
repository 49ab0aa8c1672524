/*
 * Groups LEDReleasePattern entries with extension and expansion payloads under one object whose
 * getters return the stored references and whose setters replace them without copying or null
 * checks.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class LEDReleasePatternList implements ILEDReleasePatternList, IData {
	/**
	 * May hold null, an empty list or any number of patterns; nothing here rejects two entries
	 * that share an id.
	 */
	private ArrayList<LEDReleasePattern> releasePatterns;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Gson hands this field to ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<LEDReleasePattern> getreleasePatterns() {
		return releasePatterns;
	}

	@Override
	public void setreleasePatterns(ArrayList<LEDReleasePattern> releasePatterns) {
		this.releasePatterns = releasePatterns;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {

		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;

	}

	@Override
	public IsomExpansion getExpand() {

		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;

	}

}
