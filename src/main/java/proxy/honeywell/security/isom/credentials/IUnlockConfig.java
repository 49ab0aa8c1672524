/*
 * Declares the package-private accessor pairs for unlock settings: an extended-unlock flag with
 * its time kept as a string, a free-access flag, an indefinite flag, and the common extension list
 * and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IUnlockConfig {
	boolean getextendedUnlock();

	String getextendedUnlockTime();

	boolean getfreeAccessMode();

	boolean getIndefinitely();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setextendedUnlock(boolean extendedUnlock);

	void setextendedUnlockTime(String extendedUnlockTime);

	void setfreeAccessMode(boolean freeAccessMode);

	void setIndefinitely(boolean Indefinitely);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
