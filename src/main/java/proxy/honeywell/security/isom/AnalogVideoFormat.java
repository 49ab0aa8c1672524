package proxy.honeywell.security.isom;

import proxy.data.IData;

/**
 * The analog video format of a camera or recorder. RecorderConfig's JSON sample carries it as an object,
 * "videoFormat": { "color": "PAL", "referencePower": "60Hz" }, where color is NTSC or PAL.
 */
public class AnalogVideoFormat implements IData {
	private String color;
	private String referencePower;

	public String getcolor() {
		return color;
	}

	public void setcolor(String color) {
		this.color = color;
	}

	public String getreferencePower() {
		return referencePower;
	}

	public void setreferencePower(String referencePower) {
		this.referencePower = referencePower;
	}
}
