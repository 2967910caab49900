package G0;

/** End result of an animation: its last value. */
public class a_2 {
    public final float value;

    public a_2(float value) {
        this.value = value;
    }
}
