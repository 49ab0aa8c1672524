/*
 * Fetches the current user's accounts with related entities expanded, and wraps the parsed list in
 * an AccountModel. The builder assembles the "e" query parameter as a tree of ColumnFilter,
 * ExpandKeyFilter and FunctionFilter objects, renders it to text and sends a GET. parseResponse
 * maps the body through Gson into an AccountEntityList and throws JsonSyntaxException if that
 * result is null. The filter tree decides how much related data comes back, so changes to it
 * change what the response contains.
 */
package com.honeywell.ispmobile.isomcommunicator.user.network;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.honeywell.ispmobile.isomcommunicator.base.AuthenticatedRequest;
import com.honeywell.ispmobile.isomcommunicator.base.RequestBase;
import com.honeywell.ispmobile.isomcommunicator.user.AccountModel;
import com.honeywell.ispmobile.isomcommunicator.utils.ColumnFilter;
import com.honeywell.ispmobile.isomcommunicator.utils.ExpandKeyFilter;
import com.honeywell.ispmobile.isomcommunicator.utils.FunctionFilter;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import org.json.JSONException;

import proxy.honeywell.security.isom.accounts.AccountEntityList;

/**
 * Fetches user account details from the server
 *
 */
public class GetUserAccountDetailsRequest extends RequestBase<AccountModel> implements AuthenticatedRequest {
	private static final String ACCOUNT_DETAILS_REQUEST_PATH = "isom/ISOM/GroupMgmt/Accounts/fullEntity";

	/**
	    Keys to be passed for "e" parameter
	 */
	public static final String ACCOUNT_OWNS_ACCOUNT = "AccountOwnsAccount";
	/**
	 * These relation names are given to ExpandKeyFilter to choose which linked entities the server
	 * expands.
	 */
	public static final String ACCOUNT_OWNED_BY_CREDENTIAL_HOLDER = "AccountOwnedByCredentialHolder";
	public static final String ACCOUNT_ASSOCIATE_WITH_SITE = "AccountAssociatedWithSite";

	/**
	Columns types to be passed for "column" key of the "e" parameter
	 */
	public static final String COLUMN_FILTER_CONFIG_IDENTIFIERS = "config.identifiers";

	public GetUserAccountDetailsRequest(NWRequest.Settings settings) {
		super(settings);
	}

	@Override
	protected String getPath() {
		return ACCOUNT_DETAILS_REQUEST_PATH;
	}

	@Override
	public AccountModel parseResponse(final String strAccountDetailsResponse) throws JsonSyntaxException, JSONException {
		JsonParser parser = new JsonParser();
		JsonObject jsonObject = parser.parse(strAccountDetailsResponse).getAsJsonObject();
		AccountEntityList accountEntityList = new Gson().fromJson(jsonObject,
				new TypeToken<AccountEntityList>() {
				}.getType());

		// Turns a missing result into the same exception type the callers already handle for
		// malformed JSON.
		if (accountEntityList == null) {
			throw new JsonSyntaxException("Response Parsing Error");
		}
		return new AccountModel(accountEntityList);
	}

	public static class GetUserAccountDetailsRequestBuilder {
		/**
		 * Method to trigger fetch request for current user account asynchronously
		 *
		 * @return A RequestFuture which the caller can further attach callbacks
		 */
		public RequestFuture<AccountModel> send() {
			NWRequest.Settings requestSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
			requestSettings.setQueryParam("e", getQueryFilters());
			GetUserAccountDetailsRequest getUserAccountDetailsRequest = new GetUserAccountDetailsRequest(requestSettings);
			return getUserAccountDetailsRequest.send();
		}

		/**
		 * Return query filters needs for Account details requests
		 * @return query filter string
		 */
		private String getQueryFilters() {
			// A single column filter object is shared by both inner expansions, so each expanded
			// credential holder and site is limited to config.identifiers.
			ColumnFilter columnFilter = new ColumnFilter();
			columnFilter.addColumnFilter(COLUMN_FILTER_CONFIG_IDENTIFIERS);

			ExpandKeyFilter expandKeyFilterAccountOwnedByCredential = new ExpandKeyFilter(ACCOUNT_OWNED_BY_CREDENTIAL_HOLDER);
			expandKeyFilterAccountOwnedByCredential.setColumnFilter(columnFilter);

			ExpandKeyFilter expandKeyFilterAccountAssociated = new ExpandKeyFilter(ACCOUNT_ASSOCIATE_WITH_SITE);
			expandKeyFilterAccountAssociated.setColumnFilter(columnFilter);

			// Groups the credential-holder and site expansions so they can be nested under the
			// owned-accounts expansion.
			FunctionFilter functionFilterExpand = new FunctionFilter();
			functionFilterExpand.addFunctionFilter(expandKeyFilterAccountOwnedByCredential);
			functionFilterExpand.addFunctionFilter(expandKeyFilterAccountAssociated);

			ExpandKeyFilter expandKeyFilterAccountOwnsAccount = new ExpandKeyFilter(ACCOUNT_OWNS_ACCOUNT);
			// Nesting here means that each account owned by a returned account also gets its
			// credential holder and site expanded.
			expandKeyFilterAccountOwnsAccount.setFunctionFilter(functionFilterExpand);

			// The top level repeats the credential-holder and site expansions beside
			// AccountOwnsAccount, so the fetched accounts themselves get those relations as well
			// as their owned accounts.
			FunctionFilter functionFilter = new FunctionFilter();
			functionFilter.addFunctionFilter(expandKeyFilterAccountOwnsAccount);
			functionFilter.addFunctionFilter(expandKeyFilterAccountOwnedByCredential);
			functionFilter.addFunctionFilter(expandKeyFilterAccountAssociated);

			// The tree is rendered only after every filter has been configured, so the text
			// includes all the nesting set up above.
			return functionFilter.toString(false);
		}

	}
}
