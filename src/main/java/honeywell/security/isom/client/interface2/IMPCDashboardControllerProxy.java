package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.mpcdashboard.MPCDashboardData;
import proxy.honeywell.security.isom.mpcdashboard.MPCDashboardDataIdentifiersList;

/**
 * Operations related to MPC Dashboard data in the library, to fetch/get details of the dashboard data.
 */
public interface IMPCDashboardControllerProxy {
	/**
	 * Returns the list of MPC Dashboard data identifiers
	 * getmpcdashboardidentifierlist.
	 */

    
    IIsomStatus<ResponseStatus,MPCDashboardDataIdentifiersList> getmpcdashboardidentifierlist(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the MPC Dashboard data for the given id.
	 * getmpcdashboarddata.
	 */

    
    IIsomStatus<ResponseStatus,MPCDashboardData> getmpcdashboarddata(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

}
