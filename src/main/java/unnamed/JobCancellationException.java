/*
 * Cancellation exception that keeps the Job it refers to and can produce a copy of itself through
 * createCopy.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException implements CopyableThrowable {
  public final transient Job job;

  public JobCancellationException(String str, JobImpl job) {
    super(str);
    this.job = job;
  }

  @Override
  public Throwable createCopy() {
    JobCancellationException copy = new JobCancellationException(getMessage(), (JobImpl) job);
    // The copy takes the original as its cause, so the first stack trace can still be reached from
    // the copy.
    copy.initCause(this);
    return copy;
  }
}
