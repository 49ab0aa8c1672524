package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IMPCDashboardControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.mpcdashboard.MPCDashboardData;
import proxy.honeywell.security.isom.mpcdashboard.MPCDashboardDataIdentifiersList;

/**  
 * <p>  
 * MPCDashboardControllerProxy Implementation class for ISOM MPC Dashboard node which lets us 
 * get the list of dashboard data identifiers and the dashboard data for an identifier. 
 * </p>  
 */
public class MPCDashboardControllerProxy extends BaseControllerProxy implements
		IMPCDashboardControllerProxy {
	/**
	 * MPCDashboardControllerProxy Constructor.
	 * 
	 * @param parameters
	 *            The IsomNodeConnectionParameters to be used to connect.
	 * @param transportProtocol
	 *            The TransportProtocol to be used.
	 * @param dataFormat
	 *            The DataFormat to be used.
	 */
	public MPCDashboardControllerProxy(
			IIsomNodeConnectionParameters parameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {
		super(parameters, transportProtocol, dataFormat);
	}

	/**
	 * Lists the dashboard data identifiers from ISOM/Custom/MPCDashboard/identifiers.
	 */
	@Override
	public IIsomStatus<ResponseStatus, MPCDashboardDataIdentifiersList> getmpcdashboardidentifierlist(
			IIsomHeaders headers, IIsomFilters filters) {
		MPCDashboardDataIdentifiersList mpcdashboarddataidentifierslist = new MPCDashboardDataIdentifiersList();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/Custom/" +
				"MPCDashboard/" +
				"identifiers",
				"");
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, mpcdashboarddataidentifierslist);
		} catch (Exception e) {
			// The exception is rethrown unchanged, so callers see whatever executeGETMethod
			// throws.
			throw e;
		}
	}

	/**
	 * Reads the data for one identifier from MPCDashboard/{identifier}/data.
	 */
	@Override
	public IIsomStatus<ResponseStatus, MPCDashboardData> getmpcdashboarddata(
			java.lang.String identifier, IIsomHeaders headers,
			IIsomFilters filters) {
		MPCDashboardData mpcdashboarddata = new MPCDashboardData();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/Custom/" +
				"MPCDashboard/" +
				"{0}/" +
				"data",
				identifier);
		// identifier is inserted verbatim, with no URL encoding. A slash in it adds path segments,
		// and null becomes the text "null".
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, mpcdashboarddata);
		} catch (Exception e) {
			throw e;
		}
	}

}
