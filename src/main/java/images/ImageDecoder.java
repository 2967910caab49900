/*
 * Contract for decoding an encoded image, with its quality info and options, into a closeable
 * image.
 */
package images;

/** Decodes an encoded image into a closeable image. */
public interface ImageDecoder {
    CloseableImage decode(EncodedImage encodedImage, int length, QualityInfo qualityInfo, DecodeOptions options);
}
