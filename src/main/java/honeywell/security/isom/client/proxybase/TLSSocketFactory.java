/*
 * Supplies layered TLS sockets for an Apache HTTP client on Android. It wraps an existing socket
 * in an SSLSocket from the platform certificate socket factory and narrows its enabled protocols
 * to TLS variants. isSecure reports only on connected SSL sockets.
 */
package honeywell.security.isom.client.proxybase;

import android.net.SSLCertificateSocketFactory;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.params.HttpParams;

public class TLSSocketFactory implements LayeredSocketFactory {

	@Override
	public Socket connectSocket(Socket socket, String host, int port,
			InetAddress localAddress, int localPort, HttpParams params) throws IOException {
		return null;
	}

	@Override
	public Socket createSocket() throws IOException {
		return null;
	}

	@Override
	public boolean isSecure(Socket socket) throws IllegalArgumentException {
		// Returns true only for an SSLSocket that is connected; any other socket type gives false.
		if (socket instanceof SSLSocket) {
			return ((SSLSocket) socket).isConnected();
		}
		return false;
	}

	@Override
	public Socket createSocket(Socket socket, String host, int port,
			boolean autoClose) throws IOException, UnknownHostException {
		// A handshake timeout of 0 asks SSLCertificateSocketFactory for no handshake timeout.
		SSLCertificateSocketFactory sslCertificateSocket = (SSLCertificateSocketFactory) SSLCertificateSocketFactory
				.getDefault(0);
		SSLSocket sslSocket = (SSLSocket) sslCertificateSocket.createSocket(
				socket, host, port, autoClose);
		// The enabled protocols are filtered from the socket's supported ones. For example,
		// {SSLv3, TLSv1, TLSv1.2} becomes {TLSv1, TLSv1.2}.
		sslSocket.setEnabledProtocols(tlsProtocols(sslSocket.getSupportedProtocols()));
		return sslSocket;
	}

	private static String[] tlsProtocols(String[] supported) {
		List<String> protocols = new ArrayList<String>();
		for (String protocol : supported) {
			if (protocol.startsWith("TLS")) {
				protocols.add(protocol);
			}
		}
		// If no supported protocol starts with "TLS", this returns an empty array.
		return protocols.toArray(new String[protocols.size()]);
	}

}
