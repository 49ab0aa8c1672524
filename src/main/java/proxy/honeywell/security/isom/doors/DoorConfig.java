/*
 * Describes how one door is set up: its identifiers, a list of relations, a troubleConfig, five
 * on/off flags, and the expand and extension slots. DoorEntity pairs an instance of this with a
 * DoorState, DoorConfigList gathers many of them, and DoorConfigExtension writes related device
 * lists into the expand slot as JSON strings. Each member is a plain field read or written through
 * its own accessor, with no checks or derived values.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorConfig implements IDoorConfig,IData{
		
		@JsonAdapter(ExpansionJsonConverter.class)
		private IsomExpansion expand;
		@JsonAdapter(ExtensionJsonConverter.class)
		private ArrayList<IsomExtension> extension;
		private DoorIdentifiers identifiers;
		/**
		 * The caller's list is kept by reference; nothing here removes duplicate relations or
		 * rejects null.
		 */
		private ArrayList<DoorRelation>relation;
		/**
		 * The five primitive flags default to false, so a flag absent from parsed input or never
		 * set reads as false rather than null.
		 */
		private boolean omit;
		private boolean normallyOpen;
		private boolean autoRelockOnClose;
		private boolean scheduledUnlockOnCardSwipe;
		private boolean scheduledLockUnlockOnCardSwipe;
		/**
		 * Nested object, null until set; the getter hands it back directly, so callers that change
		 * it change this config too.
		 */
		private DoorTroubleConfig troubleConfig;
		
		public  DoorIdentifiers getidentifiers(){
				
					return this.identifiers;
		}
		
		public  void setidentifiers(DoorIdentifiers identifiers){
				this.identifiers = identifiers;
	 	}
		public  ArrayList<DoorRelation> getrelation(){
				
					return this.relation;
		}
		
		public  void setrelation(ArrayList<DoorRelation> relation){
				this.relation = relation;
	 	}
		public  boolean getomit(){
				
					return this.omit;
		}
		
		public  void setomit(boolean omit){
				this.omit = omit;
	 	}
		public  boolean getnormallyOpen(){
				
					return this.normallyOpen;
		}
		
		public  void setnormallyOpen(boolean normallyOpen){
				this.normallyOpen = normallyOpen;
	 	}
		public  boolean getautoRelockOnClose(){
				
					return this.autoRelockOnClose;
		}
		
		public  void setautoRelockOnClose(boolean autoRelockOnClose){
				this.autoRelockOnClose = autoRelockOnClose;
	 	}
		public  boolean getscheduledUnlockOnCardSwipe(){
				
					return this.scheduledUnlockOnCardSwipe;
		}
		
		public  void setscheduledUnlockOnCardSwipe(boolean scheduledUnlockOnCardSwipe){
				this.scheduledUnlockOnCardSwipe = scheduledUnlockOnCardSwipe;
	 	}
		public  boolean getscheduledLockUnlockOnCardSwipe(){
				
					return this.scheduledLockUnlockOnCardSwipe;
		}
		
		public  void setscheduledLockUnlockOnCardSwipe(boolean scheduledLockUnlockOnCardSwipe){
				this.scheduledLockUnlockOnCardSwipe = scheduledLockUnlockOnCardSwipe;
	 	}
		public  DoorTroubleConfig gettroubleConfig(){
				
					return this.troubleConfig;
		}
		
		public  void settroubleConfig(DoorTroubleConfig troubleConfig){
				this.troubleConfig = troubleConfig;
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
