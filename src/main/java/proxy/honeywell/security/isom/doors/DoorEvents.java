/*
 * Wraps a list of Events entries with the expand and extension slots as one serializable object.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorEvents implements IDoorEvents,IData{
		
		/**
		 * No adapter annotation, so Gson maps the Events elements by its default field rules; the
		 * list is null until set or parsed.
		 */
		private ArrayList<Events>events;
		@JsonAdapter(ExpansionJsonConverter.class)
		private IsomExpansion expand;
		@JsonAdapter(ExtensionJsonConverter.class)
		private ArrayList<IsomExtension> extension;
		
		
		public  ArrayList<Events> getevents(){
				
					return this.events;
		}
		
		/**
		 * Stores the caller's list reference; duplicates and null entries are kept as given.
		 */
		public  void setevents(ArrayList<Events> events){
				this.events = events;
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
