package proxy.honeywell.security.isom.credentialholders.prowatch;

import com.google.gson.annotations.SerializedName;

/**
 * Patterns by which a variable attribute's value changes.
 */
public enum ChangePatterns {
    /**
     * Gson reads and writes these constants by their SerializedName text, not by the numbers.
     * getValue is the only place the numbers appear.
     */
    @SerializedName("autoIncrement")
    autoIncrement(10010),

    @SerializedName("manualIncrement")
    manualIncrement(10011),

    /**
     * 1 << 30 is 1073741824. The JSON name has a space in it, unlike the constant name.
     */
    @SerializedName("Max ChangePatterns")
    Max_ChangePatterns(1 << 30);

    private int value;

    ChangePatterns(int value) {
        this.value = value;
    }

    /**
     * This returns the value of change pattern.
     *
     * @return integer value
     */
    public int getValue() {
        return value;
    }
}
