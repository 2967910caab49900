/*
 * Contract converting one resource into another under the given animated-decode options.
 */
package images;

/** Turns a resource of an animated image into a resource of its bitmap. */
public interface ResourceTranscoder {
    Resource transcode(Resource resource, AnimatedDecodeOptions options);
}
