/*
 * Package-private contract holding one DstAdjustMode value plus extension and expansion accessors.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ISystemDSTAdjustMode {

	/**
	 * Gson maps the mode by the enum's SerializedName strings, so an unknown JSON value reads as
	 * null here.
	 */
	public DstAdjustMode getmode();

	public void setmode(DstAdjustMode _mode);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> _extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion _expand);
}
