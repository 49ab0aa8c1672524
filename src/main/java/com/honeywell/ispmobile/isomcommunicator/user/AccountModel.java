/*
 * Holds the result of an account details fetch, built from a parsed account entity list.
 */
package com.honeywell.ispmobile.isomcommunicator.user;

import proxy.honeywell.security.isom.accounts.AccountEntityList;

public class AccountModel {
	public AccountModel(AccountEntityList accountEntityList) {
	}
}
