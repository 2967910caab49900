package app.bridge;

import T3.f_2;
import T3.i;
import T3.m_2;

import A0.p0_2;

import A5.r_2;

import B4.G0_2;

import E1.v_2;

import F0.F0_2;
import F0.W0_2;

import Gb.F_2;

import I.X_2;
import I.j0_2;

import I2.H_2;

import J0.s0_2;

import L0.E_2;
import L0.s_2;

import Mc.J_2;
import Mc.L_2;
import Mc.N_2;
import Mc.a0_2;
import Mc.d0_2;
import Mc.g0_2;

import N0.O_2;
import N0.P_2;

import O.D0_2;
import O.V_2;

import Sc.u_2;

import Vc.B_2;
import Vc.I_2;
import Vc.Q_2;
import Vc.w_2;
import Vc.y_2;
import Vc.z_2;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.Image;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;

import expo.modules.camera.ExpoCameraView;

import f4.A_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.InvocationHandler;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import n.t1_2;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

import s8.M5_2;
import s8.O5_2;
import s8.P5;
import s8.Q5;
import s8.R5;
import s8.S5;
import s8.T5_2;
import s8.U5_2;
import s8.V5_2;
import s8.W5;
import s8.X5_2;
import s8.Y5_2;
import s8.t5_2;

import u8.B5_2;
import u8.C5_2;
import u8.S7;
import u8.X7_2;
import u8.Z7;
import u8.a8_2;
import u8.b8_2;
import u8.c8_2;
import u8.d5_2;
import u8.d8_2;
import u8.e8_2;
import u8.f8_2;
import u8.g8_2;
import u8.h8_2;
import u8.i8_2;
import u8.j8_2;

import y0.t_2;

/**
 * Adapter implementing several callback interfaces at once. {@code kind}
 * selects the behaviour of the shared methods and {@code delegate} holds the
 * object the calls are forwarded to.
 */
public class TypedAdapter implements WebMessageListenerBoundaryInterface, D0_2, A5.q_2, A8.f_2, S7, A9.a_2, M4.a_2,
        Ha.a_2, H_2, F5.b_2, G0.b_2, F_2, j0_2, T.c_2, r4.a_2, J5.e_2, Sc.m_2, U8.a_2, A8.e_2, J2.j {

    public final int kind;
    public Object delegate;

    public TypedAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Reads state.f between v_2.h and v_2.k, using the values saved from v_2.e(), then passes the
     * result to state.q.a for item i.
     */
    public static O_2 fetchItem(TypedAdapter self, int i) {
        E_2 state = (E_2) self.delegate;
        E1.g_2 parentOne = v_2.e();
        Function1 currentReadObserver =
                parentOne != null ? parentOne.e() : null;
        E1.g_2 current = v_2.h(parentOne);
        s_2 api;
        try {
            api = (s_2) state.f.getValue();
        } finally {
            v_2.k(parentOne, current, currentReadObserver);
        }
        return state.q.a(i, api.j, state.d, new s0_2(i, api));
    }

    @Override
    public void B(M4.d_2 reference, Throwable cause) {
        ((Fd.d_2) this.delegate).getClass();
        // The log line gives the identity hashes of this adapter and of the reference in hex. It
        // names the held value's class, or "<value is null>", and adds a stack trace only when
        // cause is non-null.
        Object dataString = reference.a();
        String bitmapInterpretation = (dataString == null) ? "<value is null>" : dataString.getClass().getName();
        J4.a_2.t("Fresco", "Finalized without closing: %x %x (type = %s).\nStack:\n%s", System.identityHashCode(this),
                System.identityHashCode(reference), bitmapInterpretation,
                cause == null ? "" : Log.getStackTraceString(cause));
    }

    // Shifts the anchor by the parent's global position; x is packed into the high and y into the low 32 bits.
    @Override
    public long C(E2.k_2 popupContentSize, long popupPositionProperties, E2.m_2 layoutDirection, long anchorBounds) {
        // The parent position is packed like anchorBounds and popupPositionProperties: x in the
        // high 32 bits, y in the low 32.
        long parentGlobalPosition = ((E2.j) ((Function0) this.delegate).invoke()).a;
        // Masking the low result with 0xffffffffL stops a negative y from sign-extending into x.
        // For x = 3 and y = -1 the packed value is 0x00000003FFFFFFFF. Only the horizontal call
        // takes the layout direction; the vertical call always passes true.
        return (long) E0.c_2.a(popupContentSize.a + (int) (parentGlobalPosition >> 32), (int) (anchorBounds >> 32),
                (int) (popupPositionProperties >> 32), layoutDirection == E2.m_2.Ltr) << 32
                | E0.c_2.a(popupContentSize.b + (int) (parentGlobalPosition & 0xffffffffL),
                (int) (anchorBounds & 0xffffffffL), (int) (popupPositionProperties & 0xffffffffL), true)
                & 0xffffffffL;
    }

    @Override
    public Object D(Vc.H_2 descriptor, Object context) {
        Mc.F_2 container = (Mc.F_2) this.delegate;
        // Number of custom accessors present on the property.
        int accessorCount = (descriptor.v0 != null ? 1 : 0) + (descriptor.w0 != null ? 1 : 0);
        // h0 picks the J_2/L_2/N_2 family and otherwise the a0_2/d0_2/g0_2 family. Within each
        // family, accessorCount selects the class.
        if (descriptor.h0) {
            if (accessorCount == 0) {
                return new J_2(container, descriptor);
            }
            if (accessorCount == 1) {
                return new L_2(container, descriptor);
            }
            if (accessorCount == 2) {
                return new N_2(container, descriptor);
            }
        } else {
            if (accessorCount == 0) {
                return new a0_2(container, descriptor);
            }
            if (accessorCount == 1) {
                return new d0_2(container, descriptor);
            }
            if (accessorCount == 2) {
                return new g0_2(container, descriptor);
            }
        }
        throw new Ac.a_2("Unsupported property: " + descriptor, 1);
    }

    @Override
    public void E(Object data) {
        ((r_2) this.delegate).getClass();
    }

    @Override
    public E4.b_2 F() {
        // Kind 5 expects a j8_2 delegate; every other kind expects a Y5_2, and any other delegate
        // type fails with ClassCastException. A null k0 yields null.
        switch (kind) {
            case 5:
                {
                    g8_2 bounds = ((j8_2) this.delegate).k0;
                    return bounds != null ? new E4.b_2(bounds.x, 2, bounds.y) : null;
                }
            default:
                {
                    V5_2 bounds = ((Y5_2) this.delegate).k0;
                    return bounds != null ? new E4.b_2(bounds.x, 2, bounds.y) : null;
                }
        }
    }

    @Override
    public void G(Object delegate) {
        ((r_2) this.delegate).getClass();
    }

    @Override
    public Object H(u_2 node, Object context) {
        return new Mc.H_2((Mc.F_2) this.delegate, node);
    }

    @Override
    public Object I(z_2 descriptor, Object context) {
        return null;
    }

    @Override
    public Object J(W0_2 typeVal, Float initialVal, Float targetVal, Function1 onFrame, G0.f_2 cont) {
        Object animationResult = G0.k_2.a(typeVal, initialVal.floatValue(), y0.c_2.b(0f, targetVal.floatValue(), 28), (t_2) this.delegate, onFrame, cont);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result must
        // be a G0.a_2.
        return animationResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? animationResult : (G0.a_2) animationResult;
    }

    @Override
    public t1_2 K() {
        // A t1_2 is built only when p0 is set; otherwise the result is null. Null arrays become
        // empty lists and null elements are skipped, so a list can be shorter than its source
        // array. The default branch does the same over the Y5_2 types.
        switch (this.kind) {
            case 5:
                {
                    a8_2 textInfo = ((j8_2) this.delegate).p0;
                    t1_2 result = null;
                    Object detail = null;
                    if (textInfo != null) {
                        e8_2 address = textInfo.x;
                        if (address != null) {
                            detail = new lb.k_2(address.Y, address.Z, address.h0, 21);
                        }
                        String rawText = textInfo.y;
                        String reading = textInfo.X;
                        f8_2[] fontSizesForOverlays = textInfo.Y;
                        ArrayList fragmentSizeList = new ArrayList<>();
                        if (fontSizesForOverlays != null) {
                            for (int fontPos = 0; fontPos < fontSizesForOverlays.length; fontPos++) {
                                f8_2 nameToValue = fontSizesForOverlays[fontPos];
                                if (nameToValue != null) {
                                    String name = nameToValue.y;
                                    int type = nameToValue.x;
                                    fragmentSizeList.add(new z9.c_2(name, type));
                                }
                            }
                        }
                        c8_2[] readingsOfService = textInfo.Z;
                        int index = 0;
                        ArrayList fragmentsOfText = new ArrayList<>();
                        if (readingsOfService != null) {
                            for (int servicePos = 0; servicePos < readingsOfService.length; servicePos++) {
                                c8_2 readingOfService = readingsOfService[servicePos];
                                if (readingOfService != null) {
                                    String name = readingOfService.y;
                                    String value = readingOfService.X;
                                    String language = readingOfService.Y;
                                    fragmentsOfText.add(new z9.b_2(name, value, language));
                                }
                            }
                        }
                        String[] readingOfName = textInfo.h0;
                        // Arrays.asList gives a fixed-size view backed by h0, so adding to or
                        // removing from paths throws. When h0 is null the list is growable
                        // instead.
                        List paths = readingOfName != null ? Arrays.asList(readingOfName) : new ArrayList<>();
                        X7_2[] lineGroups = textInfo.i0;
                        ArrayList fragmentSizesForOverlays = new ArrayList<>();
                        if (lineGroups != null) {
                            // index is still 0 from its declaration; it is first advanced in this
                            // loop.
                            for (; index < lineGroups.length; index++) {
                                X7_2 group = lineGroups[index];
                                if (group != null) {
                                    String[] lines = group.y;
                                    fragmentSizesForOverlays.add(new z9.a_2(lines));
                                }
                            }
                        }
                        result = new t1_2(detail, rawText, reading, fragmentSizeList, fragmentsOfText, paths, fragmentSizesForOverlays, 11);
                        detail = result;
                    }
                    return result;
                }
            default:
                {
                    P5 textInfo = ((Y5_2) this.delegate).p0;
                    t1_2 result = null;
                    Object detail = null;
                    if (textInfo != null) {
                        T5_2 address = textInfo.x;
                        if (address != null) {
                            detail = new lb.k_2(address.Y, address.Z, address.h0, 21);
                        }
                        String rawText = textInfo.y;
                        String reading = textInfo.X;
                        U5_2[] fontSizesForOverlays = textInfo.Y;
                        ArrayList fragmentSizeList = new ArrayList<>();
                        if (fontSizesForOverlays != null) {
                            for (int fontPos = 0; fontPos < fontSizesForOverlays.length; fontPos++) {
                                U5_2 nameToValue = fontSizesForOverlays[fontPos];
                                if (nameToValue != null) {
                                    String name = nameToValue.y;
                                    int type = nameToValue.x;
                                    fragmentSizeList.add(new z9.c_2(name, type));
                                }
                            }
                        }
                        R5[] readingsOfService = textInfo.Z;
                        int index = 0;
                        ArrayList fragmentsOfText = new ArrayList<>();
                        if (readingsOfService != null) {
                            for (int servicePos = 0; servicePos < readingsOfService.length; servicePos++) {
                                R5 readingOfService = readingsOfService[servicePos];
                                if (readingOfService != null) {
                                    String name = readingOfService.y;
                                    String value = readingOfService.X;
                                    String language = readingOfService.Y;
                                    fragmentsOfText.add(new z9.b_2(name, value, language));
                                }
                            }
                        }
                        String[] readingOfName = textInfo.h0;
                        List paths = readingOfName != null ? Arrays.asList(readingOfName) : new ArrayList<>();
                        M5_2[] lineGroups = textInfo.i0;
                        ArrayList fragmentSizesForOverlays = new ArrayList<>();
                        if (lineGroups != null) {
                            for (; index < lineGroups.length; index++) {
                                M5_2 group = lineGroups[index];
                                if (group != null) {
                                    String[] lines = group.y;
                                    fragmentSizesForOverlays.add(new z9.a_2(lines));
                                }
                            }
                        }
                        result = new t1_2(detail, rawText, reading, fragmentSizeList, fragmentsOfText, paths, fragmentSizesForOverlays, 11);
                        detail = result;
                    }
                    return result;
                }
        }
    }

    @Override
    public Object L(B_2 node, Object context) {
        return null;
    }

    @Override
    public void M(Typeface typeface) {
        ((Q8.a_2) this.delegate).q(typeface);
    }

    @Override
    public Object N(Vc.u_2 descriptor, Object context) {
        return null;
    }

    @Override
    public void U() {
        ((Fd.d_2) this.delegate).getClass();
    }

    @Override
    public H5.c_2 V(H5.i imageObject, int mediaType, H5.m_2 codec, B5.b_2 tn) {
        // The tags checks run in a fixed order. A format that none of them names falls through to
        // oldCodec.p.
        imageObject.w();
        t5.c_2 tags = imageObject.y;
        Y4.b_2 oldCodec = (Y4.b_2) this.delegate;
        Boolean newColorPreview = Boolean.FALSE;
        ColorSpace colorPalette;
        if (newColorPreview) {
            tn.getClass();
            imageObject.w();
            colorPalette = imageObject.l0;
        } else {
            tn.getClass();
            colorPalette = null;
        }
        if (tags == t5.b_2.a) {
            // If building the result fails, binaryData is handed to M4.b_2.j and the error is
            // rethrown. On success it is closed once H5.g_2 has been built from it.
            M4.b_2 binaryData = ((K5.b_2) oldCodec.Y).a(imageObject, tn.a, mediaType, colorPalette);
            H5.a_2 transcodedMetaData;
            try {
                binaryData.getClass();
                imageObject.w();
                int imageWidth = imageObject.X;
                imageObject.w();
                int imageHeight = imageObject.Y;
                int decodedMetaData = H5.g_2.k0;
                transcodedMetaData = new H5.g_2(binaryData, codec, imageWidth, imageHeight);
                if (H5.a_2.X.contains("is_rounded")) {
                    transcodedMetaData.x.put("is_rounded", newColorPreview);
                }
            } catch (Throwable error) {
                M4.b_2.j(binaryData);
                throw error;
            }
            binaryData.close();
            return transcodedMetaData;
        }
        if (tags == t5.b_2.c) {
            imageObject.w();
            // Both Z and h0 must differ from -1; otherwise F5.a_2 is thrown instead of decoding.
            if (imageObject.Z != -1) {
                imageObject.w();
                if (imageObject.h0 != -1) {
                    tn.getClass();
                    F5.b_2 imageDecoder = (F5.b_2) oldCodec.x;
                    if (imageDecoder != null) {
                        return imageDecoder.V(imageObject, mediaType, codec, tn);
                    }
                    return oldCodec.p(imageObject, tn);
                }
            }
            throw new F5.a_2("image width or height is incorrect", imageObject);
        }
        if (tags == t5.b_2.j) {
            tn.getClass();
            F5.b_2 imageDecoder = (F5.b_2) oldCodec.y;
            if (imageDecoder != null) {
                return imageDecoder.V(imageObject, mediaType, codec, tn);
            }
            return oldCodec.p(imageObject, tn);
        }
        if (tags == t5.b_2.m) {
            // Unlike the other branches, a missing X decoder yields null rather than the
            // oldCodec.p fallback.
            F5.b_2 imageDecoder = (F5.b_2) oldCodec.X;
            if (imageDecoder != null) {
                return imageDecoder.V(imageObject, mediaType, codec, tn);
            }
            return null;
        }
        // Formats equal to t5.c_2.c are rejected. Anything else not matched above goes to
        // oldCodec.p.
        if (tags == t5.c_2.c) {
            throw new F5.a_2("unknown image format", imageObject);
        }
        return oldCodec.p(imageObject, tn);
    }

    @Override
    public String W() {
        switch (kind) {
            case 5:
                return ((j8_2) this.delegate).y;
            default:
                return ((Y5_2) this.delegate).y;
        }
    }

    @Override
    public Object X(Object hadValue) {
        zb.d_2 value = (zb.d_2) hadValue;
        // A null value gives null without touching the delegate.
        return value != null ? s8.L_2.t(value, (kc.f_2) this.delegate) : null;
    }

    @Override
    public int Y() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    @Override
    public Object Z(y_2 span, Object context) {
        return null;
    }

    @Override
    public A5.g_2 a() {
        G0_2 metadataBuilder = new G0_2(15);
        // B9.a_2.c() selects TYPE_THICK; otherwise TYPE_THIN is used.
        B5_2 imageResolution = B9.a_2.c() ? B5_2.TYPE_THICK : B5_2.TYPE_THIN;
        C5_2 contentUrl = (C5_2) this.delegate;
        metadataBuilder.Y = imageResolution;
        j4.y_2 httpClient = new j4.y_2();
        httpClient.x = contentUrl;
        metadataBuilder.h0 = new u8.P5(httpClient);
        return new A5.g_2(metadataBuilder, 0);
    }

    @Override
    public void a0(Bundle takePicture) {
        ((ExpoCameraView) this.delegate).onPictureSaved(takePicture);
    }

    @Override
    public ByteBuffer b() {
        return ((Image.Plane) this.delegate).getBuffer();
    }

    @Override
    public void b0(Object itemRef) {
        ((r_2) this.delegate).getClass();
    }

    @Override
    public void c0(Throwable th) {
        ((X_2) this.delegate).close();
    }

    @Override
    public tb.e_2 d() {
        return tb.e_2.MAP;
    }

    @Override
    public A_2 d0(A_2 imageRequest, d4.i imageSpec) {
        com.github.penfeizhou.animation.decode.f_2 provider = (com.github.penfeizhou.animation.decode.f_2) imageRequest.get();
        try {
            // An IOException from the provider or from decoding is printed and turned into a null
            // result. Other exceptions propagate.
            return m4.c_2.b(provider.e(), (g4.a_2) this.delegate);
        } catch (IOException error) {
            error.printStackTrace();
            return null;
        }
    }

    @Override
    public void f(Object input) {
        // This is the counterpart of get. The bitmap leaves the tracking set before recycle, so
        // the set holds only bitmaps not yet passed here.
        Bitmap toBe = (Bitmap) input;
        ((Set) this.delegate).remove(toBe);
        toBe.recycle();
    }

    @Override
    public byte[] f0() {
        switch (kind) {
            case 5:
                return ((j8_2) this.delegate).Y;
            default:
                return ((Y5_2) this.delegate).Y;
        }
    }

    @Override
    public Point[] g0() {
        switch (kind) {
            // Only kind 5 carries corner points; every other kind returns null.
            case 5:
                return ((j8_2) this.delegate).Z;
            default:
                return null;
        }
    }

    @Override
    public Object get(int length) {
        // RGB_565 uses 2 bytes per pixel, so a height of ceil(length / 2) gives at least length
        // bytes. For example, length 5 gives a 1x3 bitmap of 6 bytes.
        Bitmap bitmap = Bitmap.createBitmap(1, (int) Math.ceil(length / 2.0), Bitmap.Config.RGB_565);
        ((Set) this.delegate).add(bitmap);
        return bitmap;
    }

    @Override
    public int getFormat() {
        switch (kind) {
            case 5:
                return ((j8_2) this.delegate).x;
            default:
                return ((Y5_2) this.delegate).x;
        }
    }

    @Override
    public String[] getSupportedFeatures() {
        return new String[] {"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public Ob.b_2 getUrl() {
        switch (kind) {
            case 5:
                {
                    h8_2 urlArg = ((j8_2) this.delegate).m0;
                    return urlArg != null ? new Ob.b_2(urlArg.y, 3, false) : null;
                }
            default:
                {
                    W5 urlArg = ((Y5_2) this.delegate).m0;
                    return urlArg != null ? new Ob.b_2(urlArg.y, 3, false) : null;
                }
        }
    }

    @Override
    public void h(Object avoidComplexParsing) {
        // Only kinds 3 and 9 act; every other kind ignores the call.
        switch (kind) {
            case 3:
                ((A8.m_2) this.delegate).x.a.l();
                return;
            case 9:
                ((Da.d_2) this.delegate).i(avoidComplexParsing);
                return;
            default:
                return;
        }
    }

    @Override
    public z9.b_2 h0() {
        switch (kind) {
            case 5:
                {
                    c8_2 signature = ((j8_2) this.delegate).i0;
                    return signature == null ? null : new z9.b_2(signature.y, signature.X, signature.Y);
                }
            default:
                {
                    R5 signature = ((Y5_2) this.delegate).i0;
                    return signature == null ? null : new z9.b_2(signature.y, signature.X, signature.Y);
                }
        }
    }

    @Override
    public N8.b_2 i0() {
        switch (kind) {
            case 5:
                {
                    d8_2 range = ((j8_2) this.delegate).n0;
                    return range != null ? new N8.b_2(range.x, range.y) : null;
                }
            default:
                {
                    S5 range = ((Y5_2) this.delegate).n0;
                    return range != null ? new N8.b_2(range.x, range.y) : null;
                }
        }
    }

    @Override
    public Object j0(I_2 node, Object context) {
        return H(node, context);
    }

    @Override
    public Object k0(w_2 node, Object context) {
        return null;
    }

    @Override
    public Object l0(J2.i completer) {
        T.d_2 tc = (T.d_2) this.delegate;
        // The completer may be set only once. A second call finds y non-null and passes false to
        // d5_2.e along with the message.
        d5_2.e("The result can only set once!", tc.y == null);
        tc.y = completer;
        // The returned string only labels the chain with tc.
        return "FutureChain[" + tc + "]";
    }

    @Override
    public Object m0(Vc.h_2 node, Object context) {
        return null;
    }

    @Override
    public z9.c_2 n() {
        switch (kind) {
            case 5:
                {
                    f8_2 sizeArg = ((j8_2) this.delegate).j0;
                    return sizeArg != null ? new z9.c_2(sizeArg.y, sizeArg.x) : null;
                }
            default:
                {
                    U5_2 sizeArg = ((Y5_2) this.delegate).j0;
                    return sizeArg != null ? new z9.c_2(sizeArg.y, sizeArg.x) : null;
                }
        }
    }

    @Override
    public Object o(Q_2 node, Object context) {
        return null;
    }

    @Override
    public A5.g_2 o0() {
        switch (kind) {
            case 5:
                {
                    i8_2 metaArg = ((j8_2) this.delegate).l0;
                    return metaArg != null ? new A5.g_2(metaArg.x, metaArg.y, metaArg.X, 26) : null;
                }
            default:
                {
                    X5_2 metaArg = ((Y5_2) this.delegate).l0;
                    return metaArg != null ? new A5.g_2(metaArg.x, metaArg.y, metaArg.X, 26) : null;
                }
        }
    }

    @Override
    public void onPostMessage(WebView view, InvocationHandler webMessageInterface, Uri sourceOrigin, boolean isMainFrame, InvocationHandler jsReplyProxyInterface) {
        WebMessageBoundaryInterface webMessage = (WebMessageBoundaryInterface) De.b_2.g(WebMessageBoundaryInterface.class,
                webMessageInterface);
        InvocationHandler[] portsArray = webMessage.getPorts();
        i[] ports = new i[portsArray.length];
        for (int index = 0; index < portsArray.length; index++) {
            InvocationHandler port = portsArray[index];
            i portImpl = new i();
            portImpl.x = (WebMessagePortBoundaryInterface) De.b_2.g(WebMessagePortBoundaryInterface.class, port);
            ports[index] = portImpl;
        }
        F1.n_2 message;
        // When m_2.a.b() holds, the payload type decides the message. Type 0 becomes a string
        // message, type 1 an ArrayBuffer message, and any other type leaves message null, so the
        // post is dropped. Otherwise getData() is read as a string.
        if (m_2.a.b()) {
            WebMessagePayloadBoundaryInterface data = (WebMessagePayloadBoundaryInterface) De.b_2.g(WebMessagePayloadBoundaryInterface.class,
                    webMessage.getMessagePayload());
            int payloadType = data.getType();
            if (payloadType != 0) {
                if (payloadType != 1) {
                    message = null;
                } else {
                    message = new F1.n_2(data.getAsArrayBuffer());
                }
            } else {
                message = new F1.n_2(data.getAsString(), 1);
            }
        } else {
            message = new F1.n_2(webMessage.getData(), 1);
        }
        if (message != null) {
            IsomorphicObjectBoundaryInterface replyProxyBoundaryInterface = (JsReplyProxyBoundaryInterface) De.b_2.g(JsReplyProxyBoundaryInterface.class,
                    jsReplyProxyInterface);
            // getOrCreatePeer returns the peer already attached to this proxy, or creates one
            // through A5.e_2.
            f_2 replyProxyImpl = (f_2) replyProxyBoundaryInterface.getOrCreatePeer(new A5.e_2(2, replyProxyBoundaryInterface));
            I9.h_2 jsHandler = (I9.h_2) ((A2.g_2) this.delegate).y;
            int accessorType = message.b;
            // Only messages whose b is 0 (called String in the error text) reach jsHandler. Any
            // other value throws IllegalStateException.
            if (accessorType != 0) {
                String error = new StringBuilder("Wrong data accessor type detected. ")
                        .append(accessorType != 0 ? accessorType != 1 ? "Unknown" : "ArrayBuffer" : "String")
                        .append(" expected, but got ")
                        .append("String").toString();
                throw new IllegalStateException(error);
            }
            // The origin is passed on in its string form, together with the message data.
            jsHandler.c(message.a, sourceOrigin.toString());
        }
    }

    @Override
    public Object p0(Vc.J_2 node, Object context) {
        return H(node, context);
    }

    @Override
    public Ed.l_2 q() {
        switch (kind) {
            case 5:
                {
                    b8_2 configArg = ((j8_2) this.delegate).q0;
                    return configArg != null ? new Ed.l_2(configArg.y, configArg.X, configArg.Y, configArg.h0, configArg.i0, configArg.j0, configArg.l0, configArg.m0, configArg.n0) : null;
                }
            default:
                {
                    Q5 configArg = ((Y5_2) this.delegate).q0;
                    return configArg != null ? new Ed.l_2(configArg.y, configArg.X, configArg.Y, configArg.h0, configArg.i0, configArg.j0, configArg.l0, configArg.m0, configArg.n0) : null;
                }
        }
    }

    @Override
    public Object q0(Vc.i node, Object context) {
        return H(node, context);
    }

    @Override
    public int r() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    @Override
    public void r0(Exception cause) {
        ((rc.j) this.delegate).f(null);
    }

    @Override
    public V_2 s() {
        return (V_2) this.delegate;
    }

    /**
     * Posts serializedFile.y as gzip-compressed JSON to the URL in serializedFile.X. The outcome
     * becomes a C6.l_2 holding the status, a redirect URL and a value read from the body.
     */
    public C6.l_2 saveRoute(A1.r_2 serializedFile) throws IOException {
        try {
            N7.b_2 routeName = (N7.b_2) this.delegate;
            java.net.URL routeError = (java.net.URL) serializedFile.X;
            t5_2.a("CctTransportBackend", "Making request to: %s", routeError);
            HttpURLConnection dateCreated = (HttpURLConnection) routeError.openConnection();
            // The 30-second connect timeout is fixed; the read timeout comes from routeName.g.
            dateCreated.setConnectTimeout(30000);
            dateCreated.setReadTimeout(routeName.g);
            dateCreated.setDoOutput(true);
            // Redirects are not followed, so 301, 302 and 307 come back to the caller with their
            // Location.
            dateCreated.setInstanceFollowRedirects(false);
            dateCreated.setRequestMethod("POST");
            dateCreated.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
            dateCreated.setRequestProperty("Content-Encoding", "gzip");
            dateCreated.setRequestProperty("Content-Type", "application/json");
            dateCreated.setRequestProperty("Accept-Encoding", "gzip");
            String routeNotes = (String) serializedFile.Y;
            // The API key header is sent only when serializedFile.Y is non-null.
            if (routeNotes != null) {
                dateCreated.setRequestProperty("X-Goog-Api-Key", routeNotes);
            }
            try {
                OutputStream distance = dateCreated.getOutputStream();
                try {
                    // The gzip stream is closed before the raw stream. Closing it writes the gzip
                    // trailer, and the body is incomplete without it.
                    OutputStream openAssociatedSocket = new GZIPOutputStream(distance);
                    try {
                        kd.o_2 sendData = routeName.a;
                        O7.i updateEndTime = (O7.i) serializedFile.y;
                        o9.e_2 numberFormatter = new o9.e_2(new BufferedWriter(new OutputStreamWriter(openAssociatedSocket)), ((o9.d_2) sendData.y).x, ((o9.d_2) sendData.y).y, ((o9.d_2) sendData.y).X, ((o9.d_2) sendData.y).Y);
                        numberFormatter.e(updateEndTime);
                        numberFormatter.g();
                        numberFormatter.b.flush();
                    } catch (Throwable subtitle) {
                        // On failure each nested stream is closed with close errors swallowed, so
                        // the first exception is the one that escapes.
                        try {
                            openAssociatedSocket.close();
                        } catch (Throwable createdAt) {
                            // the original failure is rethrown below
                        }
                        throw subtitle;
                    }
                    openAssociatedSocket.close();
                } catch (Throwable distances) {
                    if (distance != null) {
                        try {
                            distance.close();
                        } catch (Throwable accounts) {
                            // the original failure is rethrown below
                        }
                    }
                    throw distances;
                }
                if (distance != null) {
                    distance.close();
                }
            } catch (ConnectException | UnknownHostException e) {
                // ConnectException and UnknownHostException are IOException subtypes, so their
                // catch must stay ahead of the IOException one. These map to 500, while encoding
                // and other write errors map to 400.
                Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't open connection, returning with 500", e);
                return new C6.l_2(500, (java.net.URL) null, 0L);
            } catch (m9.b_2 | IOException e) {
                Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't encode request, returning with 400", e);
                return new C6.l_2(400, (java.net.URL) null, 0L);
            }
            // An IOException from getResponseCode falls outside the catches above and reaches the
            // outer handler unchanged.
            int statusCode = dateCreated.getResponseCode();
            Log.i("TransportRuntime.".concat("CctTransportBackend"), f4.i.g(statusCode, "Status Code: "));
            Log.i("TransportRuntime.".concat("CctTransportBackend"), "Content-Type: " + dateCreated.getHeaderField("Content-Type"));
            Log.i("TransportRuntime.".concat("CctTransportBackend"), "Content-Encoding: " + dateCreated.getHeaderField("Content-Encoding"));
            // Codes other than 200 carry no body value; only redirects add a URL, built from
            // Location. A missing Location makes the URL constructor throw.
            if (statusCode == 302 || statusCode == 301 || statusCode == 307) {
                String stopId = dateCreated.getHeaderField("Location");
                return new C6.l_2(statusCode, new java.net.URL(stopId), 0L);
            } else if (statusCode != 200) {
                return new C6.l_2(statusCode, (java.net.URL) null, 0L);
            } else {
                InputStream dateUpdated = dateCreated.getInputStream();
                C6.l_2 response;
                try {
                    // The body is unzipped only when the response declares gzip; otherwise it is
                    // read as sent.
                    InputStream deprecationDate = "gzip".equals(dateCreated.getHeaderField("Content-Encoding")) ? new GZIPInputStream(dateUpdated) : dateUpdated;
                    try {
                        long value = O7.m_2.a(new BufferedReader(new InputStreamReader(deprecationDate))).a;
                        response = new C6.l_2(statusCode, (java.net.URL) null, value);
                    } catch (Throwable creator) {
                        if (deprecationDate != null) {
                            try {
                                deprecationDate.close();
                            } catch (Throwable groupId) {
                                // the original failure is rethrown below
                            }
                        }
                        throw creator;
                    }
                    if (deprecationDate != null) {
                        deprecationDate.close();
                    }
                } catch (Throwable readError) {
                    if (dateUpdated != null) {
                        try {
                            dateUpdated.close();
                        } catch (Throwable closeError) {
                            // the original failure is rethrown below
                        }
                    }
                    throw readError;
                }
                if (dateUpdated != null) {
                    dateUpdated.close();
                }
                return response;
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown unwrapped, whether it is checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Packed values whose low six bits are 16 or more get those bits incremented by one.
    public long readPacked() {
        int staticValue = N1.t_2.h;
        long readLong = ((Parcel) this.delegate).readLong();
        long lowBits = 0x3fL & readLong;
        if (lowBits < 16L) {
            return readLong;
        }
        // Precedence groups this as (readLong & ~0x3f) | (lowBits + 1). A low field of 21 becomes
        // 22. A low field of 63 becomes 64, which clears the six bits and sets bit 6 instead.
        return readLong & ~0x3fL | lowBits + 1L;
    }

    /**
     * Reads a unit byte and then, conditionally, a float. Parcel reads are sequential, so calls
     * must follow the order in which the values were written.
     */
    public long readFloatValue() {
        Parcel p = (Parcel) this.delegate;
        byte unit = p.readByte();
        long unitType;
        // Unit 1 gives 1L << 32 (4294967296) and unit 2 gives 2L << 32; any other byte gives 0.
        if (unit == 1) {
            unitType = 4294967296L;
        } else if (unit == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0L;
        }
        // This path returns E2.o_2.c without calling readFloat, so the float is consumed only on
        // the other path.
        if (E2.p_2.a(unitType, 0L)) {
            return E2.o_2.c;
        }
        return s8.n_2.d(unitType, p.readFloat());
    }

    @Override
    public Rect v() {
        switch (kind) {
            case 5:
                {
                    // For kind 5 this returns the axis-aligned bounds of Z. An empty array leaves
                    // the extremes untouched, giving Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE,
                    // MIN_VALUE). A null element throws NullPointerException.
                    Point[] points = ((j8_2) this.delegate).Z;
                    Rect rect;
                    if (points != null) {
                        int maxX = Integer.MIN_VALUE;
                        int minX = Integer.MAX_VALUE;
                        int minY = Integer.MAX_VALUE;
                        int maxY = Integer.MIN_VALUE;
                        for (int index = 0; index < points.length; index++) {
                            Point point = points[index];
                            minX = Math.min(minX, point.x);
                            maxX = Math.max(maxX, point.x);
                            minY = Math.min(minY, point.y);
                            maxY = Math.max(maxY, point.y);
                        }
                        rect = new Rect(minX, minY, maxX, maxY);
                    } else {
                        rect = null;
                    }
                    return rect;
                }
            default:
                return null;
        }
    }

    /**
     * The layout is read between v_2.h and v_2.k with the same save and restore as fetchItem, done
     * in finally. A null layout yields an empty list.
     */
    public ArrayList buildItemList(int index) {
        ArrayList list = new ArrayList<>();
        M0.v_2 state = (M0.v_2) this.delegate;
        E1.g_2 parentOne = v_2.e();
        Function1 currentReadObserver;
        if (parentOne != null) {
            currentReadObserver = parentOne.e();
        } else {
            currentReadObserver = null;
        }
        E1.g_2 current = v_2.h(parentOne);
        try {
            // When state.b is set, state.c is used directly and state.e is not read.
            M0.n_2 layout = state.b ? state.c : (M0.n_2) state.e.getValue();
            if (layout != null) {
                // One counter, starting at 1, is shared by every F0_2 built for this index.
                Ref.IntRef counter = new Ref.IntRef();
                counter.element = 1;
                List entries = (List) layout.k.i(index);
                int size = ((Collection) entries).size();
                for (int position = 0; position < size; position++) {
                    Pair pair = (Pair) entries.get(position);
                    P_2 factory = state.o;
                    int intValue = ((Number) pair.getFirst()).intValue();
                    long packedValue = ((E2.a_2) pair.getSecond()).a;
                    A5.m_2 staticValue = M0.v_2.w;
                    list.add(factory.a(intValue, packedValue, false, new F0_2(null, counter, entries, index, layout)));
                }
            }
        } finally {
            v_2.k(parentOne, current, currentReadObserver);
        }
        return list;
    }

    @Override
    public String w() {
        switch (kind) {
            case 5:
                return ((j8_2) this.delegate).X;
            default:
                return ((Y5_2) this.delegate).X;
        }
    }

    @Override
    public Y4.b_2 x() {
        switch (kind) {
            case 5:
                {
                    Z7 specArg = ((j8_2) this.delegate).o0;
                    return specArg != null
                            ? new Y4.b_2(specArg.x, specArg.y, specArg.X, specArg.h0 == null ? null : new A5.k_2(),
                            specArg.i0 != null ? new A5.k_2() : null) : null;
                }
            default:
                {
                    O5_2 specArg = ((Y5_2) this.delegate).o0;
                    return specArg != null
                            ? new Y4.b_2(specArg.x, specArg.y, specArg.X, specArg.h0 == null ? null : new A5.k_2(),
                            specArg.i0 != null ? new A5.k_2() : null) : null;
                }
        }
    }

    @Override
    public int y() {
        switch (kind) {
            case 5:
                return ((j8_2) this.delegate).h0;
            default:
                return ((Y5_2) this.delegate).h0;
        }
    }

    @Override
    public Object z(Vc.f_2 node, Object context) {
        return null;
    }

    public TypedAdapter(int kind) {
        this.kind = kind;
        // Kind 24 leaves delegate null. Kind 26 passes this to p0_2 while delegate is still unset.
        // Every other kind gets an identity-based set, which get and f rely on.
        switch (kind) {
            case 24:
                return;
            case 26:
                this.delegate = LazyKt.lazy(new p0_2(this));
                return;
            default:
                {
                    Set set = Collections.newSetFromMap(new IdentityHashMap<>());
                    this.delegate = set;
                    return;
                }
        }
    }

    public TypedAdapter(V_2 config) {
        this.kind = 1;
        this.delegate = config;
    }

    public TypedAdapter(kc.f_2 introspectableData) {
        this.kind = 15;
        this.delegate = introspectableData;
    }

    public TypedAdapter(String encoded) {
        this.kind = 18;
        Parcel parcel = Parcel.obtain();
        this.delegate = parcel;
        // Base64 flag 0 means DEFAULT. setDataPosition(0) after unmarshall makes readPacked and
        // readFloatValue start at the first byte.
        byte[] bytes = Base64.decode(encoded, 0);
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(t), so the
        // compiler treats the path as ending; the method itself never returns. The cast to T is
        // unchecked, so a checked exception passes through without being declared.
        throw (T) thrown;
    }
}
