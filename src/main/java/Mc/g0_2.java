package Mc;

public class g0_2 extends J_2 {
    public g0_2(F_2 x, Vc.H_2 y) {
        super(x, y);
    }
}
