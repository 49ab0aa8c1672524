/*
 * Stores lists of input states in a thermostat state's expand field as JSON strings, and reads
 * them back. Each setter serializes its list with Gson under a fixed key. Each getter deserializes
 * whatever is stored under a key and Type supplied by the caller.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.inputs.InputState;

public class ThermostatStateExtension{
	
	// ThermostatIndoorTemperatureInput
		public static void SetExpandViewOnThermostatIndoorTemperatureInput(ThermostatState ts, ArrayList<InputState> ias){		
			
				// A null list leaves the state untouched and does not create an expansion, but an
				// empty list is still stored, as the JSON text [].
				if(ias == null)
					return;
									
				// Creates the expansion on first use, so the put below has a map to write into.
				if(ts.getExpand() == null)
					ts.setExpand(new IsomExpansion());
				
				// The key is fixed. To read this entry back, a getter must be passed this same
				// string and a Type for ArrayList of InputState.
				ts.getExpand().hashMap.put("ThermostatIndoorTemperatureInput", new Gson().toJson(ias));
		}
		   
		/**
		 * Ignores its own name and reads whatever key the field argument gives. For example,
		 * passing "ThermostatHumidityInput" returns the humidity list, so the four getters are
		 * interchangeable.
		 */
		public static ArrayList<InputState> GetExpandAttributeForThermostatIndoorTemperatureInput(ThermostatState ts, String field, Type type){
			// The Expand data may not be set; nothing to read then
			if(ts.getExpand() == null)
				return null;
			
			IsomExpansion ie = ts.getExpand();
			// If the lookup yields null, Gson's fromJson returns null instead of failing.
			return new Gson().fromJson(ie.hashMap.get(field), type);
		}
		
		
		// ThermostatOutdoorTemperatureInput
		public static void SetExpandViewOnThermostatOutdoorTemperatureInput(ThermostatState ts, ArrayList<InputState> ias){		
			
			// A null list is skipped, but an empty one is stored.
			if(ias == null)
				return;
								
			if(ts.getExpand() == null)
					ts.setExpand(new IsomExpansion());
				
			// Stored under its own fixed key, so it sits beside the other three input lists in the
			// same expansion.
			ts.getExpand().hashMap.put("ThermostatOutdoorTemperatureInput", new Gson().toJson(ias));
		}
		   
		/**
		 * The field argument must match the key the outdoor setter used for the stored list to
		 * come back.
		 */
		public static ArrayList<InputState> GetExpandAttributeForThermostatOutdoorTemperatureInput(ThermostatState ts, String field, Type type){
			// The Expand data may not be set; nothing to read then
			if(ts.getExpand() == null)
				return null;
			
			IsomExpansion ie = ts.getExpand();
			return new Gson().fromJson(ie.hashMap.get(field), type);
			
		}

		
		// ThermostatHumidityInput
		public static void SetExpandViewOnThermostatHumidityInput(ThermostatState ts, ArrayList<InputState> ias){		
			
			if(ias == null)
				return;
								
			if(ts.getExpand() == null)
					ts.setExpand(new IsomExpansion());
				
			// Serialized fresh on each call, so later edits to the list are not reflected until it
			// is set again.
			ts.getExpand().hashMap.put("ThermostatHumidityInput", new Gson().toJson(ias));
		}
		   
		public static ArrayList<InputState> GetExpandAttributeForThermostatHumidityInput(ThermostatState ts, String field, Type type){
			// The Expand data may not be set; nothing to read then
			if(ts.getExpand() == null)
				return null;
			
			IsomExpansion ie = ts.getExpand();
			return new Gson().fromJson(ie.hashMap.get(field), type);
			
		}

		
		// ThermostatAmbienceInput
		public static void SetExpandViewOnThermostatAmbienceInput(ThermostatState ts, ArrayList<InputState> ias){		
			
			if(ias == null)
				return;
								
			if(ts.getExpand() == null)
					ts.setExpand(new IsomExpansion());
				
			// Uses the ambience key; the matching getter needs the same key as its field argument.
			ts.getExpand().hashMap.put("ThermostatAmbienceInput", new Gson().toJson(ias));
		}
		   
		public static ArrayList<InputState> GetExpandAttributeForThermostatAmbienceInput(ThermostatState ts, String field, Type type){
			// The Expand data may not be set; nothing to read then
			if(ts.getExpand() == null)
				return null;
			
			IsomExpansion ie = ts.getExpand();
			// A mismatched Type can make Gson fail to parse, or yield objects of the wrong shape.
			return new Gson().fromJson(ie.hashMap.get(field), type);
			
		}
}
