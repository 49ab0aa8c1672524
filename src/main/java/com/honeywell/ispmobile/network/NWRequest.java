package com.honeywell.ispmobile.network;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

/**
 * The format for the request to be sent to the server
 */
public abstract class NWRequest<T> {

    /**
     * Values for the "Request method" parameter
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface REQUEST_TYPE {
    }

    /** An HTTP GET request */
    public static final int REQUEST_TYPE_GET = 0;

    /** An HTTP POST request */
    public static final int REQUEST_TYPE_POST = 1;

    /** An HTTP PUT request */
    public static final int REQUEST_TYPE_PUT = 2;

    /** An HTTP DELETE request */
    public static final int REQUEST_TYPE_DELETE = 3;


    /**
     * Values for the "Priority" parameter
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface REQUEST_PRIORITY {
    }

    /** Lowest priority value. */
    public static final int REQUEST_PRIORITY_LOW = 10;

    /** Normal priority value. */
    public static final int REQUEST_PRIORITY_NORMAL = 11;

    /** High priority value. */
    public static final int REQUEST_PRIORITY_HIGH = 12;

    /** Highest priority value. Requests with this priority will be processed first */
    public static final int REQUEST_PRIORITY_IMMEDIATE = 13;


    /**
     * Values for the "Content type" parameter
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CONTENT_TYPE {
    }

    /** Content type "application/json" */
    public static final String CONTENT_TYPE_APPLICATION_JSON = "application/json";

    /** Content type "application/x-www-form-urlencoded" */
    public static final String CONTENT_TYPE_APPLICATION_FORM = "application/x-www-form-urlencoded";

    /** Content type "application/octet-stream" */
    public static final String CONTENT_TYPE_APPLICATION_OCTET_STREAM = "application/octet-stream";


    /** Http Header - Authorization*/
    public static final String HTTP_HEADER_AUTHORIZATION = "Authorization";

    /** Http Header - Content-Type*/
    public static final String HTTP_HEADER_CONTENT_TYPE = "Content-Type";

    /** Http Header - Accept*/
    public static final String HTTP_HEADER_ACCEPT = "Accept";

    /** Http Header - Last modified timestamp of the content on server */
    public static final String HTTP_HEADER_IF_MODIFIED_SINCE = "If-Modified-Since";

    /** Http Header - ETag of the content on server */
    public static final String HTTP_HEADER_IF_NONE_MATCH = "If-None-Match";


    /** Default content type if not supplied by the derived classes */
    private static final String DEFAULT_REQUEST_BODY_CONTENT_TYPE = CONTENT_TYPE_APPLICATION_JSON;


    /** The default timeout in ms for the request */
    private static final int DEFAULT_REQUEST_TIMEOUT_IN_MS = 2500;

    /** By default, the number of times to retry the request */
    private static final int DEFAULT_MAX_RETRIES = 1;

    /** By default, the backoff multiplier between retries */
    private static final float DEFAULT_BACKOFF_MULTIPLIER = 1f;

    /** The takes care of the low level details for the request and response */
    private final Network mNetwork;

    /** The maintains the headers etc for the request */
    private final Settings mSettings;

    /** The priority of the request, defaults to REQUEST_PRIORITY_NORMAL */
    private int mRequestPriority = REQUEST_PRIORITY_NORMAL;

    /** The timeout for the request, defaults to DEFAULT_REQUEST_TIMEOUT_IN_MS */
    private int mRequestTimeoutInMS = DEFAULT_REQUEST_TIMEOUT_IN_MS;

    /** The max retry for the request, defaults to DEFAULT_MAX_RETRIES */
    private int mRequestMaxRetry = DEFAULT_MAX_RETRIES;

    /** The backoff multiplier for the request between retries, defaults to DEFAULT_BACKOFF_MULTIPLIER */
    private float mRetryBackoffMultiplier = DEFAULT_BACKOFF_MULTIPLIER;

    /**
     * Returns the base URI with the path without query parameters
     * @return The base URI
     */
    public abstract Uri getBaseUri();

    /**
     * Returns the request method for this request
     * @return The request method for this request
     */
    public @REQUEST_TYPE int getMethod() {
        return mSettings.getMethod();
    }

    /**
     * Returns the full request url including the query parameters
     * @return The full request url including the query parameters
     */
    public String getUrl() {
        // The base URI should not already carry the params held in Settings, or they are appended
        // a second time. Params are added in HashMap order, so their order in the URL is
        // unspecified, and Uri.Builder percent-encodes keys and values.
        Uri.Builder uriBuilder = getBaseUri().buildUpon();

        Map<String, String> queryParams = mSettings.getQueryParams();
        for (String key : queryParams.keySet()) {
            uriBuilder.appendQueryParameter(key, queryParams.get(key));
        }
        return uriBuilder.build().toString();
    }

    /**
     * Returns the request headers
     * @return The request headers
     */
    public Map<String, String> getHeaders() {
        return mSettings.getHeaders();
    }

    /**
     * Returns any query params added to the request
     * @return any query params added to the request
     */
    public Map<String, String> getQueryParams() {
        return mSettings.getQueryParams();
    }

    /**
     * Returns the request priority
     * @return The request priority
     */
    public @REQUEST_PRIORITY int getRequestPriority() {
        return mRequestPriority;
    }

    /**
     * Updates the request priority
     * @param requestPriority The priority to be used for the request
     */
    public void setRequestPriority(@REQUEST_PRIORITY int requestPriority) {
        // Set this before send. VolleyRequest.getPriority maps it to a Volley priority, and any
        // value other than the four constants is treated as normal.
        this.mRequestPriority = requestPriority;
    }

    /**
     * Returns empty string, derived classes can override for making POST/PUT requests
     * @return empty string
     *
     * */
    public String getBody() {
        // VolleyRequest.getBody turns this into bytes with the platform default charset.
        return "";
    }

    /**
     * Returns JSON string, derived classes can override for making POST/PUT requests
     * @return JSON string
     *
     * */
    public @CONTENT_TYPE String getBodyContentType() {
        // Overrides must match the encoding produced by getBody, since JSON is assumed otherwise.
        return DEFAULT_REQUEST_BODY_CONTENT_TYPE;
    }


    /*
     * Derived classes can optionally modify the retry policy
     *
     * The number of retries in the policy is very dependent on the type of request
     * the knowledge of which is best known to the derived classes. And, hence this method
     * is not final.
     */
    public void setRetryPolicy(RetryPolicy retryPolicy) {
        // retryPolicy must not be null. Its values are copied, so later edits to that object
        // change nothing. Call this before send, because VolleyRequest copies these values into a
        // DefaultRetryPolicy when it is built. With the defaults (2500 ms, 1 retry, multiplier 1),
        // Volley waits 2500 ms, then retries once with 2500 + 2500 × 1 = 5000 ms.
        mRequestTimeoutInMS = retryPolicy.mRequestTimeoutInMS;
        mRequestMaxRetry = retryPolicy.mMaxRetry;
        mRetryBackoffMultiplier = retryPolicy.mBackoffMultiplier;
    }

    /**
     * Returns the time to wait
     * @return the time to wait
     */
    public int getRequestTimeoutInMS() {
        return mRequestTimeoutInMS;
    }

    /**
     * Returns the number of retries to be performed
     * @return The number of retries to be performed
     */
    public int getRequestMaxRetry() {
        return mRequestMaxRetry;
    }

    /**
     * Returns the backoff multiplier between retries
     * @return The backoff multiplier between retries
     */
    public float getRequestBackoffMultiplier() {
        return mRetryBackoffMultiplier;
    }

    /**
     * Sends the request to the Communicator
     * @return A RequestFuture preloaded with the request API
     */
    public RequestFuture<T> send() {
        // Each call builds and queues a new Volley request, so calling send twice sends the
        // request twice.
        return mNetwork.sendRequest(this);
    }

    /**
     * Derived classes must define this function for request processing.
     *
     * Parses the text response and extracts the necessary attributes from the response
     * as required, and returns the response object.
     *
     * URL and any other required parameters has to be passed by the caller request function
     *
     * @param responseString raw response string
     * @return Parsed Response object for the request
     * @throws JsonSyntaxException the exceptions bubble up till the caller needs to handle it
     * @throws NWError the exceptions bubble up till the caller needs to handle it
     */
    public abstract T parseResponse(String responseString) throws JsonSyntaxException, JSONException, NWError;


    /**
     * Derived classes must override this function for error processing.
     *
     * Parses the text response and extracts the necessary attributes from the response
     * as required, and returns the response object.
     *
     * @param errorResponse raw error response
     * @return Parsed Error response object for the request
     * @throws JsonSyntaxException the exceptions bubble up till the caller needs to handle it
     */
    public Object parseErrorResponse(String errorResponse) throws JsonSyntaxException, JSONException {
        // This is only called with a non-empty body. If an override throws, VolleyRequest keeps
        // the raw text instead.
        return errorResponse;
    }

    /**
     * Builds a request passing the type of the request to the base constructor
     */
    protected NWRequest(Settings settings, Network network) {

        mSettings = settings;

        // Network.getInstance() passes a null configuration, so Network.getInstance(NWConfig) must
        // already have been called, or building the singleton here throws a NullPointerException.
        mNetwork = network != null ? network : Network.getInstance();
    }

    /**
     * Builds a request passing the type of the request to the base constructor
     */
    protected NWRequest(Settings settings) {
        this(settings, null);
    }


    /**
     * Class internally manages the headers and query parameters of the request
     */
    public static class Settings {

        protected Map<String, String> mRequestHeaders = new HashMap<>();

        protected Map<String, String> mQueryParams = new HashMap<>();

        private @REQUEST_TYPE int mHTTPMethod = REQUEST_TYPE_GET;

        /**
         * The method is passed to Volley unchanged, which works because Volley's Method constants
         * use the same numbers, 0 to 3, for GET, POST, PUT and DELETE.
         */
        public Settings(@REQUEST_TYPE int method) {
            mHTTPMethod = method;
        }

        /**
         * Adds a new header with the given key value pair
         * @param key key of the header
         * @param value value of the header
         */
        public void setHeader(String key, String value) {
            // A null or empty value removes the key instead of sending an empty header. A repeated
            // key replaces the earlier value.
            if (TextUtils.isEmpty(value)) {
                removeHeader(key);
            } else {
                mRequestHeaders.put(key, value);
            }
        }

        /**
         * Adds a new query parameter with the given key value pair
         * @param key key of the query parameter
         * @param value value of the query parameter
         */
        public void setQueryParam(String key, String value) {
            // Same rule as headers: a null or empty value removes the parameter, so an empty query
            // value is never sent.
            if (TextUtils.isEmpty(value)) {
                removeQueryParam(key);
            } else {
                mQueryParams.put(key, value);
            }
        }

        /**
         * Removes the header which has the given key
         * @param key key of the header
         */
        public void removeHeader(String key) {
            mRequestHeaders.remove(key);
        }

        /**
         * Removes the query parameter which has the given key
         * @param key key of the query parameter
         */
        public void removeQueryParam(String key) {
            mQueryParams.remove(key);
        }

        /** Returns the HTTP method for the request */
        public @REQUEST_TYPE int getMethod() {
            return mHTTPMethod;
        }

        /** Returns the headers for the request */
        public Map<String, String> getHeaders() {
            // The live map is returned without a copy, so anyone who modifies it changes the
            // headers that get sent.
            return mRequestHeaders;
        }

        /** Returns the query params for the request */
        public Map<String, String> getQueryParams() {
            // This is a read-only view over the live map. Later setQueryParam calls show through
            // it, and writing to it throws UnsupportedOperationException.
            return Collections.unmodifiableMap(mQueryParams);
        }
    }


    /**
     * Structure to aggregate the various retry parameters for the request
     */
    public static class RetryPolicy {

        /**
         * These fields are public and unchecked. NWRequest.setRetryPolicy copies them at the time
         * of the call.
         */
        public int mRequestTimeoutInMS;

        public int mMaxRetry;

        public float mBackoffMultiplier;

        public RetryPolicy(int requestTimeoutInMS, int maxRetry, float backoffMultiplier) {
            mRequestTimeoutInMS = requestTimeoutInMS;
            mMaxRetry = maxRetry;
            mBackoffMultiplier = backoffMultiplier;
        }
    }

}
