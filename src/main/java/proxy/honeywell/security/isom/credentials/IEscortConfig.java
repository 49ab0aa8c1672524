/*
 * Declares the package-private contract that EscortConfig implements: getter and setter pairs for
 * the escort-required and escort-capable flags and for the common extension list and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEscortConfig {
	boolean getescortRequired();

	boolean getescortCapable();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setescortRequired(boolean escortRequired);

	void setescortCapable(boolean escortCapable);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
