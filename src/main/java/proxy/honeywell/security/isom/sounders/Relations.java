/*
 * Sounder relation names. The only constant serializes as "Max Relations", so SounderRelation.name
 * can hold just that value or null.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.SerializedName;

public enum Relations {

  @SerializedName("Max Relations")
  Max_Relations(1073741824);
  

  private int value;    
  private Relations(int value) {
    this.value = value;
  }
  public int getValue() { return value; }
}
