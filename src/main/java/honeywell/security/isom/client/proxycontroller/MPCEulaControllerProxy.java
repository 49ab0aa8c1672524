package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IMPCEulaControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.mpceula.MPCEulaConfigList;
import proxy.honeywell.security.isom.mpceula.MPCEulaState;

/**  
 * <p>  
 * MPCEulaControllerProxy Implementation class for ISOM MPC Eula node which lets us 
 * get information on MPC End User License Agreement. 
 * </p>  
 */
public class MPCEulaControllerProxy extends BaseControllerProxy implements
		IMPCEulaControllerProxy {
	/**
	 * MPCEulaControllerProxy Constructor.
	 * 
	 * @param parameters
	 *            The IsomNodeConnectionParameters to be used to connect.
	 * @param transportProtocol
	 *            The TransportProtocol to be used.
	 * @param dataFormat
	 *            The DataFormat to be used.
	 */
	public MPCEulaControllerProxy(IIsomNodeConnectionParameters parameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {
		super(parameters, transportProtocol, dataFormat);
	}

	/**
	 * Reads the EULA config list from ISOM/Custom/MPCEula/config.
	 */
	@Override
	public IIsomStatus<ResponseStatus, MPCEulaConfigList> getmpceulaconfiglist(
			IIsomHeaders headers, IIsomFilters filters) {
		MPCEulaConfigList mpceulaconfiglist = new MPCEulaConfigList();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/Custom/" +
				"MPCEula/" +
				"config",
				"");
		// The pattern has no placeholders, so MessageFormat returns it as written and the empty
		// argument is unused.
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, mpceulaconfiglist);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * The state path sits below config, at MPCEula/config/state.
	 */
	@Override
	public IIsomStatus<ResponseStatus, MPCEulaState> getmpceulastate(
			IIsomHeaders headers, IIsomFilters filters) {
		MPCEulaState mpceulastate = new MPCEulaState();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/Custom/" +
				"MPCEula/" +
				"config/" +
				"state",
				"");
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, mpceulastate);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Sends a PUT with no request body. The choice is carried only by the last path segment, here
	 * accept under config/eulaState.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> accepteula(
			IIsomHeaders headers, IIsomFilters filters) {
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/Custom/" +
				"MPCEula/" +
				"config/" +
				"eulaState/" +
				"accept" ,
				"");
		try {
			return super.executePUTMethod(urlSuffix, headers, filters);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * The final path segment is deny, not decline as the method name has it, so the full path is
	 * config/eulaState/deny.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> declineeula(
			IIsomHeaders headers, IIsomFilters filters) {
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/Custom/" +
				"MPCEula/" +
				"config/" +
				"eulaState/" +
				"deny" ,
				"");
		try {
			return super.executePUTMethod(urlSuffix, headers, filters);
		} catch (Exception e) {
			// The exception is rethrown unchanged, so callers see whatever executePUTMethod
			// throws.
			throw e;
		}
	}

}
