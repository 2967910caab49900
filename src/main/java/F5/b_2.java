package F5;

/** Decodes an encoded image into a closeable image. */
public interface b_2 {
    H5.c_2 V(H5.i encodedImage, int length, H5.m_2 qualityInfo, B5.b_2 options);
}
