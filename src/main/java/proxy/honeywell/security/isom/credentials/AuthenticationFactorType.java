/*
 * Lists the authentication factor kinds; Gson writes each constant as its serialized name rather
 * than its integer code, which only getValue exposes.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.SerializedName;

public enum AuthenticationFactorType
{
	@SerializedName("Card")
	Card(11),

	@SerializedName("Pin")
	Pin(12),

	@SerializedName("Fingerprint")
	Fingerprint(13),

	@SerializedName("Password")
	Password(14),

	@SerializedName("Max AuthenticationFactor")
	Max_AuthenticationFactor(1073741824);

	private int value;

	AuthenticationFactorType(int value)
	{
		this.value = value;
	}

	public int getValue()
	{ 
		return value; 
	}

}
