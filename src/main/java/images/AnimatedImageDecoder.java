package images;

/** Decodes an animated image. */
public interface AnimatedImageDecoder {
    images.Resource d0(images.Resource imageRequest, images.AnimatedDecodeOptions imageSpec);
}
