/*
 * Checks a server certificate chain in two stages. First, each platform default X509 trust manager
 * must accept the chain. Then each certificate is date-checked and validated as a one-element PKIX
 * path. Any failure inside these stages comes out as a CertificateException. A null or empty chain
 * is rejected before either stage runs.
 */
package honeywell.security.isom.client.proxybase;

import java.security.KeyStore;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXCertPathValidatorResult;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * PubKeyManager provides an implementation of X509TrustManager which checks
 * the server chain against the platform trust managers and then validates
 * each certificate on its own.
 */
public final class PubKeyManager implements X509TrustManager {

	public void checkServerTrusted(
			final X509Certificate[] chain, final String authType) throws CertificateException {

		// These argument checks sit outside the try block, so they surface as
		// IllegalArgumentException rather than being wrapped.
		if (chain == null) {
			throw new IllegalArgumentException(
					"checkServerTrusted: X509Certificate array is null");
		}

		if (chain.length <= 0) {
			throw new IllegalArgumentException(
					"checkServerTrusted: X509Certificate is empty");
		}

		Set<TrustAnchor> trusted = new HashSet<TrustAnchor>();
		try {

			TrustManagerFactory factory = TrustManagerFactory
					.getInstance("X509");
			// Initialising with a null KeyStore makes the factory use the platform's default trust
			// store.
			factory.init((KeyStore) null);
			TrustManager[] tms = factory.getTrustManagers();
			// Each trust manager must accept the chain, and the first rejection throws. A failed
			// cast to X509TrustManager would also be caught and wrapped below.
			for (TrustManager trustManager : tms) {
				((X509TrustManager) trustManager).checkServerTrusted(chain,
						authType);
			}

			for (X509Certificate cert : chain) {
				// The anchor set grows on every pass and is never cleared. The n-th certificate is
				// therefore validated against anchors for itself and all certificates before it.
				trusted.add(new TrustAnchor(cert, null));
				cert.checkValidity();

				CertificateFactory cf = CertificateFactory.getInstance("X.509");
				List<X509Certificate> list = new ArrayList<X509Certificate>();
				list.add(cert);
				CertPath certPath = cf.generateCertPath(list);
				PKIXParameters pkixParams = new PKIXParameters(trusted);
				// Revocation checking is off, so no CRL or OCSP lookup takes place during path
				// validation.
				pkixParams.setRevocationEnabled(false);
				CertPathValidator validator = CertPathValidator
						.getInstance(CertPathValidator.getDefaultType());
				PKIXCertPathValidatorResult result = (PKIXCertPathValidatorResult) validator
						.validate(certPath, pkixParams);
				
			}

		} catch (Exception e) {
			// Every checked or unchecked exception from both stages is rethrown as a
			// CertificateException, with the original kept as its cause.
			throw new CertificateException(e);
		}

	}

	public X509Certificate[] getAcceptedIssuers() {
		return null;
	}

	public void checkClientTrusted(X509Certificate[] chain, String s)
			throws CertificateException {

	}
}
