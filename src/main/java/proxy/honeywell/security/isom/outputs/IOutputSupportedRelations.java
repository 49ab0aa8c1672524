/*
 * Package-private contract with getter and setter pairs for a supported relations list, a list of
 * IsomExtension and one IsomExpansion; only outputs package types can implement it.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;
import java.util.ArrayList;

interface IOutputSupportedRelations {

	/**
	 * Relations is not imported, so it resolves to the enum in the outputs package.
	 */
	public ArrayList<Relations> getrelations();

	public void setrelations(ArrayList<Relations> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
