/*
 * Runs a callable and resumes a suspended JAX-RS response with its outcome, converting a value
 * into an ApiResponse and passing a failure through as is.
 */
package ch.obvilor.vaapi.core.resource.async;

import ch.obvilor.vaapi.core.json.ApiResponse;

import java.util.Timer;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.Function;

import javax.ws.rs.container.AsyncResponse;

public class CallAsyncServiceTask<V> extends FutureTask<V> {
	/** Async response used to return ApiResponses */
	private final AsyncResponse response;
	/** Function used to transform data into an ApiResponse */
	private final Function<V, ApiResponse> transform;
	/**
	 * Package-visible so the executor in this package can schedule a timeout on it.
	 */
	final Timer timeout;

	public CallAsyncServiceTask(Callable<V> extractData, Function<V, ApiResponse> transform,
			AsyncResponse response) {
		super(extractData);
		this.response = response;
		this.transform = transform;
		this.timeout = new Timer();
	}

	@Override
	protected void set(V v) {
		this.response.resume(transform.apply(v));
		// Cancelling drops the pending timeout once a result is delivered.
		timeout.cancel();
	}

	@Override
	protected void setException(Throwable t) {
		this.response.resume(t);
		timeout.cancel();
	}

}
