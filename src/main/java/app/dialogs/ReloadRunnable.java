package app.dialogs;

/**
 * Resumes the owner's screen presenter each time it runs, so it measures the screen again.
 */
public class ReloadRunnable implements Runnable {
    public final SapSessionActivity owner;

    public ReloadRunnable(SapSessionActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.getScreenPresenter().onResume();
    }
}
