package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IMPCUserProfileControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.mpcuserprofile.UserProfileDetails;

/**  
 * <p>  
 * MPCUserProfileControllerProxy Implementation class for ISOM MPC User Profile node.
 * </p>  
 */
public class MPCUserProfileControllerProxy extends BaseControllerProxy
		implements IMPCUserProfileControllerProxy {
	/**
	 * MPCUserProfileControllerProxy Constructor.
	 * 
	 * @param parameters
	 *            The IsomNodeConnectionParameters to be used to connect.
	 * @param transportProtocol
	 *            The TransportProtocol to be used.
	 * @param dataFormat
	 *            The DataFormat to be used.
	 */
	public MPCUserProfileControllerProxy(
			IIsomNodeConnectionParameters parameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {
		super(parameters, transportProtocol, dataFormat);
	}

	/**
	 * Sends userProfileDetails as the body of a PUT to ISOM/Custom/MPCUserProfile/passwordReset.
	 * The path takes no user id, so nothing in the URL names the profile.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> resetpassword(
			UserProfileDetails userProfileDetails, IIsomHeaders headers,
			IIsomFilters filters) {
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/Custom/" +
				"MPCUserProfile/" +
				"passwordReset",
				"");
		// The pattern has no placeholders or quotes, so MessageFormat returns it as written and
		// ignores the empty argument.
		try {
			return super.executePUTMethod(urlSuffix, headers, filters,
					userProfileDetails);
		} catch (Exception e) {
			// The exception is rethrown unchanged, so callers see whatever executePUTMethod
			// throws.
			throw e;
		}
	}
}
