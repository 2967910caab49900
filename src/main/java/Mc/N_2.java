package Mc;

public class N_2 extends J_2 {
    public N_2(F_2 x, Vc.H_2 y) {
        super(x, y);
    }
}
