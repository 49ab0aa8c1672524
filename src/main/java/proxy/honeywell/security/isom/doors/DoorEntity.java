/*
 * Joins a door's configuration and its state in one object, alongside the expand and extension
 * slots; DoorEntityList gathers these, and DoorEntityExtension writes related entity lists into
 * the expand slot.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorEntity implements IDoorEntity,IData{
		
		@JsonAdapter(ExpansionJsonConverter.class)
		private IsomExpansion expand;
		@JsonAdapter(ExtensionJsonConverter.class)
		private ArrayList<IsomExtension> extension;
		/**
		 * Either part may be null; nothing here requires config and state to be set together or to
		 * refer to the same door.
		 */
		private DoorConfig config;
		private DoorState state;
		
		public  DoorConfig getconfig(){
				
					return this.config;
		}
		
		public  void setconfig(DoorConfig config){
				this.config = config;
	 	}
		public  DoorState getstate(){
				
					return this.state;
		}
		
		public  void setstate(DoorState state){
				this.state = state;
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
