/*
 * Wraps a list of DoorEntity objects with the expand and extension slots, so many doors, each with
 * its config and state, travel as one object.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorEntityList implements IDoorEntityList,IData{
		
		/**
		 * Mapped by Gson's default field handling; each element's nested config, state and expand
		 * fields go through their own rules.
		 */
		private ArrayList<DoorEntity>entity;
		@JsonAdapter(ExpansionJsonConverter.class)
		private IsomExpansion expand;
		@JsonAdapter(ExtensionJsonConverter.class)
		private ArrayList<IsomExtension> extension;
		
		
		public  ArrayList<DoorEntity> getentity(){
				
					return this.entity;
		}
		
		/**
		 * Keeps the list reference given; null and empty lists are accepted as is.
		 */
		public  void setentity(ArrayList<DoorEntity> entity){
				this.entity = entity;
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
