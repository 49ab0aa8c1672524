package proxy.honeywell.security.isom.credentials;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;

/** A model object's expand and extension go through ExpansionJsonConverter and ExtensionJsonConverter. */
public class CredentialDisableDetailsJsonTest {

	@Test
	public void readsAndWritesExpandExtensionAndEnum() {
		String json = "{\"expand\":{\"CredentialOwnedByAccount\":[{\"id\":\"7\"}]},"
				+ "\"extension\":[{\"name\":\"prowatch\",\"note\":\"x\"}],"
				+ "\"disableReason\":\"Lost\",\"detailedDisableReason\":\"left on a bus\"}";

		CredentialDisableDetails details = new Gson().fromJson(json, CredentialDisableDetails.class);

		assertEquals(DisableReason.Lost, details.getdisableReason());
		// The fields after expand and extension are still read, so each converter consumed one value.
		assertEquals("left on a bus", details.getdetailedDisableReason());
		assertEquals("[{\"id\":\"7\"}]", details.getExpand().hashMap.get("CredentialOwnedByAccount"));
		assertEquals("prowatch", details.getExtension().get(0).extensionName);
		assertEquals(new JsonParser().parse(json), new JsonParser().parse(new Gson().toJson(details)));
	}
}
