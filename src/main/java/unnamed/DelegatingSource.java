/*
 * Okio source wrapper that hands read, close and timeout calls to a wrapped delegate. W and close
 * are the only non-final overrides, so subclasses can intercept those two.
 */
package unnamed;

import java.io.IOException;

import okio.Source;

/** A source which forwards all calls to another source. */
public abstract class DelegatingSource implements Source {
  public final Source delegate;

  public DelegatingSource(Source delegate) {
    this.delegate = delegate;
  }

  @Override
  public long W(DataBuffer sink, long byteCount) {
    return delegate.W(sink, byteCount);
  }

  @Override
  public void close() throws IOException {
    delegate.close();
  }

  @Override
  public final IoTimeout f() {
    return delegate.f();
  }

  @Override
  public final String toString() {
    // The printed form puts the delegate inside the runtime subclass's simple name.
    return getClass().getSimpleName() + "(" + delegate + ")";
  }
}
