/*
 * A Runnable that closes the progress dialog on the task's activity, then shows progressTitle as a
 * toast through LogManager.
 */
package app.billing;

import app.log.LogManager;

public final class StopProgressTask
  implements Runnable
{
  public final CapbitsTask task;
  public final String progressTitle;
  
  @Override
  public final void run()
  {
    task.activity.stopProgressDialog();
    LogManager.getInstance().logToast("IronmanCapbitsTask", progressTitle, task.activity, 1);
  }
  
  public StopProgressTask(CapbitsTask task, String progressTitle)
  {
    this.task = task;
    this.progressTitle = progressTitle;
  }
}
