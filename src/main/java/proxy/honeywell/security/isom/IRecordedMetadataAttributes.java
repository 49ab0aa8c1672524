/*
 * Declares recording metadata, with extension and expansion accessors: an EventSourceConfig event
 * detail plus pre-record and post-record durations, each exposed through two string properties.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IRecordedMetadataAttributes {

	public EventSourceConfig geteventDetail();

	public void seteventDetail(EventSourceConfig eventDetail);

	/**
	 * Each duration has a plain string property and an underscore-prefixed _nanoSecs string
	 * property, each with its own setter, and the interface does not keep the two in step.
	 */
	public String get_preRecordDuration_nanoSecs();

	public void set_preRecordDuration_nanoSecs(String preRecordDuration_nanoSecs);

	public String getpreRecordDuration();

	public void setpreRecordDuration(String preRecordDuration);

	public String get_postRecordDuration_nanoSecs();

	public void set_postRecordDuration_nanoSecs(String postRecordDuration_nanoSecs);

	public String getpostRecordDuration();

	public void setpostRecordDuration(String postRecordDuration);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
