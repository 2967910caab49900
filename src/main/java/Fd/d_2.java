package Fd;

public class d_2 {
}
