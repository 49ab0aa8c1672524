package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.mpceula.MPCEulaConfigList;
import proxy.honeywell.security.isom.mpceula.MPCEulaState;

/**
 * Operations on MPC EULA configuration state to view or change the state.
 */
public interface IMPCEulaControllerProxy {
	/**
	 * Returns the EULA state
	 * getmpceulastate.
	 */

    
    IIsomStatus<ResponseStatus,MPCEulaState> getmpceulastate(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * change the EULA state to accept
	 * accepteula.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> accepteula(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * change the EULA state to decline
	 * declineeula.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> declineeula(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the list of MPC EULA configuration entities
	 * getmpceulaconfiglist.
	 */

    
    IIsomStatus<ResponseStatus,MPCEulaConfigList> getmpceulaconfiglist(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

}
