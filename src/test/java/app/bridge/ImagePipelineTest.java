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
    static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    static H5.i image(byte[] bytes, t5.c_2 format) {
        H5.i image = new H5.i(bytes);
        image.y = format;
        return image;
    }

    @Test
    public void leakReportIsLogged() {
        TypedAdapter adapter = new TypedAdapter(0, new Fd.d_2());
        M4.d_2 reference = new M4.d_2("held");
        adapter.B(reference, null);
        adapter.B(new M4.d_2(null), new IllegalStateException("opened here"));
        adapter.U();
        String hashes = String.format("%x %x", System.identityHashCode(adapter), System.identityHashCode(reference));
        assertEquals("Finalized without closing: " + hashes + " (type = java.lang.String).\nStack:\n",
                ShadowLog.getLogsForTag("Fresco").get(0).msg);
        String second = ShadowLog.getLogsForTag("Fresco").get(1).msg;
        assertTrue(second, second.contains("(type = <value is null>)") && second.contains("opened here"));
    }

    @Test
    public void decodesByFormat() {
        H5.c_2 gif = () -> { }, webp = () -> { };
        B5.b_2 options = new B5.b_2(Bitmap.Config.ARGB_8888);
        TypedAdapter full = new TypedAdapter(0, new Y4.b_2((F5.b_2) (i, n, q, o) -> gif,
                (F5.b_2) (i, n, q, o) -> webp, null, new K5.b_2()));
        byte[] png = png();
        H5.g_2 still = (H5.g_2) full.V(image(png, t5.b_2.a), png.length, H5.m_2.FULL, options);
        Bitmap bitmap = (Bitmap) still.bitmap.x.a();
        assertEquals("4x2", still.width + "x" + still.height);
        assertFalse(bitmap.isRecycled());
        assertEquals(Boolean.FALSE, still.x.get("is_rounded"));
        still.close();
        assertTrue(bitmap.isRecycled());
        assertEquals("image width or height is incorrect",
                assertThrows(F5.a_2.class, () -> full.V(new H5.i("GIF89a".getBytes()), 6, null, options)).getMessage());
        assertSame(gif, full.V(image(png, t5.b_2.c), 0, null, options));
        TypedAdapter bare = new TypedAdapter(0, new Y4.b_2(null, null, null, new K5.b_2()));
        assertEquals(4, ((H5.g_2) bare.V(image(png, t5.b_2.c), 0, null, options)).width);
        assertSame(webp, full.V(new H5.i("RIFF\0\0\0\0WEBPVP8X\0\0\0\0\2".getBytes()), 0, null, options));
        assertNull(full.V(new H5.i(new byte[] {3, 0, 8, 0}), 0, null, options));
        assertEquals("unknown image format",
                assertThrows(F5.a_2.class, () -> full.V(new H5.i(new byte[3]), 3, null, options)).getMessage());
        assertEquals(2, ((H5.g_2) full.V(new H5.i(png), 0, null, options)).height);
    }

    @Test
    public void poolTracksBitmaps() {
        TypedAdapter pool = new TypedAdapter(0);
        Bitmap bitmap = (Bitmap) pool.get(5);
        assertEquals("1x3 RGB_565", bitmap.getWidth() + "x" + bitmap.getHeight() + " " + bitmap.getConfig());
        assertTrue(((Set) pool.delegate).contains(bitmap));
        pool.f(bitmap);
        assertTrue(((Set) pool.delegate).isEmpty() && bitmap.isRecycled());
    }

    @Test
    public void animatedFrameIsDecoded() {
        TypedAdapter transcoder = new TypedAdapter(0, new g4.a_2() { });
        byte[] png = png();
        Bitmap frame = (Bitmap) transcoder.d0(() -> new f_2(png), null).get();
        assertEquals(4, frame.getWidth());
        assertNull(transcoder.d0(() -> new f_2(new byte[3]), new d4.i()));
    }

    @Test
    public void cameraPlaneAndCallbacks() {
        ByteBuffer buffer = ByteBuffer.allocate(16);
        TypedAdapter plane = new TypedAdapter(0, new Image.Plane() {
            public int getRowStride() { return 8; }
            public int getPixelStride() { return 2; }
            public ByteBuffer getBuffer() { return buffer; }
        });
        assertEquals("2 8", plane.Y() + " " + plane.r());
        assertSame(buffer, plane.b());
        ExpoCameraView view = new ExpoCameraView();
        Bundle picture = new Bundle();
        new TypedAdapter(0, view).a0(picture);
        assertSame(picture, view.picture);
        Typeface[] got = new Typeface[1];
        new TypedAdapter(0, (Q8.a_2) t -> got[0] = t).M(Typeface.MONOSPACE);
        assertSame(Typeface.MONOSPACE, got[0]);
    }
}
