package com.honeywell.ispmobile.network.volley;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Builds the socket factory for HTTPS connections of the Volley queue.
 */
class HttpsTrustManager {

    private HttpsTrustManager() {
    }

    /**
     * Returns a socket factory that trusts the certificates of the given key store, or the
     * platform's default trust when the key store is null
     * @param keystore The key store holding the trusted certificates, may be null
     * @return The socket factory
     */
    static SSLSocketFactory getSocketFactory(KeyStore keystore) {
        try {
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keystore);
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustManagerFactory.getTrustManagers(), null);
            return sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Cannot build the TLS socket factory", e);
        }
    }
}
