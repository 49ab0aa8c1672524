/*
 * Exercises the synchronous ISOM controller proxies end to end against an IsomStubServer. A new
 * server is started before each test and stopped after it. Each test builds a proxy from a Node
 * that points at that server's port, uses HTTPS and JSON, and checks the HTTP status codes and
 * parsed entities that come back. The shared helpers supply an empty header map, a one-entry "q"
 * filter and an event stream config that carries only its id. The tests cover the EULA state round
 * trip, adding a key switch and finding it, adding an event stream, acknowledging an event and
 * reading the ack back, and a wrong password.
 */
package honeywell.security.isom.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.honeywell.hsg.intrusion.optimusGW.services.EventStreamsControllerProxy;

import honeywell.security.isom.client.proxycontroller.KeySwitchesControllerProxy;
import honeywell.security.isom.client.proxycontroller.MPCEulaControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import isomstub.IsomStubServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.eventstreams.EventMessage;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfig;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfigList;
import proxy.honeywell.security.isom.eventstreams.EventStreamIdentifiers;
import proxy.honeywell.security.isom.eventstreams.OperAcknowledgment;
import proxy.honeywell.security.isom.eventstreams.OperAcknowledgmentList;
import proxy.honeywell.security.isom.keyswitches.KeySwitchConfig;
import proxy.honeywell.security.isom.keyswitches.KeySwitchConfigList;
import proxy.honeywell.security.isom.keyswitches.KeySwitchIdentifiers;
import proxy.honeywell.security.isom.mpceula.MPCEulaStateType;

/** A caller's use of the synchronous controller proxies against the stand-in ISOM server. */
public class ControllerProxyTest {

	/** What a caller hands in to reach its node. */
	static final class Node implements IIsomNodeConnectionParameters {
		/**
		 * Only the port and password vary between nodes; the host and user name are fixed, so a
		 * test can build a node that differs from the default only in its password.
		 */
		private final int port;
		private final String password;

		Node(int port, String password) {
			this.port = port;
			this.password = password;
		}

		@Override public String getHost() { return "localhost"; }
		@Override public int getPort() { return port; }
		@Override public String getUserName() { return "admin"; }
		@Override public String getPassword() { return password; }
	}

	/**
	 * No extra headers: an immutable empty map.
	 */
	static final IIsomHeaders NO_HEADERS = new IIsomHeaders() {
		@Override public Map<String, String> getHeaders() { return Collections.emptyMap(); }
	};

	/**
	 * Builds a one-entry filter map; Collections.singletonMap also accepts a null value, which
	 * NO_FILTERS relies on.
	 */
	static IIsomFilters filter(final String key, final String value) {
		return new IIsomFilters() {
			@Override public Map<String, String> getFilters() { return Collections.singletonMap(key, value); }
		};
	}

	/**
	 * Not an empty map but "q" mapped to null.
	 */
	static final IIsomFilters NO_FILTERS = filter("q", null);

	/**
	 * Only identifiers.id is set; every other field of the config is left at its default.
	 */
	static EventStreamConfig stream(String id) {
		EventStreamConfig config = new EventStreamConfig();
		EventStreamIdentifiers identifiers = new EventStreamIdentifiers();
		identifiers.setid(id);
		config.setidentifiers(identifiers);
		return config;
	}

	/**
	 * Rebuilt for every test, so state changed by one test (an accepted EULA, an added key switch
	 * or stream) does not carry into the next.
	 */
	private IsomStubServer server;
	private Node node;

	@Before
	public void startServer() throws Exception {
		server = IsomStubServer.start(0);
		// The node takes whatever port the server reports, with the password the server accepts.
		node = new Node(server.port(), "admin");
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void acceptedEulaReadsAsAccepted() {
		MPCEulaControllerProxy eula = new MPCEulaControllerProxy(node, TransportProtocol.HTTPS, DataFormat.JSON);
		// The server starts with the EULA pending; after a 200 from accepteula, the same query
		// reads accepted.
		assertEquals(MPCEulaStateType.pending, eula.getmpceulastate(NO_HEADERS, NO_FILTERS).getEntity().getstate());

		assertEquals(200, eula.accepteula(NO_HEADERS, NO_FILTERS).getHttpStatusCode());

		assertEquals(MPCEulaStateType.accepted, eula.getmpceulastate(NO_HEADERS, NO_FILTERS).getEntity().getstate());
	}

	@Test
	public void addedKeySwitchIsFoundByItsId() {
		KeySwitchesControllerProxy keySwitches = new KeySwitchesControllerProxy(node, TransportProtocol.HTTPS, DataFormat.JSON);
		KeySwitchConfig config = new KeySwitchConfig();
		KeySwitchIdentifiers identifiers = new KeySwitchIdentifiers();
		identifiers.setid("ks-new");
		identifiers.setname("Vault key");
		config.setidentifiers(identifiers);

		assertEquals(200, keySwitches.addkeyswitch(config, NO_HEADERS, NO_FILTERS).getHttpStatusCode());

		// The q filter "(id=ks-new)" must narrow the list to exactly the switch just added.
		KeySwitchConfigList found = keySwitches.getkeyswitchlist(NO_HEADERS, filter("q", "(id=ks-new)")).getEntity();
		assertEquals(1, found.getconfig().size());
		assertEquals("Vault key", found.getconfig().get(0).getidentifiers().getname());
	}

	@Test
	public void addedEventStreamIsListed() {
		EventStreamsControllerProxy streams = new EventStreamsControllerProxy(node, TransportProtocol.HTTPS, DataFormat.JSON);
		// The count is taken first, so the check does not depend on how many streams the server
		// starts with.
		int before = streams.geteventstreamdetails(NO_HEADERS, NO_FILTERS).getEntity().getconfig().size();

		assertEquals(200, streams.addeventstream(stream("es-new"), NO_HEADERS, NO_FILTERS).getHttpStatusCode());

		EventStreamConfigList after = streams.geteventstreamdetails(NO_HEADERS, NO_FILTERS).getEntity();
		assertEquals(before + 1, after.getconfig().size());
	}

	@Test
	public void acknowledgedEventShowsItsTimeWhenPulled() {
		EventStreamsControllerProxy streams = new EventStreamsControllerProxy(node, TransportProtocol.HTTPS, DataFormat.JSON);
		streams.addeventstream(stream("es-new"), NO_HEADERS, NO_FILTERS);
		OperAcknowledgment ack = new OperAcknowledgment();
		ack.seteventInstance("E3");
		OperAcknowledgmentList acks = new OperAcknowledgmentList();
		acks.setoperAck(new ArrayList<>(Collections.singletonList(ack)));

		// E3 can be acknowledged only on es1; on the stream just added the same list gives 404.
		assertEquals(404, streams.acknowledgeeventlist("es-new", acks, NO_HEADERS, NO_FILTERS).getHttpStatusCode());
		assertEquals(200, streams.acknowledgeeventlist("es1", acks, NO_HEADERS, NO_FILTERS).getHttpStatusCode());

		List<EventMessage> events = streams.pulleventdata("es1", NO_HEADERS, NO_FILTERS).getEntity().geteventList();
		// es1 returns three events.
		assertEquals(3, events.size());
		for (EventMessage event : events) {
			// Both sides are true only for E3, so E3 must carry ack details with a timestamp and
			// the other events must not.
			assertEquals(event.getid().equals("E3"), event.getackDetails() != null && event.getackDetails().gettimeStamp() != null);
		}
	}

	@Test
	public void wrongPasswordGivesUnauthorizedWithoutEntity() {
		// Same server and user, but the password is "wrong".
		MPCEulaControllerProxy eula = new MPCEulaControllerProxy(new Node(server.port(), "wrong"),
				TransportProtocol.HTTPS, DataFormat.JSON);

		IIsomStatus<ResponseStatus, ResponseStatus> status = eula.accepteula(NO_HEADERS, NO_FILTERS);

		assertEquals(401, status.getHttpStatusCode());
		// A 401 comes back with no parsed entity.
		assertNull(status.getEntity());
	}
}
