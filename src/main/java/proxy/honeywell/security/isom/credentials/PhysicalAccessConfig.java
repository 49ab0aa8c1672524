/*
 * Aggregates five sub-configurations of physical access, for unlock, escort, anti-passback,
 * occupancy and tracking, plus the shared expansion and extension slots. Each accessor reads or
 * writes one field directly, with no validation or default. Every nested object therefore stays
 * null until a setter or the JSON reader supplies it. The two annotated fields go through custom
 * Gson converters, while the nested objects carry their own fields.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PhysicalAccessConfig implements IPhysicalAccessConfig, IData {
	private UnlockConfig unlock;
	private EscortConfig escort;
	private AntipassbackConfig antipassback;
	private OccupancyConfig occupancy;
	/**
	 * The tracking slot holds a PrivacyConfig rather than a tracking-specific class, so tracking
	 * settings come down to that class's privacy-mode and trace-notification flags.
	 */
	private PrivacyConfig tracking;

	@JsonAdapter(value=ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@JsonAdapter(value=ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;


	@Override
	public UnlockConfig getunlock() {
		return this.unlock;
	}

	@Override
	public void setunlock(UnlockConfig unlock) {
		this.unlock = unlock;
	}

	@Override
	public EscortConfig getescort() {
		return this.escort;
	}

	@Override
	public void setescort(EscortConfig escort) {
		this.escort = escort;
	}

	@Override
	public AntipassbackConfig getantipassback() {
		return this.antipassback;
	}

	@Override
	public void setantipassback(AntipassbackConfig antipassback) {
		this.antipassback = antipassback;
	}

	@Override
	public OccupancyConfig getoccupancy() {
		return this.occupancy;
	}

	@Override
	public void setoccupancy(OccupancyConfig occupancy) {
		this.occupancy = occupancy;
	}

	@Override
	public PrivacyConfig gettracking() {
		return this.tracking;
	}

	@Override
	public void settracking(PrivacyConfig tracking) {
		this.tracking = tracking;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}


}
