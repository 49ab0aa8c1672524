/*
 * Lists access point event kinds, each bound to a dotted JSON string through Gson's SerializedName
 * and to an int code returned by getValue. Gson reads and writes the dotted string, not the
 * number, so renaming a constant does not show in JSON, while changing an annotation string
 * changes what goes over the wire. Codes are grouped by range: config in the 10010s, access grants
 * from 11001 to 11003, denials from 11100 upward, and escort near 11800.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.SerializedName;

public enum Events {
	/**
	 * This constant's name does not follow its string the way the others do, so a lookup through
	 * valueOf must use Events_config, not config.
	 */
	@SerializedName("config") Events_config(10010),
	@SerializedName("config.add") config_p_add(10011),
	@SerializedName("config.modify") config_p_modify(10012),
	@SerializedName("config.delete") config_p_delete(10013),
	@SerializedName("access") access(11000),
	@SerializedName("access.granted") access_p_granted(11001),
	@SerializedName("access.granted.vip") access_p_granted_p_vip(11002),
	@SerializedName("access.granted.supervisor") access_p_granted_p_supervisor(11003),
	/**
	 * Denial subcodes run from 11110 to 11118 under the 11100 parent, and nothing here checks that
	 * codes stay unique.
	 */
	@SerializedName("access.denied") access_p_denied(11100),
	@SerializedName("access.denied.credNotFound") access_p_denied_p_credNotFound(11110),
	@SerializedName("access.denied.credMismatch") access_p_denied_p_credMismatch(11111),
	@SerializedName("access.denied.invalidCredFormat") access_p_denied_p_invalidCredFormat(11112),
	@SerializedName("access.denied.credExpired") access_p_denied_p_credExpired(11113),
	@SerializedName("access.denied.notPermittedAtThisTime") access_p_denied_p_notPermittedAtThisTime(11114),
	@SerializedName("access.denied.apbViolation.hard") access_p_denied_p_apbViolation_p_hard(11115),
	@SerializedName("access.denied.apbViolation.soft") access_p_denied_p_apbViolation_p_soft(11116),
	@SerializedName("access.denied.invalidSiteCode") access_p_denied_p_invalidSiteCode(11117),
	@SerializedName("access.denied.supervisorRequired") access_p_denied_p_supervisorRequired(11118),
	@SerializedName("access.duress.silent") access_p_duress_p_silent(11700),
	@SerializedName("escort") escort(11800),
	/**
	 * Although its string starts with access.denied, its code of 11801 sits among the escort
	 * codes.
	 */
	@SerializedName("access.denied.escort.required") access_p_denied_p_escort_p_required(11801),
	@SerializedName("escort.notEnabled") escort_p_notEnabled(11802),
	@SerializedName("escort.validated") escort_p_validated(11803),
	@SerializedName("trace") trace(11911),
	@SerializedName("vipTrace") vipTrace(11912),
	/**
	 * 1 << 30 is 1073741824, the largest power of two that fits in a positive int. Its serialized
	 * name contains a space.
	 */
	@SerializedName("Max Events") Max_Events(1 << 30),
	;
	
	/**
	 * Not final, though nothing in the enum reassigns it after the constructor runs.
	 */
	private int value;
	
	private Events(int value) {
		this.value =value;
	}
	
	public int getValue() {
		return this.value;
	}
}
