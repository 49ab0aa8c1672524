/*
 * Takes the EULA version and text from the first entry of a parsed EULA config list. A null list,
 * a missing or empty entry list, or a null first entry throws JsonSyntaxException, so bad content
 * fails the same way as malformed JSON. The getters return the stored values, or an empty string
 * where the server left them out.
 */
package com.honeywell.ispmobile.isomcommunicator.user;

import android.support.annotation.NonNull;

import com.google.gson.JsonSyntaxException;
import com.honeywell.ispmobile.isomcommunicator.utils.Utils;

import proxy.honeywell.security.isom.mpceula.MPCEulaConfig;
import proxy.honeywell.security.isom.mpceula.MPCEulaConfigList;

public class EulaModel {
	private String mEULAVersion;
	private String mEULAContent;

	public EulaModel(final MPCEulaConfigList mpcEulaConfigList) {
		if (mpcEulaConfigList == null) {
			throw new JsonSyntaxException("Response Parsing Error");
		} else {
			if (mpcEulaConfigList.getmpcEulaConfig() == null
					|| mpcEulaConfigList.getmpcEulaConfig().size() == 0) {
				throw new JsonSyntaxException("Response Parsing Error");
			}
			// Only the first config entry is read; any later entries are ignored.
			MPCEulaConfig mpcEulaConfig = mpcEulaConfigList.getmpcEulaConfig().get(0);

			if (mpcEulaConfig == null) {
				throw new JsonSyntaxException("Response Parsing Error");
			} else {
				mEULAVersion = mpcEulaConfig.getversion();
				mEULAContent = mpcEulaConfig.gettext();
			}
		}
	}

	/**
	 * Helper method to get currently supported version of EULA
	 *
	 * @return EULAVersion String or empty String on error
	 */
	@NonNull
	public String getCurrentEULAVersion() {
		return Utils.emptyIfNull(mEULAVersion);
	}

	@NonNull
	public String getEULAHTMLContent() {
		return Utils.emptyIfNull(mEULAContent);
	}
}
