/*
 * Sounder event kinds. Gson reads and writes the @SerializedName string, while getValue exposes a
 * separate int code.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.SerializedName;

public enum Events {

  @SerializedName("config.add")
  config_p_add(10010),
  @SerializedName("config.modify")
  config_p_modify(10011),
  @SerializedName("config.delete")
  config_p_delete(10012),
  @SerializedName("Max Events")
  Max_Events(1073741824);
  

  private int value;    
  private Events(int value) {
    this.value = value;
  }
  /**
   * Example: config_p_add is written as "config.add", but getValue() gives 10010.
   */
  public int getValue() { return value; }
}
