/*
 * Operations one HTTP exchange needs over an OkHttp connection: writing request headers and body
 * through an Okio Sink, flushing and finishing the request, reading response headers, body and
 * trailers, and cancelling.
 */
package net.jalvovia;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;

import okio.Sink;
import okio.Source;

public interface HttpExchangeCodec {

    Sink createRequestBody(Request request, long contentLength);

    void cancel();

    void finishRequest();

    void flushRequest();

    RealConnection getConnection();

    Source openResponseBody(Response response);

    long reportedContentLength(Response response);

    Response.Builder readResponseHeaders(boolean expectContinue);

    Headers trailers();

    void writeRequestHeaders(Request request);
}
