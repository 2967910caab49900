package images;

/** Options of a decode. */
public class AnimatedDecodeOptions {
}
