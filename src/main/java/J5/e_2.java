package J5;

/** Decodes an animated image. */
public interface e_2 {
    f4.A_2 d0(f4.A_2 imageRequest, d4.i imageSpec);
}
