// Stand-in for the access-control server's ISOM REST API (test and demo use only): HTTPS on localhost, Basic auth, in-memory data.
package isomstub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves the ISOM routes over HTTPS on localhost with a self-signed certificate for "localhost".
 * The key store and trust store (PKCS12, password changeit) are made with the JDK's keytool in the
 * directory of system property isomstub.dir (default target/isomstub) when absent; clients trust the
 * server through -Djavax.net.ssl.trustStore=&lt;dir&gt;/truststore.p12. The data comes from
 * stubs/data.json (or system property isomstub.data) and lives in memory: every server started
 * gets a fresh copy. Every call needs Basic credentials of a user in the data (401 otherwise).
 */
public final class IsomStubServer {

    static final String PASSWORD = "changeit";
    private static final Object STORES_LOCK = new Object();

    private final HttpsServer server;
    private final ExecutorService executor;
    private final StubData data;
    private final IsomRoutes isomRoutes;
    private final ProxyRoutes proxyRoutes;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private IsomStubServer(int port) throws Exception {
        File dataFile = new File(System.getProperty("isomstub.data", "stubs/data.json"));
        try (InputStream in = new FileInputStream(dataFile)) {
            data = StubData.load(in);
        }
        isomRoutes = new IsomRoutes(data);
        proxyRoutes = new ProxyRoutes(data);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serve(exchange);
            }
        });
        executor = Executors.newCachedThreadPool(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, "isomstub");
                thread.setDaemon(true);
                return thread;
            }
        });
        server.setExecutor(executor);
        server.start();
    }

    /** Starts a server with fresh data on the port (0: a free one) of localhost. */
    public static IsomStubServer start(int port) throws Exception {
        return new IsomStubServer(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The live data; changes made by requests show here, and changes made here show in replies. */
    public JsonObject data() {
        return data.root;
    }

    /** Port from the first argument, else system property isomstub.port, else 8443. */
    public static void main(String[] args) throws Exception {
        IsomStubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("isomstub.port", 8443));
        System.out.println("ISOM stand-in on https://localhost:" + server.port() + "/ (trust store "
                + new File(storeDir(), "truststore.p12").getAbsolutePath() + ", password " + PASSWORD + ")");
        Thread.currentThread().join();
    }

    // ---- TLS ------------------------------------------------------------------------------------

    static File storeDir() {
        return new File(System.getProperty("isomstub.dir", "target/isomstub"));
    }

    private static SSLContext sslContext() throws Exception {
        File keyStoreFile = new File(storeDir(), "keystore.p12");
        makeStores(keyStoreFile, new File(storeDir(), "truststore.p12"));
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }

    /** A key pair and self-signed certificate for localhost, and a trust store holding that certificate. */
    private static void makeStores(File keyStore, File trustStore) throws Exception {
        synchronized (STORES_LOCK) {
            if (keyStore.isFile() && trustStore.isFile()) {
                return;
            }
            File dir = keyStore.getParentFile();
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot make " + dir);
            }
            File work = Files.createTempDirectory(dir.toPath(), "keytool").toFile();
            File keys = new File(work, "keystore.p12");
            File cert = new File(work, "localhost.crt");
            File trust = new File(work, "truststore.p12");
            keytool("-genkeypair", "-alias", "localhost", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-storetype", "PKCS12",
                    "-keystore", keys.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD);
            keytool("-exportcert", "-rfc", "-alias", "localhost", "-keystore", keys.getPath(), "-storetype", "PKCS12",
                    "-storepass", PASSWORD, "-file", cert.getPath());
            keytool("-importcert", "-noprompt", "-alias", "localhost", "-file", cert.getPath(), "-storetype", "PKCS12",
                    "-keystore", trust.getPath(), "-storepass", PASSWORD);
            Files.move(keys.toPath(), keyStore.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Files.move(trust.toPath(), trustStore.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Files.move(cert.toPath(), new File(dir, "localhost.crt").toPath(), StandardCopyOption.REPLACE_EXISTING);
            Files.delete(work.toPath());
        }
    }

    private static void keytool(String... args) throws Exception {
        String home = System.getenv("JAVA_HOME");
        File tool = new File(home == null ? "" : home, "bin/keytool");
        if (home == null || !tool.canExecute()) {
            tool = new File(System.getProperty("java.home"), "bin/keytool");
        }
        List<String> command = new ArrayList<>();
        command.add(tool.getPath());
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(readAll(process.getInputStream()), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool " + args[0] + " failed: " + output);
        }
    }

    // ---- HTTP -----------------------------------------------------------------------------------

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject reply;
        try {
            StubRequest request = new StubRequest(exchange.getRequestMethod().toUpperCase(),
                    exchange.getRequestURI().getRawPath(), exchange.getRequestURI().getRawQuery(),
                    new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            synchronized (data) {
                JsonObject user = authenticate(exchange.getRequestHeaders().getFirst("Authorization"),
                        request.is("GET", "Custom/MPCUserProfile/passwordReset"));
                reply = isomRoutes.route(request, user);
                if (reply == null) {
                    reply = proxyRoutes.route(request);
                }
                if (reply == null) {
                    throw new StubRequest.Failure(404, "InvalidOperation", "no route " + request.method + " " + request.path);
                }
            }
        } catch (StubRequest.Failure failure) {
            status = failure.status;
            reply = new JsonObject();
            reply.addProperty("statusCode", failure.code);
            reply.addProperty("statusString", failure.getMessage());
            if (status == 401) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"ISOM\"");
            }
        } catch (RuntimeException e) {
            status = 500;
            reply = new JsonObject();
            reply.addProperty("statusCode", "DeviceError");
            reply.addProperty("statusString", String.valueOf(e));
        }
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The user whose Basic credentials came; for a password reset the user name alone is enough. */
    private JsonObject authenticate(String header, boolean nameOnly) {
        if (header != null && header.regionMatches(true, 0, "Basic ", 0, 6)) {
            String credentials;
            try {
                credentials = new String(Base64.getMimeDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                credentials = "";
            }
            int colon = credentials.indexOf(':');
            if (colon > 0) {
                String name = credentials.substring(0, colon);
                String password = credentials.substring(colon + 1);
                for (JsonObject user : data.all("users")) {
                    if (name.equals(StubData.str(user, "name"))
                            && (nameOnly || password.equals(StubData.str(user, "password")))) {
                        return user;
                    }
                }
            }
        }
        throw new StubRequest.Failure(401, "InvalidOperation", "wrong or missing Basic credentials");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, count);
        }
        return bytes.toByteArray();
    }
}
