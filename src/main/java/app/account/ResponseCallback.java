/*
 * Adapts network callbacks to a continuation. Each outcome resumes the continuation only if it is
 * still active, either with a parsed JSONObject or with a failure value from IconCache.toResult. A
 * 2xx body is size-checked and parsed as JSON. Any other status becomes a FetchException that
 * carries the status code and, for 400, a short detail read from the body's JSON.
 */
package app.account;

import okhttp3.Call;
import app.core.Failure;
import app.coroutines.Continuation;
import app.data.FetchException;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import app.httputil.BomUtils;
import app.icons.IconCache;
import okio.Buffer;
import okio.BufferedSource;
import app.network.Callback;
import app.support.ArrayUtils;
import kotlin.text.Charsets;
import app.text.StringUtils;

import java.io.IOException;
import java.nio.charset.Charset;

import org.json.JSONObject;

public final class ResponseCallback implements Callback {

    public final Continuation continuation;

    public ResponseCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    public void onFailure(Call call, IOException e) {
        Continuation cont = this.continuation;
        // A failure that arrives after the continuation is no longer active is dropped.
        if (cont.isActive()) {
            cont.resume(IconCache.toResult(e));
        }
    }

    public void onResponse(Call call, Response response) {
        Continuation cont = this.continuation;
        ResponseBody body = response.body();
        try {
            try {
                int code = response.code();
                if (200 <= code && code < 300) {
                    // Bodies larger than 8 MB are rejected.
                    if (body != null && body.contentLength() > 8000000L) {
                        throw new IOException();
                    }
                    // contentLength is -1 when the length is unknown, so the declared size alone
                    // does not bound the body; the request check below also covers that case.
                    BufferedSource bufferedSource = body != null ? body.source() : null;
                    if (bufferedSource == null) {
                        throw new IOException();
                    }
                    // request(8000001) is true only if that many bytes can be buffered, so a body
                    // longer than 8,000,000 bytes fails even without a declared length, while a
                    // shorter body is read whole.
                    if (bufferedSource.request(8000001L)) {
                        throw new IOException();
                    }
                    // Malformed JSON throws here, and the outer catch turns it into a failure
                    // result.
                    JSONObject result = new JSONObject(bufferedSource.readUtf8());
                    if (cont.isActive()) {
                        cont.resume(result);
                    }
                } else {
                    String detail = "";
                    // Only a 400 has its detail read; any other non-2xx status throws with an
                    // empty detail.
                    if (code == 400) {
                        Object detailResult;
                        try {
                            // peekBody copies the body into a separate response body, here with no
                            // size limit.
                            ResponseBody bodyCopy = response.peekBody(Long.MAX_VALUE);
                            Buffer buffer = (Buffer) bodyCopy.source();
                            String text;
                            try {
                                MediaType mediaType = bodyCopy.contentType();
                                Charset charset;
                                // The charset comes from Content-Type and falls back to UTF-8 when
                                // the header or its charset is missing.
                                if (mediaType == null || (charset = mediaType.charset(Charsets.UTF_8)) == null) {
                                    charset = Charsets.UTF_8;
                                }
                                Charset bodyCharset = BomUtils.readBomAsCharset(buffer, charset);
                                text = buffer.readString(buffer.size(), bodyCharset);
                            } catch (Throwable th) {
                                ArrayUtils.closeSuppressed(buffer, th);
                                throw th;
                            }
                            String message = new JSONObject(text).optString("detail");
                            // The detail is cut to 200 characters, and optString gives an empty
                            // string when the key is missing.
                            detailResult = StringUtils.take(message, 200);
                        } catch (Throwable th) {
                            // Any error while reading or parsing becomes a Failure, which leaves
                            // detail empty.
                            detailResult = IconCache.toResult(th);
                        }
                        if (!(detailResult instanceof Failure)) {
                            detail = (String) detailResult;
                        }
                    }
                    // The exception is thrown inside the try, so the response is closed and the
                    // continuation receives this exception as a failure.
                    throw new FetchException(detail, code);
                }
            } catch (Throwable th) {
                // On every thrown path the response is closed before the error is rethrown; the
                // success path closes it just below.
                ArrayUtils.closeSuppressed(response, th);
                throw th;
            }
            response.close();
        } catch (Exception e) {
            if (cont.isActive()) {
                cont.resume(IconCache.toResult(e));
            }
        }
    }

    @Override
    public void onError(Exception e) {
        Continuation cont = this.continuation;
        if (cont.isActive()) {
            cont.resume(IconCache.toResult(e));
        }
    }
}
