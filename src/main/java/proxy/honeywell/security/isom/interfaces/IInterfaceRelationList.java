package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IInterfaceRelationList {

	/**
	 * @return Interface Relationships according to the model
	 */
	public ArrayList<InterfaceRelation> getrelation();

	/**
	 * @param prelation Interface relationships according to the model
	 */
	public void setrelation(ArrayList<InterfaceRelation> prelation);

	/**
	 * @return Extension according to the Model
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * @param pextension Extension according to the Model
	 */
	public void setExtension(ArrayList<IsomExtension> pextension);

	/**
	 * @return Expansion according to the Model
	 */
	public IsomExpansion getExpand();

	/**
	 * @param pexpand Expansion according to the Model
	 */
	public void setExpand(IsomExpansion pexpand);
}
