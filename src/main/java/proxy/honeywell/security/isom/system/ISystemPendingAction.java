/*
 * Package-private contract holding one pending action plus extension and expansion accessors.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ISystemPendingAction {

	/**
	 * The action is a single SystemPendingActionType value, so one object records one pending
	 * action.
	 */
	public SystemPendingActionType getaction();

	public void setaction(SystemPendingActionType _action);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> _extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion _expand);
}
