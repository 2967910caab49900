package callbacks;

/** Value receiver: a value asks its host's refresher to run. */
public class RefreshingReceiver {
    public final Host x;

    public RefreshingReceiver(Host x) {
        this.x = x;
    }

    public static class Host {
        public final Refresher a;

        public Host(Refresher a) {
            this.a = a;
        }
    }

    public static class Refresher {
        public final Runnable x;

        public Refresher(Runnable x) {
            this.x = x;
        }

        public void l() {
            x.run();
        }
    }
}
