/*
 * Base for tests that drive the real client services against an IsomStubServer. Before each test a
 * server starts, and ISOMCommunicator is initialized with an Environment whose authority points at
 * that server's port. After each test the server and Volley's request queue stop, and each listed
 * static singleton is reset to null by reflection, so the next test's module getters build new
 * services. Subclasses sign in with signIn, read or change the server's data with record, and turn
 * an Observable into its last value or its NWError code with result and errorCode.
 */
package com.honeywell.ispmobile.network;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.RequestQueue;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.honeywell.ispmobile.isomcommunicator.ISOMCommunicator;
import com.honeywell.ispmobile.isomcommunicator.base.Environment;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderModule;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.DeviceMgmtModule;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.DoorModule;
import com.honeywell.ispmobile.isomcommunicator.event.EventModule;
import com.honeywell.ispmobile.isomcommunicator.isomUtils.IsomUtilsModule;
import com.honeywell.ispmobile.isomcommunicator.user.UserModule;
import com.honeywell.ispmobile.network.volley.VolleyCommunicator;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import isomstub.IsomStubServer;
import rx.Observable;
import rx.observers.TestSubscriber;

/**
 * The client library as the app sets it up (ISOMCommunicator.initialize with an https
 * environment), against a fresh stand-in server per test. The library's singletons are cleared
 * after each test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public abstract class IsomStubTestBase {

    protected IsomStubServer server;

    @Before
    public void startServerAndLibrary() throws Exception {
        // Started with 0 as the port, so the authority below asks server.port() for the port
        // actually in use.
        server = IsomStubServer.start(0);
        ISOMCommunicator.initialize(RuntimeEnvironment.getApplication(), new Environment() {
            @Override
            protected String getAuthority() {
                return "localhost:" + server.port();
            }
        });
    }

    @After
    public void stopServerAndResetLibrary() throws Exception {
        server.stop();
        // The queue is stopped before the singleton is cleared, because once the singleton is
        // cleared nothing can reach the queue, and its worker threads would keep running into
        // later tests.
        Object communicator = field(VolleyCommunicator.class, "mInstance").get(null);
        if (communicator != null) {
            ((RequestQueue) field(VolleyCommunicator.class, "mRequestQueue").get(communicator)).stop();
        }
        // Pairs of class and static field name; a renamed field makes getDeclaredField throw, and
        // the teardown then fails.
        Object[][] singletons = {{VolleyCommunicator.class, "mInstance"}, {Network.class, "mInstance"},
                {ISOMCommunicator.class, "mInstance"}, {UserModule.class, "mUserService"},
                {CredentialHolderModule.class, "mCredentialHolderService"}, {DeviceMgmtModule.class, "mDeviceMgmtService"},
                {DoorModule.class, "mDoorService"}, {EventModule.class, "mEventService"},
                {IsomUtilsModule.class, "mIsomUtilsService"}};
        for (Object[] singleton : singletons) {
            // A null target is allowed because each of these fields is static.
            field((Class<?>) singleton[0], (String) singleton[1]).set(null, null);
        }
    }

    /** Signs in as the app does, so that later requests carry the Basic credentials. */
    protected void signIn() {
        result(UserModule.getUserService().loginPW("admin", "admin"));
    }

    /** The stand-in's live record with the given id in the given collection. */
    protected JsonObject record(String collection, String id) {
        // Returns the live JsonObject inside server.data(), so a test's changes to it reach the
        // server's data, which the ackDetails change in the event test relies on.
        for (JsonElement item : server.data().getAsJsonArray(collection)) {
            if (id.equals(item.getAsJsonObject().get("id").getAsString())) {
                return item.getAsJsonObject();
            }
        }
        throw new AssertionError("no " + id + " in " + collection);
    }

    /** Idles the main looper (where Volley delivers) until the observable ends; returns its last value. */
    protected static <T> T result(Observable<T> observable) {
        TestSubscriber<T> subscriber = finish(observable);
        subscriber.assertNoErrors();
        List<T> values = subscriber.getOnNextEvents();
        // An observable that completes without emitting a value gives null.
        return values.isEmpty() ? null : values.get(values.size() - 1);
    }

    /** Idles the main looper until the observable fails; returns the code of the NWError it failed with. */
    protected static int errorCode(Observable<?> observable) {
        TestSubscriber<?> subscriber = finish(observable);
        // Any other error type fails the assertion, and a cause that is not an NWError throws
        // ClassCastException.
        subscriber.assertError(ExecutionException.class);
        return ((NWError) subscriber.getOnErrorEvents().get(0).getCause()).getErrorCode();
    }

    private static <T> TestSubscriber<T> finish(Observable<T> observable) {
        TestSubscriber<T> subscriber = new TestSubscriber<>();
        observable.subscribe(subscriber);
        // The 20000 ms deadline bounds the whole wait. Each pass idles the main looper, where
        // Volley posts its callbacks, then waits up to 20 ms for background threads to progress.
        long end = System.currentTimeMillis() + 20000;
        while (subscriber.getCompletions() == 0 && subscriber.getOnErrorEvents().isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no result within 20 s");
            }
            subscriber.awaitTerminalEvent(20, TimeUnit.MILLISECONDS);
        }
        return subscriber;
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        // Lets the reflection read and write these fields whatever their access modifier.
        field.setAccessible(true);
        return field;
    }
}
