/*
 * Runs a callable that already yields an ApiResponse and resumes a suspended JAX-RS response with
 * its result or failure, then cancels the timer holding the timeout.
 */
package ch.obvilor.vaapi.core.resource.async;

import ch.obvilor.vaapi.core.json.ApiResponse;

import java.util.Timer;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.ws.rs.container.AsyncResponse;

public class CreateApiResponseTask extends FutureTask<ApiResponse> {
  /** Async response used to return ApiResponses */

  private final AsyncResponse response;
  /**
   * Scheduled by the package's executor with a timeout; each task owns its own timer.
   */
  final Timer timeout;

  public CreateApiResponseTask(Callable<ApiResponse> task, AsyncResponse response) {
    super(task);
    this.response = response;
    this.timeout = new Timer();
  }

  @Override
  protected void set(ApiResponse v) {
    this.response.resume(v);
    this.timeout.cancel();
  }

  @Override
  protected void setException(Throwable t) {
    this.response.resume(t);
    this.timeout.cancel();
  }
}
