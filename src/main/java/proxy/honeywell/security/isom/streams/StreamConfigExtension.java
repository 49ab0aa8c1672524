/*
 * Stores clip and stream-profile configurations in a StreamConfig's expansion as JSON strings, and
 * reads them back. Each setter encodes its list with Gson under a fixed key, creating the
 * expansion first if there is none. Each getter decodes whatever string sits under a key the
 * caller supplies, so a round trip only works when the caller passes that same key and a Type that
 * describes the list.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.clips.ClipConfig;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileConfig;

public class StreamConfigExtension {
	
	public static void SetExpandViewOnStreamRetrievedFromClip(StreamConfig streamConfig, ArrayList<ClipConfig> clipsConfig) {
		// A null list leaves the config unchanged; a non-null list replaces anything already
		// stored under this key.
		if(clipsConfig != null) {
			if(streamConfig.getExpand() == null) {
				streamConfig.setExpand(new IsomExpansion());
			}
			streamConfig.getExpand().hashMap.put("StreamRetrievedFromClip", new Gson().toJson(clipsConfig));
		}		
	}
	
	public static ArrayList<ClipConfig> GetExpandAttributeForStreamRetrievedFromClip(StreamConfig streamConfig, String retrievedFromClip, Type returnType) {
		ArrayList<ClipConfig> att= null;
		if(streamConfig.getExpand() != null) {
			IsomExpansion expand = streamConfig.getExpand();
			// If the key is absent, hashMap.get returns null, and Gson's fromJson returns null for
			// null input, so the result is null rather than an exception.
			att = new Gson().fromJson(expand.hashMap.get(retrievedFromClip), returnType);
		}
		return att;
	}
	
	public static void SetExpandViewOnStreamRetrievedForStreamProfile(StreamConfig streamConfig, ArrayList<StreamProfileConfig> streamProfileConfig) {
		if(streamProfileConfig != null) {
			if(streamConfig.getExpand() == null) {
				streamConfig.setExpand(new IsomExpansion());
			}
			streamConfig.getExpand().hashMap.put("StreamRetrievedForStreamProfile", new Gson().toJson(streamProfileConfig));
		}		
	}
	
	public static ArrayList<StreamProfileConfig> GetExpandAttributeForStreamRetrievedForStreamProfile(StreamConfig streamConfig, String retrievedForStreamProfile, Type returnType) {
		ArrayList<StreamProfileConfig> att= null;
		if(streamConfig.getExpand() != null) {
			IsomExpansion expand = streamConfig.getExpand();
			att = new Gson().fromJson(expand.hashMap.get(retrievedForStreamProfile), returnType);
		}
		return att;
	}

}
