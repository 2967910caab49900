package Vc;

public class J_2 implements Sc.u_2 {
}
