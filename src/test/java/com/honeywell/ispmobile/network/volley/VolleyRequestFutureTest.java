/*
 * Feeds Volley errors and responses into VolleyRequestFuture and checks what its blocking get
 * reports. One test maps each Volley error type, and each HTTP status for client and server
 * errors, to an NWError code. The other checks that get waits for the first callback, keeps that
 * first outcome, and that ErrorRequestFuture fails with its given code.
 */
package com.honeywell.ispmobile.network.volley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.android.volley.AuthFailureError;
import com.android.volley.ClientError;
import com.android.volley.Header;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorConsts;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorRequestFuture;
import com.honeywell.ispmobile.network.NWError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** How Volley's failures reach the presenters: as the NWError cause of the future's ExecutionException. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VolleyRequestFutureTest {

    @Test
    public void volleyErrorsMapToNetworkErrorCodes() throws Exception {
        assertEquals(NWError.NW_ERROR_PARSE_ERROR, code(new ParseError()));
        assertEquals(NWError.NW_ERROR_AUTHENTICATION_FAILURE_ERROR, code(new AuthFailureError()));
        assertEquals(NWError.NW_ERROR_NO_CONNECTION_ERROR, code(new NoConnectionError()));
        assertEquals(NWError.NW_ERROR_REQUEST_TIMEOUT_ERROR, code(new TimeoutError()));
        // ClientError is split by status: 404 gives item-not-found, while 400 falls to the
        // internal error code.
        assertEquals(NWError.NW_ERROR_ITEM_NOT_FOUND, code(new ClientError(response(404))));
        assertEquals(NWError.NW_ERROR_INTERNAL_ERROR, code(new ClientError(response(400))));
        // ServerError is split likewise: 503 gives service-unavailable, and 500 gives the general
        // server error.
        assertEquals(NWError.NW_ERROR_SERVICE_UNAVAILABLE, code(new ServerError(response(503))));
        assertEquals(NWError.NW_ERROR_SERVER_ERROR, code(new ServerError(response(500))));
        // A parse failure that is neither JSON nor charset comes wrapped, and is classified by its cause.
        assertEquals(NWError.NW_ERROR_PARSE_ERROR, code(new VolleyError(new ParseError())));
        // A wrapped cause that is not a parse error falls to the internal error code.
        assertEquals(NWError.NW_ERROR_INTERNAL_ERROR, code(new VolleyError(new IllegalStateException())));
    }

    @Test
    public void getBlocksUntilTheFirstCompletionWhichLaterCallbacksCannotChange() throws Exception {
        final VolleyRequestFuture<String> future = new VolleyRequestFuture<>();
        try {
            // With no callback yet, the timed get must give up after 50 ms with TimeoutException.
            future.get(50, TimeUnit.MILLISECONDS);
            fail("completed before any callback");
        } catch (TimeoutException expected) {
        }
        // Completing from another thread shows that the untimed get below blocks until onResponse
        // arrives.
        new Thread(() -> future.onResponse("first")).start();
        assertEquals("first", future.get());
        // An error and a second response that arrive after completion must leave the stored result
        // as first.
        future.onErrorResponse(new NoConnectionError());
        future.onResponse("second");
        assertEquals("first", future.get());
        try {
            // ErrorRequestFuture is failed from construction, so get throws without any callback.
            new ErrorRequestFuture<String>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR).get();
            fail("an error future must fail");
        } catch (ExecutionException e) {
            assertEquals(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR, ((NWError) e.getCause()).getErrorCode());
        }
    }

    private static int code(VolleyError error) throws InterruptedException {
        VolleyRequestFuture<String> future = new VolleyRequestFuture<>();
        future.onErrorResponse(error);
        try {
            future.get();
            fail("no error for " + error);
            // Unreachable because fail throws, but the compiler still needs a return on this path.
            return 0;
        } catch (ExecutionException e) {
            // The original VolleyError must be kept as the NWError's cause, one level below the
            // ExecutionException.
            assertSame(error, e.getCause().getCause());
            return ((NWError) e.getCause()).getErrorCode();
        }
    }

    private static NetworkResponse response(int status) {
        // An empty body, not-modified false, zero network time and no headers, since only the
        // status matters to the mapping.
        return new NetworkResponse(status, new byte[0], false, 0, new ArrayList<Header>());
    }
}
