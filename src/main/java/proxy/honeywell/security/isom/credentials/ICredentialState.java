/*
 * Declares the package-private accessor pairs that combine a credential's enable state and trace
 * state, each a concrete state class, with the common extension list and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialState {
	CredentialEnableState getenableState();

	CredentialTraceState gettraceState();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setenableState(CredentialEnableState enableState);

	void settraceState(CredentialTraceState traceState);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
