/*
 * Mirrors CredentialConfigExtension for a credential state, with a single payload type. Print
 * details are stamped with a name, serialized by Gson and appended to the state's extension list.
 * They are read back by finding the first entry with that name and parsing its JSON.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class CredentialStateExtension 
{

	public static  void SetExtension(proxy.honeywell.security.isom.credentials.CredentialState credentialState,
			CredentialPrintDetails source,
			String name) {
		if(credentialState.getExtension()==null)
			credentialState.setExtension( new ArrayList<IsomExtension>());
		// The caller's object is modified here, and repeated writes under one name add duplicates,
		// of which reads return the earliest.
		source.setname(name);
		credentialState.getExtension().add(new IsomExtension(name, new Gson().toJson(source)));
	}

	public static  void SetExtensionDataOnpwCredentialPrintDetails(proxy.honeywell.security.isom.credentials.CredentialState credentialState , CredentialPrintDetails source) {
		SetExtension(credentialState, source , "pwCredentialPrintDetails" );
	}

	public static  CredentialPrintDetails GetExtensionDataOnCredentialPrintDetails(proxy.honeywell.security.isom.credentials.CredentialState credentialState, String name ) {
		IsomExtension ext=null;
		if(credentialState.getExtension() == null)
		return null;
			for(int count=0; count < credentialState.getExtension().size(); count++)
				if(name.equals(credentialState.getExtension().get(count).extensionName)) {
					ext = credentialState.getExtension().get(count);
					break;
				}
				  
		if(ext==null)
		return null;
		return new Gson().fromJson(ext.extensionValue, CredentialPrintDetails.class);
	}
}
