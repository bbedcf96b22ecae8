package app.dialogs;

/**
 * Reloads the owner's content panel each time it runs.
 */
public class ReloadRunnable implements Runnable {
    public final SapSessionActivity owner;

    public ReloadRunnable(SapSessionActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.getContentPanel().reload();
    }
}
