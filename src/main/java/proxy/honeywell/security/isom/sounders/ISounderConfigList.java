/*
 * Package-private contract for SounderConfigList: a list of SounderConfig entries plus extension
 * and expansion data, each exposed as a plain setter and getter pair, with no ordering or
 * uniqueness rule for the list.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface ISounderConfigList {

  //ISounderConfigList

  void setsounder(java.util.ArrayList<SounderConfig> param);

  //ISounderConfigList

  java.util.ArrayList<SounderConfig> getsounder();
  
  //ISounderConfigList

  void setExtension(java.util.ArrayList<IsomExtension> param);

  //ISounderConfigList

  java.util.ArrayList<IsomExtension> getExtension();
  
  //ISounderConfigList

  void setExpand(IsomExpansion param);

  //ISounderConfigList

  IsomExpansion getExpand();
  
}
