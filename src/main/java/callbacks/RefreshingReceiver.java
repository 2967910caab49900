/*
 * Chains receiver to host to refresher: a caller reaches the action through host.refresher, and
 * refresh runs the stored Runnable synchronously on the calling thread each time.
 */
package callbacks;

/** Value receiver: a value asks its host's refresher to run. */
public class RefreshingReceiver {
    public final Host host;

    public RefreshingReceiver(Host host) {
        this.host = host;
    }

    public static class Host {
        public final Refresher refresher;

        public Host(Refresher refresher) {
            this.refresher = refresher;
        }
    }

    public static class Refresher {
        public final Runnable action;

        public Refresher(Runnable action) {
            this.action = action;
        }

        public void refresh() {
            action.run();
        }
    }
}
