/*
 * Holds one audio source's configuration as a plain mutable data object: identifiers, a relation
 * list, a communication type, an enable flag, and extension and expansion data. Each getter
 * returns the stored reference and each setter replaces it, with no checks, copies or defaults
 * beyond Java's.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AudioSourceConfig implements IAudioSourceConfig, IData {

	private AudioSourceIdentifiers identifiers;
	
	private ArrayList<AudioSourceRelation> relation;
	
	private AudioCommunicationType communicationType;
	
	/**
	 * Being primitive, this reads false until set; unlike the object fields here it is never null.
	 */
	private boolean enableState;
	
	/**
	 * Gson serializes and parses this field through ExtensionJsonConverter instead of its default
	 * list handling; the expand field below does the same with ExpansionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public AudioSourceIdentifiers getidentifiers() {
		return identifiers;
	}

	@Override
	public void setidentifiers(AudioSourceIdentifiers identifiers) {
		this.identifiers = identifiers;
	}

	/**
	 * Returns the same list the setter received, so a caller that edits it also edits this
	 * configuration.
	 */
	@Override
	public ArrayList<AudioSourceRelation> getrelation() {
		return relation;
	}

	@Override
	public void setrelation(ArrayList<AudioSourceRelation> relation) {
		this.relation = relation;
	}

	@Override
	public AudioCommunicationType getcommunicationType() {
		return communicationType;
	}

	@Override
	public void setcommunicationType(AudioCommunicationType communicationType) {
		this.communicationType = communicationType;
	}

	@Override
	public boolean getenableState() {
		return enableState;
	}

	@Override
	public void setenableState(boolean enableState) {
		this.enableState = enableState;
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
