/*
 * Reads a VolumeConfig from a JSON literal with Gson and checks the id, the two enum fields (built
 * from the strings "external" and "ext3"), the capacity and the read-only flag; the empty expand
 * and extension in the input are not checked.
 */
package proxy.honeywell.security.isom.volumes;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

/** A volume configuration is read from JSON, its enums by their serialized names. */
public class VolumeConfigJsonTest {

	@Test
	public void readsVolumeConfig() {
		String json = "{\"identifiers\":{\"id\":\"v1\"},\"type\":\"external\",\"fileSystem\":\"ext3\","
				+ "\"capacityInBytes\":2048,\"readOnly\":true,\"expand\":{},\"extension\":[]}";

		VolumeConfig config = new Gson().fromJson(json, VolumeConfig.class);

		assertEquals("v1", config.getidentifiers().getid());
		assertEquals(VolumeType.external, config.gettype());
		assertEquals(VolumeFileSystemType.ext3, config.getfileSystem());
		assertEquals(2048L, config.getcapacityInBytes());
		assertEquals(true, config.getreadOnly());
	}
}
