package ch.obvilor.vaapi.core.resource.async;

import java.util.TimerTask;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DefaultExecutorService {
  private static DefaultExecutorService instance = null;
  protected ExecutorService service;

  protected DefaultExecutorService() {
    // A cached pool starts a thread for each concurrent task with no upper bound and reuses idle
    // ones.
    this.service = Executors.newCachedThreadPool();
  }

  /**
   * The timer is scheduled before submission, so the timeout counts from here. cancel(true)
   * interrupts the worker, and only a successful cancel resumes the response.
   */
  public void execute(CallAsyncServiceTask<?> task, long timeoutMillis) {
    task.timeout.schedule(
        new TimerTask() {
          @Override
          public void run() {
            // no answer in time: the task is cancelled and its response resumed with the cancellation
            if (task.cancel(true)) {
              task.setException(new CancellationException());
            }
          }
        },
        timeoutMillis);
    service.execute(task);
  }

  /**
   * Same as the overload above, because the two task types share no type that exposes the timer.
   */
  public void execute(CreateApiResponseTask task, long timeoutMillis) {
    task.timeout.schedule(
        new TimerTask() {
          @Override
          public void run() {
            // no answer in time: the task is cancelled and its response resumed with the cancellation
            if (task.cancel(true)) {
              task.setException(new CancellationException());
            }
          }
        },
        timeoutMillis);
    service.execute(task);
  }


  public static synchronized DefaultExecutorService getInstance() {
    if (instance == null) {
      instance = new DefaultExecutorService();
    }
    return instance;
  }
}
