/*
 * Drives TypedAdapter, wrapped around image-pipeline and camera objects, under Robolectric with
 * native graphics so that real bitmaps are created, compressed, decoded and recycled. The small
 * PNG from png() is the shared input. It is decoded under different declared formats, fed to the
 * animated-frame transcoder, and checked for size and for recycling after close. Each test builds
 * its own adapters, so no adapter state passes between tests.
 */
package app.bridge;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.Image;
import android.os.Bundle;
import com.github.penfeizhou.animation.decode.f_2;
import expo.modules.camera.ExpoCameraView;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagePipelineTest {
    /**
     * Builds a real 4x2 ARGB_8888 PNG, relying on NATIVE graphics mode for actual encoding; later
     * asserts expect width 4 and height 2 from these bytes.
     */
    static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * Sets the format field directly, so a test can label bytes with a format they do not match,
     * as the JPEG case below does with PNG bytes.
     */
    static images.EncodedImage image(byte[] bytes, images.ImageFormat format) {
        images.EncodedImage image = new images.EncodedImage(bytes);
        image.format = format;
        return image;
    }

    @Test
    public void leakReportIsLogged() {
        // Two reports are made before U(): the first with a non-null value and no throwable, the
        // second with a null value and a throwable. The asserts expect the first two Fresco log
        // entries in that same order.
        TypedAdapter adapter = new TypedAdapter(0, new images.LeakTracker());
        images.SharedReference reference = new images.SharedReference("held");
        adapter.reportLeak(reference, null);
        adapter.reportLeak(new images.SharedReference(null), new IllegalStateException("opened here"));
        adapter.U();
        // The message embeds both identity hash codes in lowercase hex, adapter first, then
        // reference, followed by the held value's class. For example, hashes 1a2b and 3c4d give
        // "Finalized without closing: 1a2b 3c4d (type = java.lang.String)".
        String hashes = String.format("%x %x", System.identityHashCode(adapter), System.identityHashCode(reference));
        assertEquals("Finalized without closing: " + hashes + " (type = java.lang.String).\nStack:\n",
                ShadowLog.getLogsForTag("Fresco").get(0).msg);
        String second = ShadowLog.getLogsForTag("Fresco").get(1).msg;
        // A null held value is shown as "<value is null>", and the throwable's message appears in
        // the stack text.
        assertTrue(second, second.contains("(type = <value is null>)") && second.contains("opened here"));
    }

    @Test
    public void decodesByFormat() {
        // Two distinct CloseableImage instances let assertSame tell which delegate decoder handled
        // a format.
        images.CloseableImage gif = () -> { }, webp = () -> { };
        images.DecodeOptions options = new images.DecodeOptions(Bitmap.Config.ARGB_8888);
        // Argument order matters: the first decoder receives GIF and the second WebP, as the
        // assertSame checks below show, while PlatformDecoder handles static images.
        TypedAdapter full = new TypedAdapter(0, new images.DefaultImageDecoder((images.ImageDecoder) (i, n, q, o) -> gif,
                (images.ImageDecoder) (i, n, q, o) -> webp, null, new images.PlatformDecoder()));
        byte[] png = png();
        // The static result keeps its bitmap in a shared reference, and closing the result must
        // recycle that bitmap.
        images.CloseableStaticBitmap still = (images.CloseableStaticBitmap) full.decode(image(png, images.ImageFormats.JPEG), png.length, images.QualityInfo.FULL, options);
        Bitmap bitmap = (Bitmap) still.bitmap.sharedReference.get();
        assertEquals("4x2", still.width + "x" + still.height);
        assertFalse(bitmap.isRecycled());
        assertEquals(Boolean.FALSE, still.extras.get("is_rounded"));
        still.close();
        assertTrue(bitmap.isRecycled());
        // An EncodedImage with no format set and holding only the six-byte GIF header is rejected
        // with this message instead of returning gif.
        assertEquals("image width or height is incorrect",
                assertThrows(images.DecodeException.class, () -> full.decode(new images.EncodedImage("GIF89a".getBytes()), 6, null, options)).getMessage());
        assertSame(gif, full.decode(image(png, images.ImageFormats.GIF), 0, null, options));
        // With no GIF decoder configured, a GIF-labelled image falls back to the platform decoder
        // and comes out as a static bitmap of width 4.
        TypedAdapter bare = new TypedAdapter(0, new images.DefaultImageDecoder(null, null, null, new images.PlatformDecoder()));
        assertEquals(4, ((images.CloseableStaticBitmap) bare.decode(image(png, images.ImageFormats.GIF), 0, null, options)).width);
        // Bytes carrying a WebP container header are recognised from their content and sent to the
        // second decoder.
        assertSame(webp, full.decode(new images.EncodedImage("RIFF\0\0\0\0WEBPVP8X\0\0\0\0\2".getBytes()), 0, null, options));
        // These four bytes give null rather than an exception, unlike the three zero bytes below.
        assertNull(full.decode(new images.EncodedImage(new byte[] {3, 0, 8, 0}), 0, null, options));
        assertEquals("unknown image format",
                assertThrows(images.DecodeException.class, () -> full.decode(new images.EncodedImage(new byte[3]), 3, null, options)).getMessage());
        // Unlabelled PNG bytes are recognised from content and decoded statically, giving height
        // 2.
        assertEquals(2, ((images.CloseableStaticBitmap) full.decode(new images.EncodedImage(png), 0, null, options)).height);
    }

    @Test
    public void poolTracksBitmaps() {
        TypedAdapter pool = new TypedAdapter(0);
        // get(5) is expected to give a 1x3 RGB_565 bitmap, which the pool records in its delegate
        // Set. release removes it from the Set and recycles it.
        Bitmap bitmap = (Bitmap) pool.get(5);
        assertEquals("1x3 RGB_565", bitmap.getWidth() + "x" + bitmap.getHeight() + " " + bitmap.getConfig());
        assertTrue(((Set) pool.delegate).contains(bitmap));
        pool.release(bitmap);
        assertTrue(((Set) pool.delegate).isEmpty() && bitmap.isRecycled());
    }

    @Test
    public void animatedFrameIsDecoded() {
        // A BitmapPool that overrides nothing is enough for the transcoder here.
        TypedAdapter transcoder = new TypedAdapter(0, new images.BitmapPool() { });
        byte[] png = png();
        // The supplier yields a frame source over the PNG bytes, and transcode returns a reference
        // whose value is the decoded frame.
        Bitmap frame = (Bitmap) transcoder.transcode(() -> new f_2(png), null).get();
        assertEquals(4, frame.getWidth());
        // Three undecodable bytes make transcode return null, even with explicit
        // AnimatedDecodeOptions.
        assertNull(transcoder.transcode(() -> new f_2(new byte[3]), new images.AnimatedDecodeOptions()));
    }

    @Test
    public void cameraPlaneAndCallbacks() {
        ByteBuffer buffer = ByteBuffer.allocate(16);
        // Distinct stride values 2 and 8 make any swap between pixel stride and row stride visible
        // in the assert below.
        TypedAdapter plane = new TypedAdapter(0, new Image.Plane() {
            public int getRowStride() { return 8; }
            public int getPixelStride() { return 2; }
            public ByteBuffer getBuffer() { return buffer; }
        });
        assertEquals("2 8", plane.getPixelStride() + " " + plane.getRowStride());
        assertSame(buffer, plane.getBuffer());
        ExpoCameraView view = new ExpoCameraView();
        Bundle picture = new Bundle();
        // onPictureSaved must hand the very same Bundle to the camera view.
        new TypedAdapter(0, view).onPictureSaved(picture);
        assertSame(picture, view.picture);
        // A one-element array lets the lambda store the received typeface for the assertSame
        // check.
        Typeface[] got = new Typeface[1];
        new TypedAdapter(0, (callbacks.TypefaceReceiver) t -> got[0] = t).onFontRetrieved(Typeface.MONOSPACE);
        assertSame(Typeface.MONOSPACE, got[0]);
    }
}
