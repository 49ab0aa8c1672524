/*
 * Fetches one page of events from an event stream with an authenticated GET and turns the JSON
 * reply into Events that carry only their ids. The builder collects the stream id, start index,
 * item count and statuses, and validates them. It then packs them into one "q" query parameter
 * through RowFilter and sends a request whose path embeds the stream id. parseResponse maps the
 * body onto EventMessageList with Gson and copies each message id into an Event.
 */
package com.honeywell.ispmobile.isomcommunicator.event.network;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.honeywell.ispmobile.isomcommunicator.base.AuthenticatedRequest;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorConsts;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorRequestFuture;
import com.honeywell.ispmobile.isomcommunicator.base.RequestBase;
import com.honeywell.ispmobile.isomcommunicator.event.Event;
import com.honeywell.ispmobile.isomcommunicator.utils.RowFilter;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;

import proxy.honeywell.security.isom.eventstreams.EventMessage;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;

public class GetEventListRequest extends RequestBase<List<Event>> implements AuthenticatedRequest {

    /**
     * The stream id fills %s, so stream "abc" gives the path
     * isom/ISOM/EventMgmt/EventStreams/abc/data.
     */
    private static final String GET_EVENT_LIST_REQUEST_PATH_FORMAT = "isom/ISOM/EventMgmt/EventStreams/%s/data";

    private static final String QUERY_FILTER_START_INDEX_KEY = "startIndex";
    private static final String QUERY_FILTER_ITEM_COUNT_KEY = "maxrecordCount";
    private static final String QUERY_FILTER_LITE_MODE_KEY = "listMode";

    private static final String QUERY_FILTER_EVENT_STATUS_KEY = "eventStatus";
    /**
     * Statuses are joined by commas inside parentheses, so NEW and ACKNOWLEDGE give
     * "(NEW,ACKNOWLEDGE)" in set iteration order. No statuses give "()".
     */
    private static final String QUERY_FILTER_EVENT_STATUS_VALUE_FORMAT = "(%s)";

    private String mEventStreamId;

    public GetEventListRequest(NWRequest.Settings settings, String eventStreamId) {
        super(settings);
        mEventStreamId = eventStreamId;
    }

    @Override
    protected String getPath() {
        return String.format(GET_EVENT_LIST_REQUEST_PATH_FORMAT, mEventStreamId);
    }

    @Override
    public List<Event> parseResponse(String response) throws JsonSyntaxException, JSONException, NWError {
        // Malformed text throws JsonSyntaxException from parse, and a top-level value that is not
        // an object throws IllegalStateException from getAsJsonObject.
        JsonParser jsonParser = new JsonParser();
        JsonObject obj = jsonParser.parse(response).getAsJsonObject();

        Gson gson = new Gson();
        Type type = new TypeToken<EventMessageList>() {
        }.getType();
        final EventMessageList eventMessageList = gson.fromJson(obj, type);
        // A body that maps to nothing, or that has no event list, is reported as a syntax error
        // rather than as an empty result.
        if (eventMessageList == null || eventMessageList.geteventList() == null)
            throw new JsonSyntaxException("Response Parsing Error");

        // Each message becomes an Event holding only its id, so an empty event list gives an empty
        // result.
        List<Event> events = new ArrayList<>();
        for (EventMessage message : eventMessageList.geteventList()) {
            Event event = new Event();
            event.mEventId = message.getid();
            events.add(event);
        }
        return events;

    }

    public static class GetEventListRequestBuilder {
        /**
         * A set, so a status passed in more than one addEventStatus call appears only once in the
         * filter.
         */
        private Set<String> mEventStatus;
        private String mEventStreamId;
        /**
         * Start index and item count default to 0 when unset, so a builder that never calls
         * setItemCount fails validation in send.
         */
        private int mStartIndex;
        private int mItemCount;

        public GetEventListRequestBuilder() {
            mEventStatus = new HashSet<>();
        }

        public GetEventListRequestBuilder setEventStreamId(String eventStreamId) {
            this.mEventStreamId = eventStreamId;
            return this;
        }

        public GetEventListRequestBuilder setStartIndex(int startIndex) {
            this.mStartIndex = startIndex;
            return this;
        }

        public GetEventListRequestBuilder setItemCount(int itemCount) {
            this.mItemCount = itemCount;
            return this;
        }

        public GetEventListRequestBuilder addEventStatus(@Event.EventStatus List<String> statusList) {
            this.mEventStatus.addAll(statusList);
            return this;
        }

        public RequestFuture<List<Event>> send() {
            // Runs before any network work. A missing stream id, a negative start index, or a
            // count of zero or less returns an already-failed future with the invalid-argument
            // error. For example, start 0 with count 20 passes, while count 0 fails.
            if (mEventStreamId == null || mStartIndex < 0 || mItemCount <= 0) {
                return new ErrorRequestFuture<>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
            }
            NWRequest.Settings settings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);

            StringBuffer eventStatusBuf = new StringBuffer();
            for (String status : mEventStatus) {
                // A comma goes before every status except the first.
                if(eventStatusBuf.length() != 0) {
                    eventStatusBuf.append(",");
                }
                eventStatusBuf.append(status);
            }

            RowFilter filter = new RowFilter();
            // listMode is always requested as true, and the status filter is always added, even
            // when it is the empty "()".
            filter.addQueryFilter(QUERY_FILTER_LITE_MODE_KEY, Boolean.toString(true));
            filter.addQueryFilter(QUERY_FILTER_EVENT_STATUS_KEY, String.format(QUERY_FILTER_EVENT_STATUS_VALUE_FORMAT, eventStatusBuf.toString()));
            filter.addQueryFilter(QUERY_FILTER_START_INDEX_KEY, String.valueOf(mStartIndex));
            filter.addQueryFilter(QUERY_FILTER_ITEM_COUNT_KEY, String.valueOf(mItemCount));

            // All four filters travel in the single query parameter q, rendered by
            // RowFilter.toString(false).
            settings.setQueryParam("q", filter.toString(false));
            GetEventListRequest request = new GetEventListRequest(settings, mEventStreamId);
            return request.send();
        }

    }
}
