package Mc;

public class L_2 extends J_2 {
    public L_2(F_2 x, Vc.H_2 y) {
        super(x, y);
    }
}
