package Mc;

public class d0_2 extends J_2 {
    public d0_2(F_2 x, Vc.H_2 y) {
        super(x, y);
    }
}
