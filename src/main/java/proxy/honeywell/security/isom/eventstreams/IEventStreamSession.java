/*
 * Declares the settings of an event stream session: a level string, a data format, a protocol, an
 * outstanding acknowledgement limit, a location given both as a ConnectionDetail and as an id, and
 * a quiet period config.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.IsomDataFormats;

interface IEventStreamSession {

	public String getlevel();

	public void setlevel(String level);

	public IsomDataFormats getdataFormat();

	public void setdataFormat(IsomDataFormats dataFormat);

	/**
	 * EventStreamSessionProtocols has only its Max constant, so Gson reads any other protocol
	 * string as null.
	 */
	public EventStreamSessionProtocols getprotocol();

	public void setprotocol(EventStreamSessionProtocols protocol);

	/**
	 * A primitive long, so it cannot be null.
	 */
	public long getoutstandingAckLimit();

	public void setoutstandingAckLimit(long outstandingAckLimit);

	public ConnectionDetail getlocation();

	public void setlocation(ConnectionDetail location);

	public String getlocationId();

	public void setlocationId(String locationId);

	public ConnectionQuietPeriodConfig getquitePeriodConfig();

	public void setquitePeriodConfig(ConnectionQuietPeriodConfig quitePeriodConfig);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
