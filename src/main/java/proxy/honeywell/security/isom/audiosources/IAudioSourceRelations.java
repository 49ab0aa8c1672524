/*
 * Declares get and set pairs for a list of audio-source Relations, an enum with only its Max
 * constant, plus an IsomExtension list and an IsomExpansion.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAudioSourceRelations {

	public ArrayList<Relations> getrelations();

	public void setrelations(ArrayList<Relations> relations);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
