/*
 * Declares the accessor pairs that SounderConfig implements. They cover a sounder's identity, its
 * relations, its device classification and supervision settings, and the extension and expansion
 * data shared across these types. Every value except beepMode is a reference type and may be null.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

/**
 * Package-private, so only code in the sounders package can name it. beepMode is declared as a
 * primitive boolean, so an implementation cannot report it as absent.
 */
interface ISounderConfig {

  
  //ISounderConfig

  void setidentifiers(SounderIdentifiers param);
 
  //ISounderConfig

  SounderIdentifiers getidentifiers();
  
  //ISounderConfig

  void setrelation(java.util.ArrayList<SounderRelation> param);
 
  //ISounderConfig

  java.util.ArrayList<SounderRelation> getrelation(); 
  //ISounderConfig

  void settype(DeviceType param);
 
  //ISounderConfig

  DeviceType gettype();
  
  //ISounderConfig

  void setomit(DeviceOmitType param);
 
  //ISounderConfig

  DeviceOmitType getomit(); 
  
  //ISounderConfig

  void set_subType_id(java.util.ArrayList<String> param);
 
  //ISounderConfig

  java.util.ArrayList<String> get_subType_id();
  
  //ISounderConfig

  void setsubType(String param);
 
  //ISounderConfig

  String getsubType();
  
  //ISounderConfig

  void set_supervisionInterval_nanoSecs(String param);
 
  //ISounderConfig

  String get_supervisionInterval_nanoSecs();
  
  //ISounderConfig

  void setsupervisionInterval(String param);
 
  //ISounderConfig

  String getsupervisionInterval();
  
  //ISounderConfig

  void setbeepMode(boolean param);
 
  //ISounderConfig

  boolean getbeepMode(); 
  //ISounderConfig

  void setExtension(java.util.ArrayList<IsomExtension> param);

  //ISounderConfig

  java.util.ArrayList<IsomExtension> getExtension();
  
  //ISounderConfig

  void setExpand(IsomExpansion param);

  //ISounderConfig

  IsomExpansion getExpand();
  
}
