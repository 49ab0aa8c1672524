package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.mpcuserprofile.UserProfileDetails;

/**
 * Operations related to User Profile details.
 */
public interface IMPCUserProfileControllerProxy {
	/**
	 * Resets the password using the details given in UserProfileDetails.
	 * resetpassword.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> resetpassword(UserProfileDetails userProfileDetails, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

}
