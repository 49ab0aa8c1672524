package proxy.honeywell.security.isom.macros;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.CredentialConfig;
import proxy.honeywell.security.isom.recordprofiles.RecordProfileConfig;
import proxy.honeywell.security.isom.schedules.ScheduleConfig;
import proxy.honeywell.security.isom.streams.StreamConfig;

/**
 * Static helpers that keep related views inside a MacroConfig's expansion as JSON strings, each
 * under its own fixed key.
 */
public class MacroConfigExtension {

	/**
	 *<b>Summary : Adds credential view in the expand view</b>
	 * @param macroConfig
	 * @param arrCredentials
	 */
	public static void SetExpandViewOnMacroAssignedCredential (MacroConfig macroConfig, ArrayList<CredentialConfig> arrCredentials)
	{
		// A null list leaves the config untouched. An empty list is still written, as "[]".
		// macroConfig itself must not be null.
		if(arrCredentials!=null)
		{
			// Create the expansion on first use so the write below has a map to go into. An
			// existing expansion is kept.
			if(macroConfig.getExpand() == null)
				macroConfig.setExpand(new IsomExpansion());
			
			IsomExpansion expand = macroConfig.getExpand();
			
			// The matching getter finds this value only if it is called with this same key.
			expand.hashMap.put("MacroAssignedCredential", new Gson().toJson(arrCredentials));
			
		}
	}
	
	/**
	 *<b>Summary : Gets credential view of expand view</b>
	 * @param macroConfig
	 * @param key
	 * @param type - new com.google.gson.reflect.TypeToken<ArrayList<CredentialConfig>>() {}.getType()
	 * @return
	 */
	public static ArrayList<CredentialConfig> GetExpandAttributeForMacroAssignedCredential (MacroConfig macroConfig, String key, Type type)
	{
		// Returns null when there is no expansion. The type must describe
		// ArrayList<CredentialConfig>. The cast is unchecked, so a wrong type fails only when the
		// elements are used.
		return macroConfig.getExpand()==null ? null : (ArrayList<CredentialConfig>) new Gson().fromJson( macroConfig.getExpand().hashMap.get(key) , type);
	}
	
	/**
	 *<b>Summary : Adds schedule view in the expand view</b>
	 * @param macroConfig
	 * @param arrSchedules
	 */
	public static void SetExpandViewOnMacroTriggeredBySchedule (MacroConfig macroConfig, ArrayList<ScheduleConfig> arrSchedules)
	{
		// Null skips the write entirely; an empty list is stored as "[]".
		if(arrSchedules!=null)
		{
			if(macroConfig.getExpand() == null)
				macroConfig.setExpand(new IsomExpansion());
			
			IsomExpansion expand = macroConfig.getExpand();
			
			// The key must match the one the caller later passes to
			// GetExpandAttributeForMacroTriggeredBySchedule.
			expand.hashMap.put("MacroTriggeredBySchedule", new Gson().toJson(arrSchedules));
			
		}
	}
	
	/**
	 *<b>Summary : Gets schedule view of expand view</b>
	 * @param macroConfig
	 * @param key
	 * @param type - new com.google.gson.reflect.TypeToken<ArrayList<ScheduleConfig>>() {}.getType()
	 * @return
	 */
	public static ArrayList<ScheduleConfig> GetExpandAttributeForMacroTriggeredBySchedule (MacroConfig macroConfig, String key, Type type)
	{
		// Same rules as the credential getter: null without an expansion, and the type must
		// describe ArrayList<ScheduleConfig>.
		return macroConfig.getExpand()==null ? null : (ArrayList<ScheduleConfig>) new Gson().fromJson( macroConfig.getExpand().hashMap.get(key) , type);
	}
	
	/**
	 *<b>Summary : Adds stream view in the expand view</b>
	 * @param macroConfig
	 * @param arrStreams
	 */
	public static void SetExpandViewOnMacroTriggersRecordingOnStream (MacroConfig macroConfig, ArrayList<StreamConfig> arrStreams)
	{
		// Null skips the write, and an existing expansion is reused.
		if(arrStreams!=null)
		{
			if(macroConfig.getExpand() == null)
				macroConfig.setExpand(new IsomExpansion());
			
			IsomExpansion expand = macroConfig.getExpand();
			
			// Read back with the key "MacroTriggersRecordingOnStream".
			expand.hashMap.put("MacroTriggersRecordingOnStream", new Gson().toJson(arrStreams));
			
		}
	}
	
	/**
	 *<b>Summary : Gets stream view of expand view</b>
	 * @param macroConfig
	 * @param key
	 * @param type - new com.google.gson.reflect.TypeToken<ArrayList<StreamConfig>>() {}.getType()
	 * @return
	 */
	public static ArrayList<StreamConfig> GetExpandAttributeForMacroTriggersRecordingOnStream (MacroConfig macroConfig, String key, Type type)
	{
		// Null without an expansion. The type must describe ArrayList<StreamConfig>, or the cast
		// fails only when the elements are used.
		return macroConfig.getExpand()==null ? null : (ArrayList<StreamConfig>) new Gson().fromJson( macroConfig.getExpand().hashMap.get(key) , type);
	}
	
	/**
	 *<b>Summary : Adds record profile view in the expand view</b>
	 * @param macroConfig
	 * @param arrRecordProfiles
	 */
	public static void SetExpandViewOnMacroAssociatesRecordProfile (MacroConfig macroConfig, ArrayList<RecordProfileConfig> arrRecordProfiles)
	{
		// Null skips the write, and an existing expansion is reused.
		if(arrRecordProfiles!=null)
		{
			if(macroConfig.getExpand() == null)
				macroConfig.setExpand(new IsomExpansion());
			
			IsomExpansion expand = macroConfig.getExpand();
			
			expand.hashMap.put("MacroAssociatesRecordProfile", new Gson().toJson(arrRecordProfiles));
			
		}
	}
	
	/**
	 *<b>Summary : Gets record profile view of expand view</b>
	 * @param macroConfig
	 * @param key
	 * @param type - new com.google.gson.reflect.TypeToken<ArrayList<RecordProfileConfig>>() {}.getType()
	 * @return
	 */
	public static ArrayList<RecordProfileConfig> GetExpandAttributeForMacroAssociatesRecordProfile (MacroConfig macroConfig, String key, Type type)
	{
		// Read back only with the key "MacroAssociatesRecordProfile". The type must describe
		// ArrayList<RecordProfileConfig>.
		return macroConfig.getExpand()==null ? null : (ArrayList<RecordProfileConfig>) new Gson().fromJson( macroConfig.getExpand().hashMap.get(key) , type);
	}
}
