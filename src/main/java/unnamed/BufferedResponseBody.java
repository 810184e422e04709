/*
 * Wraps a ResponseBody so its content is read through one buffered source built over a
 * ResponseSource, which also receives this wrapper. close, contentLength and contentType go
 * straight to the wrapped body.
 */
package unnamed;

import java.io.IOException;

import okio.BufferedSource;

public final class BufferedResponseBody extends ResponseBody {
    public IOException failure;
    public final ResponseBody delegate;
    public final BufferedSourceImpl bufferedSource;

    public BufferedResponseBody(ResponseBody responseBody) {
        this.delegate = responseBody;
        // The buffered source is built once here, so every source() call returns the same object
        // and keeps the bytes it has already buffered.
        this.bufferedSource = new BufferedSourceImpl(new ResponseSource(this, responseBody.source()));
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public final BufferedSource source() {
        return this.bufferedSource;
    }
}
