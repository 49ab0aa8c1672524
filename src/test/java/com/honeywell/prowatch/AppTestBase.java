package com.honeywell.prowatch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.honeywell.foundation.domain.storage.SharedPrefManager;
import com.honeywell.ispmobile.isomcommunicator.ISOMCommunicator;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderModule;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.DeviceMgmtModule;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.DoorModule;
import com.honeywell.ispmobile.isomcommunicator.event.EventModule;
import com.honeywell.ispmobile.isomcommunicator.isomUtils.IsomUtilsModule;
import com.honeywell.ispmobile.isomcommunicator.user.UserModule;
import com.honeywell.ispmobile.network.Network;
import com.honeywell.ispmobile.network.volley.VolleyCommunicator;
import com.honeywell.prowatch.application.PwApplication;
import com.honeywell.prowatch.db.AddServer;
import com.honeywell.prowatch.login.ILoginView;
import com.honeywell.prowatch.login.LoginFragment;
import com.honeywell.prowatch.login.LoginPresenter;
import com.honeywell.prowatch.utils.EndlessRecyclerOnScrollListener;

import com.android.volley.RequestQueue;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import isomstub.IsomStubServer;

import rx.schedulers.Schedulers;

/**
 * Runs the app under Robolectric against the stand-in server: a fresh server (fresh data) per test, and the app's
 * process-wide singletons cleared after each test, so that the next test's PwApplication opens its own preferences,
 * communicator and request queue.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static final String USER = "admin";
    protected static final String PASSWORD = "admin";

    protected IsomStubServer server;

    /** The stand-in's certificate must be in the trust store before the first app start reads the store. */
    @BeforeClass
    public static void makeTrustStore() throws Exception {
        IsomStubServer.start(0).stop();
    }

    @Before
    public void startServer() throws Exception {
        server = IsomStubServer.start(0);
    }

    @After
    public void resetApp() throws Exception {
        if (server != null) {
            server.stop();
        }
        Object communicator = field(VolleyCommunicator.class, "mInstance").get(null);
        if (communicator != null) {
            ((RequestQueue) field(VolleyCommunicator.class, "mRequestQueue").get(communicator)).stop();
        }
        for (Class<?> type : new Class<?>[]{VolleyCommunicator.class, Network.class, ISOMCommunicator.class}) {
            field(type, "mInstance").set(null, null);
        }
        field(SharedPrefManager.class, "mPref").set(null, null);
        field(UserModule.class, "mUserService").set(null, null);
        field(CredentialHolderModule.class, "mCredentialHolderService").set(null, null);
        field(DeviceMgmtModule.class, "mDeviceMgmtService").set(null, null);
        field(DoorModule.class, "mDoorService").set(null, null);
        field(EventModule.class, "mEventService").set(null, null);
        field(IsomUtilsModule.class, "mIsomUtilsService").set(null, null);
        field(LoginFragment.class, "username").set(null, null);
        // ButterKnife ignores clicks until a posted runnable re-enables them; a view gone with its test never runs it.
        field(DebouncingOnClickListener.class, "enabled").set(null, true);
        EndlessRecyclerOnScrollListener.mCurrentPage = 1;
        EndlessRecyclerOnScrollListener.isRequestIsInProgress = false;
        // Requests of the stopped queue never answer, so the scheduler threads that wait for them (photos wait on the
        // few computation threads) would stay blocked for the next tests; new schedulers interrupt them.
        Schedulers.reset();
    }

    protected PwApplication app() {
        return (PwApplication) RuntimeEnvironment.getApplication();
    }

    protected String authority() {
        return "localhost:" + server.port();
    }

    /** The stand-in as the app's one server, picked and current, with the terms already accepted. */
    protected void configureServer() {
        AddServer addServer = new AddServer();
        addServer.setServer_name("Stand-in");
        addServer.setServer_address("localhost");
        addServer.setPort(String.valueOf(server.port()));
        app().getDaoSession().getAddServerDao().insert(addServer);
        SharedPrefManager prefs = SharedPrefManager.instance;
        prefs.setShownTermsCondition(true);
        prefs.setAppVersion("1.0.0");
        prefs.setPrefBaseScheme("https");
        prefs.setPrefBaseAuthority(authority());
        prefs.setServerName("Stand-in");
        prefs.setServerAddress("localhost");
        prefs.setServerPort(String.valueOf(server.port()));
    }

    /** configureServer, then LoginPresenter's sign-in: the server accepts the credentials, the user is recorded. */
    protected void signIn() throws Exception {
        configureServer();
        final AtomicBoolean done = new AtomicBoolean();
        new LoginPresenter(new ILoginView() {
            @Override
            public void navigateToDashboard() {
                done.set(true);
            }

            @Override
            public void loginFailed() {
            }

            @Override
            public void invalidCredential() {
            }

            @Override
            public void serverNotFoundError() {
            }

            @Override
            public void networkError() {
            }
        }).performLogin(USER, PASSWORD);
        await(done::get);
    }

    /** Idles the main looper (where Volley and the presenters deliver) until the condition holds, 20 s at most. */
    protected static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 20 s");
            }
            Thread.sleep(20);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
