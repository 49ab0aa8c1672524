package com.honeywell.ispmobile.network;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The future of a sent request. The first of onSuccess, onError or cancel completes it, and later
 * calls are ignored. get() blocks until then and returns the response, or throws an
 * ExecutionException whose cause is the NWError.
 */
public abstract class RequestFuture<T> implements Future<T> {

    /** Released once the future completes. Field initialisers run before subclass constructors. */
    private final CountDownLatch mDoneLatch = new CountDownLatch(1);

    private boolean mDone = false;

    private boolean mCancelled = false;

    private T mResponse = null;

    private NWError mError = null;

    /**
     * Cancels the underlying request
     * @return true if a request was asked to cancel
     */
    public abstract boolean cancelRequest();

    /** {@inheritDoc} */
    @Override
    public abstract boolean isCancelled();

    /**
     * Completes the future with the response, which may be null
     * @param response The parsed response
     */
    protected void onSuccess(T response) {
        synchronized (this) {
            if (mDone) {
                return;
            }
            mResponse = response;
            mDone = true;
        }
        mDoneLatch.countDown();
    }

    /**
     * Completes the future with the error
     * @param error The error of the request
     */
    protected void onError(NWError error) {
        synchronized (this) {
            if (mDone) {
                return;
            }
            mError = error;
            mDone = true;
        }
        mDoneLatch.countDown();
    }

    /**
     * Cancels the request unless the future has already completed, and releases any waiter with a
     * CancellationException
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        synchronized (this) {
            if (mDone) {
                return false;
            }
            mCancelled = true;
            mDone = true;
        }
        cancelRequest();
        mDoneLatch.countDown();
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public synchronized boolean isDone() {
        return mDone;
    }

    /** {@inheritDoc} */
    @Override
    public T get() throws InterruptedException, ExecutionException {
        mDoneLatch.await();
        return getResult();
    }

    /** {@inheritDoc} */
    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!mDoneLatch.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return getResult();
    }

    private synchronized T getResult() throws ExecutionException {
        if (mCancelled) {
            throw new CancellationException();
        }
        if (mError != null) {
            throw new ExecutionException(mError);
        }
        return mResponse;
    }
}
