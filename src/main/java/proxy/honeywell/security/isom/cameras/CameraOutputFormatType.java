package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum CameraOutputFormatType
{
    /**
     * The JSON reads and writes these SerializedName strings, so renaming a constant does not
     * change its wire form.
     */
    @SerializedName("Digital")
    Digital(11),

    @SerializedName("Analog")
    Analog(12),

    /**
     * The hybrid type is when a single input device can manage both analog and
     * digital cameras and switch between the different types of camera inputs.
     */
    @SerializedName("Hybrid")
    Hybrid(13),

    /**
     * The JSON name has a space where the constant has an underscore. 1073741824 is 2^30, which
     * fits in int.
     */
    @SerializedName("Max CameraType")
    Max_CameraType(1073741824);

    private int value;

    private CameraOutputFormatType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }
}
