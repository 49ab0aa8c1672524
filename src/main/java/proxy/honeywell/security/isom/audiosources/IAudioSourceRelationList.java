/*
 * Declares package-private get and set pairs for a list of AudioSourceRelation entries, an
 * IsomExtension list and an IsomExpansion, in the same shape as IAccountRelationList.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAudioSourceRelationList {

	public ArrayList<AudioSourceRelation> getrelation();

	public void setrelation(ArrayList<AudioSourceRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
