/*
 * Builds the logged-in user's identity from a parsed permission config list: the id and name of
 * the first permission's identifiers become the user id and the role. A null list, no permissions
 * or null identifiers each throw JsonSyntaxException, with a message that says which part was
 * absent. The role checks compare the stored name to fixed strings ignoring case, so "operator"
 * and "OPERATOR" both count as Operator.
 */
package com.honeywell.ispmobile.isomcommunicator.user;

import android.support.annotation.NonNull;

import com.google.gson.JsonSyntaxException;
import com.honeywell.ispmobile.isomcommunicator.utils.Utils;

import java.util.List;

import proxy.honeywell.security.isom.permissions.PermissionConfig;
import proxy.honeywell.security.isom.permissions.PermissionConfigList;
import proxy.honeywell.security.isom.permissions.PermissionIdentifiers;

public class LoginModel {
	private static final String ROLE_STRING_OPERATOR = "Operator";
	private static final String ROLE_STRING_SYSTEM_ADMIN = "SystemAdmin";

	private String mUserId;
	private String mUserRole;

	public LoginModel(final PermissionConfigList permissionConfigList) {
		if (permissionConfigList == null) {
			throw new JsonSyntaxException("Response Parsing Error");
		} else {
			List<PermissionConfig> permissionConfigs = permissionConfigList.getpermission();
			if (permissionConfigs == null || permissionConfigs.size() == 0) {
				throw new JsonSyntaxException("Missing Permission Object");
			} else {
				// Only the first permission entry is consulted; any others are ignored.
				PermissionIdentifiers permissionIdentifiers = permissionConfigs.get(0).getidentifiers();
				if (permissionIdentifiers == null) {
					throw new JsonSyntaxException("Missing identifier");
				} else {
					mUserId = permissionIdentifiers.getid();
					mUserRole = permissionIdentifiers.getname();
				}
			}
		}
	}

	@NonNull
	public String getUserId() {
		return Utils.emptyIfNull(mUserId);
	}

	/**
	 * @return true if user role is Operator
	 */
	public boolean isOperator() {
		// Calling equalsIgnoreCase on the constant means a missing role gives false instead of
		// throwing.
		return ROLE_STRING_OPERATOR.equalsIgnoreCase(mUserRole);
	}

	/**
	 * @return true if user role is System Admin
	 */
	public boolean isSystemAdmin() {
		return ROLE_STRING_SYSTEM_ADMIN.equalsIgnoreCase(mUserRole);
	}
}
