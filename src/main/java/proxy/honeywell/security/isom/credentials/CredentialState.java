package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Combines the enable and trace states of a credential. Each part is a separate object that stays
 * null until set or present in the JSON.
 */
public class CredentialState implements ICredentialState, IData {
private CredentialEnableState enableState;
private CredentialTraceState traceState;
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;
/**
 * Only extension and expand use custom converters; the two state fields use Gson's default
 * mapping.
 */
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
/**
 * @return the enableState
 */
@Override
public CredentialEnableState getenableState() {
	return enableState;
}
/**
 * @param enableState the enableState to set
 */
@Override
public void setenableState(CredentialEnableState enableState) {
	this.enableState = enableState;
}
/**
 * @return the traceState
 */
@Override
public CredentialTraceState gettraceState() {
	return traceState;
}
/**
 * @param traceState the traceState to set
 */
@Override
public void settraceState(CredentialTraceState traceState) {
	this.traceState = traceState;
}
/**
 * @return the extension
 */
@Override
public ArrayList<IsomExtension> getExtension() {
	return extension;
}
/**
 * @param extension the extension to set
 */
@Override
public void setExtension(ArrayList<IsomExtension> extension) {
	this.extension = extension;
}
/**
 * @return the expand
 */
@Override
public IsomExpansion getExpand() {
	return expand;
}
/**
 * @param expand the expand to set
 */
@Override
public void setExpand(IsomExpansion expand) {
	this.expand = expand;
}
}
