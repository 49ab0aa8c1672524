/*
 * Declares the accessors for an access point configuration: authentication policies, three door
 * timing values, relations, lockout, credential formats, granted event settings, occupancy,
 * identifiers and anti-passback, plus extension and expansion. The interface has no public
 * modifier, so only types in this package can name it. Durations are passed as strings, and each
 * of the three has a second accessor pair with a _nanoSecs suffix.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionAntiPassback;
import proxy.honeywell.security.isom.credentials.CredentialFormatConfig;

interface IAPConfig {
	public ArrayList<AuthenticationPolicy> getauthPolicy();
	public void setauthPolicy(ArrayList<AuthenticationPolicy> authPolicy);
	/**
	 * The interface fixes no format for these duration strings; it only passes them in and out as
	 * text.
	 */
	public String getdoorUnlockDuration();
	public void setdoorUnlockDuration(String duration);
	public String getextendedDoorUnlockDuration();
	public void setextendedDoorUnlockDuration(String duration);
	public String gettransientDuration();
	public void settransientDuration(String duration);
	public ArrayList<APRelation> getrelation();
	public void setrelation(ArrayList<APRelation> relations);
	public APLockOut getlockOut();
	public void setlockOut(APLockOut lockOut);
	public ArrayList<CredentialFormatConfig> getcredentialFormats();
	public void setcredentialFormats(ArrayList<CredentialFormatConfig> value);
	public APGrantedEventConfig getgrantedEventConfig();
	public void setgrantedEventConfig(APGrantedEventConfig value);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	/**
	 * These underscore-prefixed accessors hold their own string values beside the plain duration
	 * accessors, and the interface does not tie the two together, so an implementation may let
	 * them differ.
	 */
	public String get_doorUnlockDuration_nanoSecs();
	public void set_doorUnlockDuration_nanoSecs(String value);
	public String get_extendedDoorUnlockDuration_nanoSecs();
	public void set_extendedDoorUnlockDuration_nanoSecs(String value);
	public String get_transientDuration_nanoSecs();
	public void set_transientDuration_nanoSecs(String value);
	public APOccupancyConfig getoccupancy();
	public void setoccupancy(APOccupancyConfig value);
	public APIdentifiers getidentifiers();
	public void setidentifiers(APIdentifiers value);
	public PartitionAntiPassback getantiPassback();
	public void setantiPassback(PartitionAntiPassback value);
}
