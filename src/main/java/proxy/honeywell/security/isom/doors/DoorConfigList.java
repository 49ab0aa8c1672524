/*
 * Wraps a list of DoorConfig objects with the expand and extension slots, so many door
 * configurations travel as one object.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorConfigList implements IDoorConfigList,IData{
		
		/**
		 * No adapter here, so Gson maps each DoorConfig by its fields, including that element's
		 * own expand and extension through their converters.
		 */
		private ArrayList<DoorConfig>config;
		@JsonAdapter(ExpansionJsonConverter.class)
		private IsomExpansion expand;
		@JsonAdapter(ExtensionJsonConverter.class)
		private ArrayList<IsomExtension> extension;
		
		
		public  ArrayList<DoorConfig> getconfig(){
				
					return this.config;
		}
		
		/**
		 * Stores the list reference itself; null is accepted.
		 */
		public  void setconfig(ArrayList<DoorConfig> config){
				this.config = config;
	 	}
		public  ArrayList<IsomExtension> getExtension(){
				
					return this.extension;
		}
		
		public  void setExtension(ArrayList<IsomExtension> Extension){
				this.extension = Extension;
	 	}
		public IsomExpansion getExpand() {
			return expand;
		}
	
		public void setExpand(IsomExpansion expand) {
			this.expand = expand;
		}
}
