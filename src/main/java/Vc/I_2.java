package Vc;

public class I_2 implements Sc.u_2 {
}
