package images;

/** Decodes an encoded image into a closeable image. */
public interface ImageDecoder {
    images.CloseableImage V(images.EncodedImage encodedImage, int length, images.QualityInfo qualityInfo, images.DecodeOptions options);
}
