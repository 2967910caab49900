package Vc;

public class i implements Sc.u_2 {
}
