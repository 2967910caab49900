package A8;

/** Value receiver: a value asks its host's refresher to run. */
public class m_2 {
    public final Host x;

    public m_2(Host x) {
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
