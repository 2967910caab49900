package app.bridge;

import T3.f_2;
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
        E1.g_2 snapshot = v_2.e();
        Function1 currentReadObserver =
                snapshot != null ? snapshot.e() : null;
        E1.g_2 previous = v_2.h(snapshot);
        s_2 provider;
        try {
            provider = (s_2) state.f.getValue();
        } finally {
            v_2.k(snapshot, previous, currentReadObserver);
        }
        return state.q.a(i, provider.j, state.d, new s0_2(i, provider));
    }

    @Override
    public void B(M4.d_2 reference, Throwable cause) {
        ((Fd.d_2) this.delegate).getClass();
        // The log line gives the identity hashes of this adapter and of the reference in hex. It
        // names the held value's class, or "<value is null>", and adds a stack trace only when
        // cause is non-null.
        Object value = reference.a();
        String valueClassName = (value == null) ? "<value is null>" : value.getClass().getName();
        J4.a_2.t("Fresco", "Finalized without closing: %x %x (type = %s).\nStack:\n%s", System.identityHashCode(this),
                System.identityHashCode(reference), valueClassName,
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
                    g8_2 sms = ((j8_2) this.delegate).k0;
                    return sms != null ? new E4.b_2(sms.x, 2, sms.y) : null;
                }
            default:
                {
                    V5_2 sms = ((Y5_2) this.delegate).k0;
                    return sms != null ? new E4.b_2(sms.x, 2, sms.y) : null;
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
    public Object J(W0_2 easing, Float initialVal, Float targetVal, Function1 onFrame, G0.f_2 cont) {
        Object animationResult = G0.k_2.a(easing, initialVal.floatValue(), y0.c_2.b(0f, targetVal.floatValue(), 28), (t_2) this.delegate, onFrame, cont);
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
                    a8_2 contact = ((j8_2) this.delegate).p0;
                    t1_2 result = null;
                    Object personName = null;
                    if (contact != null) {
                        e8_2 nameRecord = contact.x;
                        if (nameRecord != null) {
                            personName = new lb.k_2(nameRecord.Y, nameRecord.Z, nameRecord.h0, 21);
                        }
                        String organization = contact.y;
                        String title = contact.X;
                        f8_2[] phoneRecords = contact.Y;
                        ArrayList phones = new ArrayList<>();
                        if (phoneRecords != null) {
                            for (int phonePos = 0; phonePos < phoneRecords.length; phonePos++) {
                                f8_2 phoneRecord = phoneRecords[phonePos];
                                if (phoneRecord != null) {
                                    String number = phoneRecord.y;
                                    int type = phoneRecord.x;
                                    phones.add(new z9.c_2(number, type));
                                }
                            }
                        }
                        c8_2[] emailRecords = contact.Z;
                        int index = 0;
                        ArrayList emails = new ArrayList<>();
                        if (emailRecords != null) {
                            for (int emailPos = 0; emailPos < emailRecords.length; emailPos++) {
                                c8_2 emailRecord = emailRecords[emailPos];
                                if (emailRecord != null) {
                                    String address = emailRecord.y;
                                    String subject = emailRecord.X;
                                    String body = emailRecord.Y;
                                    emails.add(new z9.b_2(address, subject, body));
                                }
                            }
                        }
                        String[] urlArray = contact.h0;
                        // Arrays.asList gives a fixed-size view backed by h0, so adding to or
                        // removing from urls throws. When h0 is null the list is growable
                        // instead.
                        List urls = urlArray != null ? Arrays.asList(urlArray) : new ArrayList<>();
                        X7_2[] addressRecords = contact.i0;
                        ArrayList addresses = new ArrayList<>();
                        if (addressRecords != null) {
                            // index is still 0 from its declaration; it is first advanced in this
                            // loop.
                            for (; index < addressRecords.length; index++) {
                                X7_2 addressRecord = addressRecords[index];
                                if (addressRecord != null) {
                                    String[] lines = addressRecord.y;
                                    addresses.add(new z9.a_2(lines));
                                }
                            }
                        }
                        result = new t1_2(personName, organization, title, phones, emails, urls, addresses, 11);
                    }
                    return result;
                }
            default:
                {
                    P5 contact = ((Y5_2) this.delegate).p0;
                    t1_2 result = null;
                    Object personName = null;
                    if (contact != null) {
                        T5_2 nameRecord = contact.x;
                        if (nameRecord != null) {
                            personName = new lb.k_2(nameRecord.Y, nameRecord.Z, nameRecord.h0, 21);
                        }
                        String organization = contact.y;
                        String title = contact.X;
                        U5_2[] phoneRecords = contact.Y;
                        ArrayList phones = new ArrayList<>();
                        if (phoneRecords != null) {
                            for (int phonePos = 0; phonePos < phoneRecords.length; phonePos++) {
                                U5_2 phoneRecord = phoneRecords[phonePos];
                                if (phoneRecord != null) {
                                    String number = phoneRecord.y;
                                    int type = phoneRecord.x;
                                    phones.add(new z9.c_2(number, type));
                                }
                            }
                        }
                        R5[] emailRecords = contact.Z;
                        int index = 0;
                        ArrayList emails = new ArrayList<>();
                        if (emailRecords != null) {
                            for (int emailPos = 0; emailPos < emailRecords.length; emailPos++) {
                                R5 emailRecord = emailRecords[emailPos];
                                if (emailRecord != null) {
                                    String address = emailRecord.y;
                                    String subject = emailRecord.X;
                                    String body = emailRecord.Y;
                                    emails.add(new z9.b_2(address, subject, body));
                                }
                            }
                        }
                        String[] urlArray = contact.h0;
                        List urls = urlArray != null ? Arrays.asList(urlArray) : new ArrayList<>();
                        M5_2[] addressRecords = contact.i0;
                        ArrayList addresses = new ArrayList<>();
                        if (addressRecords != null) {
                            for (; index < addressRecords.length; index++) {
                                M5_2 addressRecord = addressRecords[index];
                                if (addressRecord != null) {
                                    String[] lines = addressRecord.y;
                                    addresses.add(new z9.a_2(lines));
                                }
                            }
                        }
                        result = new t1_2(personName, organization, title, phones, emails, urls, addresses, 11);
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
    public H5.c_2 V(H5.i encodedImage, int length, H5.m_2 qualityInfo, B5.b_2 options) {
        // The format checks run in a fixed order. A format that none of them names falls through to
        // decoder.p.
        encodedImage.w();
        t5.c_2 format = encodedImage.y;
        Y4.b_2 decoder = (Y4.b_2) this.delegate;
        Boolean decodeInColorSpace = Boolean.FALSE;
        ColorSpace colorSpace;
        if (decodeInColorSpace) {
            options.getClass();
            encodedImage.w();
            colorSpace = encodedImage.l0;
        } else {
            options.getClass();
            colorSpace = null;
        }
        if (format == t5.b_2.a) {
            // If building the result fails, bitmapReference is handed to M4.b_2.j and the error is
            // rethrown. On success it is closed once H5.g_2 has been built from it.
            M4.b_2 bitmapReference = ((K5.b_2) decoder.Y).a(encodedImage, options.a, length, colorSpace);
            H5.a_2 image;
            try {
                bitmapReference.getClass();
                encodedImage.w();
                int rotationAngle = encodedImage.X;
                encodedImage.w();
                int exifOrientation = encodedImage.Y;
                image = new H5.g_2(bitmapReference, qualityInfo, rotationAngle, exifOrientation);
                if (H5.a_2.X.contains("is_rounded")) {
                    image.x.put("is_rounded", decodeInColorSpace);
                }
            } catch (Throwable error) {
                M4.b_2.j(bitmapReference);
                throw error;
            }
            bitmapReference.close();
            return image;
        }
        if (format == t5.b_2.c) {
            encodedImage.w();
            // Both Z and h0 must differ from -1; otherwise F5.a_2 is thrown instead of decoding.
            if (encodedImage.Z != -1) {
                encodedImage.w();
                if (encodedImage.h0 != -1) {
                    options.getClass();
                    F5.b_2 imageDecoder = (F5.b_2) decoder.x;
                    if (imageDecoder != null) {
                        return imageDecoder.V(encodedImage, length, qualityInfo, options);
                    }
                    return decoder.p(encodedImage, options);
                }
            }
            throw new F5.a_2("image width or height is incorrect", encodedImage);
        }
        if (format == t5.b_2.j) {
            options.getClass();
            F5.b_2 imageDecoder = (F5.b_2) decoder.y;
            if (imageDecoder != null) {
                return imageDecoder.V(encodedImage, length, qualityInfo, options);
            }
            return decoder.p(encodedImage, options);
        }
        if (format == t5.b_2.m) {
            // Unlike the other branches, a missing X decoder yields null rather than the
            // decoder.p fallback.
            F5.b_2 imageDecoder = (F5.b_2) decoder.X;
            if (imageDecoder != null) {
                return imageDecoder.V(encodedImage, length, qualityInfo, options);
            }
            return null;
        }
        // Formats equal to t5.c_2.c are rejected. Anything else not matched above goes to
        // decoder.p.
        if (format == t5.c_2.c) {
            throw new F5.a_2("unknown image format", encodedImage);
        }
        return decoder.p(encodedImage, options);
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
    public Object X(Object input) {
        zb.d_2 value = (zb.d_2) input;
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
        G0_2 builder = new G0_2(15);
        // B9.a_2.c() selects TYPE_THICK; otherwise TYPE_THIN is used.
        B5_2 lineType = B9.a_2.c() ? B5_2.TYPE_THICK : B5_2.TYPE_THIN;
        C5_2 contentUrl = (C5_2) this.delegate;
        builder.Y = lineType;
        j4.y_2 httpClient = new j4.y_2();
        httpClient.x = contentUrl;
        builder.h0 = new u8.P5(httpClient);
        return new A5.g_2(builder, 0);
    }

    @Override
    public void a0(Bundle picture) {
        ((ExpoCameraView) this.delegate).onPictureSaved(picture);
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
    public A_2 d0(A_2 resource, d4.i options) {
        com.github.penfeizhou.animation.decode.f_2 decoder = (com.github.penfeizhou.animation.decode.f_2) resource.get();
        try {
            // An IOException from the decoder or from decoding is printed and turned into a null
            // result. Other exceptions propagate.
            return m4.c_2.b(decoder.e(), (g4.a_2) this.delegate);
        } catch (IOException error) {
            error.printStackTrace();
            return null;
        }
    }

    @Override
    public void f(Object input) {
        // This is the counterpart of get. The bitmap leaves the tracking set before recycle, so
        // the set holds only bitmaps not yet passed here.
        Bitmap bitmap = (Bitmap) input;
        ((Set) this.delegate).remove(bitmap);
        bitmap.recycle();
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
                    h8_2 url = ((j8_2) this.delegate).m0;
                    return url != null ? new Ob.b_2(url.y, 3, false) : null;
                }
            default:
                {
                    W5 url = ((Y5_2) this.delegate).m0;
                    return url != null ? new Ob.b_2(url.y, 3, false) : null;
                }
        }
    }

    @Override
    public void h(Object value) {
        // Only kinds 3 and 9 act; every other kind ignores the call.
        switch (kind) {
            case 3:
                ((A8.m_2) this.delegate).x.a.l();
                return;
            case 9:
                ((Da.d_2) this.delegate).i(value);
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
                    c8_2 email = ((j8_2) this.delegate).i0;
                    return email == null ? null : new z9.b_2(email.y, email.X, email.Y);
                }
            default:
                {
                    R5 email = ((Y5_2) this.delegate).i0;
                    return email == null ? null : new z9.b_2(email.y, email.X, email.Y);
                }
        }
    }

    @Override
    public N8.b_2 i0() {
        switch (kind) {
            case 5:
                {
                    d8_2 geoPoint = ((j8_2) this.delegate).n0;
                    return geoPoint != null ? new N8.b_2(geoPoint.x, geoPoint.y) : null;
                }
            default:
                {
                    S5 geoPoint = ((Y5_2) this.delegate).n0;
                    return geoPoint != null ? new N8.b_2(geoPoint.x, geoPoint.y) : null;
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
        T.d_2 chain = (T.d_2) this.delegate;
        // The completer may be set only once. A second call finds y non-null and passes false to
        // d5_2.e along with the message.
        d5_2.e("The result can only set once!", chain.y == null);
        chain.y = completer;
        // The returned string only labels the chain with chain.
        return "FutureChain[" + chain + "]";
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
                    f8_2 phone = ((j8_2) this.delegate).j0;
                    return phone != null ? new z9.c_2(phone.y, phone.x) : null;
                }
            default:
                {
                    U5_2 phone = ((Y5_2) this.delegate).j0;
                    return phone != null ? new z9.c_2(phone.y, phone.x) : null;
                }
        }
    }

    @Override
    public Object o(Q_2 node, Object context) {
        return null;
    }

    @Override
    public barcode.WiFi o0() {
        switch (kind) {
            case 5:
                {
                    i8_2 wifi = ((j8_2) this.delegate).l0;
                    return wifi != null ? new barcode.WiFi(wifi.x, wifi.y, wifi.X, 26) : null;
                }
            default:
                {
                    X5_2 wifi = ((Y5_2) this.delegate).l0;
                    return wifi != null ? new barcode.WiFi(wifi.x, wifi.y, wifi.X, 26) : null;
                }
        }
    }

    @Override
    public void onPostMessage(WebView view, InvocationHandler webMessageInterface, Uri sourceOrigin, boolean isMainFrame, InvocationHandler jsReplyProxyInterface) {
        WebMessageBoundaryInterface webMessage = (WebMessageBoundaryInterface) De.b_2.g(WebMessageBoundaryInterface.class,
                webMessageInterface);
        InvocationHandler[] portsArray = webMessage.getPorts();
        T3.i[] ports = new T3.i[portsArray.length];
        for (int index = 0; index < portsArray.length; index++) {
            InvocationHandler port = portsArray[index];
            T3.i portImpl = new T3.i();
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
                    b8_2 license = ((j8_2) this.delegate).q0;
                    return license != null ? new Ed.l_2(license.y, license.X, license.Y, license.h0, license.i0, license.j0, license.l0, license.m0, license.n0) : null;
                }
            default:
                {
                    Q5 license = ((Y5_2) this.delegate).q0;
                    return license != null ? new Ed.l_2(license.y, license.X, license.Y, license.h0, license.i0, license.j0, license.l0, license.m0, license.n0) : null;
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
     * Posts request.y as gzip-compressed JSON to the URL in request.X. The outcome
     * becomes a C6.l_2 holding the status, a redirect URL and a value read from the body.
     */
    public C6.l_2 saveRoute(A1.r_2 request) throws IOException {
        try {
            N7.b_2 settings = (N7.b_2) this.delegate;
            URL url = request.X;
            t5_2.a("CctTransportBackend", "Making request to: %s", url);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // The 30-second connect timeout is fixed; the read timeout comes from settings.g.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(settings.g);
            connection.setDoOutput(true);
            // Redirects are not followed, so 301, 302 and 307 come back to the caller with their
            // Location.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
            connection.setRequestProperty("Content-Encoding", "gzip");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept-Encoding", "gzip");
            String apiKey = (String) request.Y;
            // The API key header is sent only when request.Y is non-null.
            if (apiKey != null) {
                connection.setRequestProperty("X-Goog-Api-Key", apiKey);
            }
            try {
                OutputStream output = connection.getOutputStream();
                try {
                    // The gzip stream is closed before the raw stream. Closing it writes the gzip
                    // trailer, and the body is incomplete without it.
                    OutputStream gzipOutput = new GZIPOutputStream(output);
                    try {
                        kd.o_2 encoder = settings.a;
                        O7.i batch = (O7.i) request.y;
                        o9.e_2 writer = new o9.e_2(new BufferedWriter(new OutputStreamWriter(gzipOutput)), ((o9.d_2) encoder.y).x, ((o9.d_2) encoder.y).y, ((o9.d_2) encoder.y).X, ((o9.d_2) encoder.y).Y);
                        writer.e(batch);
                        writer.g();
                        writer.b.flush();
                    } catch (Throwable writeError) {
                        // On failure each nested stream is closed with close errors swallowed, so
                        // the first exception is the one that escapes.
                        try {
                            gzipOutput.close();
                        } catch (Throwable closeError) {
                            // the original failure is rethrown below
                        }
                        throw writeError;
                    }
                    gzipOutput.close();
                } catch (Throwable outputError) {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (Throwable closeError) {
                            // the original failure is rethrown below
                        }
                    }
                    throw outputError;
                }
                if (output != null) {
                    output.close();
                }
            } catch (ConnectException | UnknownHostException e) {
                // ConnectException and UnknownHostException are IOException subtypes, so their
                // catch must stay ahead of the IOException one. These map to 500, while encoding
                // and other write errors map to 400.
                Log.e("TransportRuntime.CctTransportBackend", "Couldn't open connection, returning with 500", e);
                return new C6.l_2(HttpURLConnection.HTTP_INTERNAL_ERROR, null, 0L);
            } catch (m9.b_2 | IOException e) {
                Log.e("TransportRuntime.CctTransportBackend", "Couldn't encode request, returning with 400", e);
                return new C6.l_2(HttpURLConnection.HTTP_BAD_REQUEST, null, 0L);
            }
            // An IOException from getResponseCode falls outside the catches above and reaches the
            // outer handler unchanged.
            int statusCode = connection.getResponseCode();
            Log.i("TransportRuntime.CctTransportBackend", "Status Code: " + statusCode);
            Log.i("TransportRuntime.CctTransportBackend", "Content-Type: " + connection.getHeaderField("Content-Type"));
            Log.i("TransportRuntime.CctTransportBackend", "Content-Encoding: " + connection.getHeaderField("Content-Encoding"));
            // Codes other than 200 carry no body value; only redirects add a URL, built from
            // Location. A missing Location makes the URL constructor throw.
            if (statusCode == HttpURLConnection.HTTP_MOVED_TEMP || statusCode == HttpURLConnection.HTTP_MOVED_PERM || statusCode == 307) {
                String location = connection.getHeaderField("Location");
                return new C6.l_2(statusCode, new URL(location), 0L);
            } else if (statusCode != HttpURLConnection.HTTP_OK) {
                return new C6.l_2(statusCode, null, 0L);
            } else {
                InputStream input = connection.getInputStream();
                C6.l_2 response;
                try {
                    // The body is unzipped only when the response declares gzip; otherwise it is
                    // read as sent.
                    InputStream body = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(input) : input;
                    try {
                        long value = O7.m_2.a(new BufferedReader(new InputStreamReader(body))).a;
                        response = new C6.l_2(statusCode, null, value);
                    } catch (Throwable bodyError) {
                        if (body != null) {
                            try {
                                body.close();
                            } catch (Throwable closeError) {
                                // the original failure is rethrown below
                            }
                        }
                        throw bodyError;
                    }
                    if (body != null) {
                        body.close();
                    }
                } catch (Throwable readError) {
                    if (input != null) {
                        try {
                            input.close();
                        } catch (Throwable closeError) {
                            // the original failure is rethrown below
                        }
                    }
                    throw readError;
                }
                if (input != null) {
                    input.close();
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
        E1.g_2 snapshot = v_2.e();
        Function1 currentReadObserver;
        if (snapshot != null) {
            currentReadObserver = snapshot.e();
        } else {
            currentReadObserver = null;
        }
        E1.g_2 previous = v_2.h(snapshot);
        try {
            // When state.b is set, state.c is used directly and state.e is not read.
            M0.n_2 layout = state.b ? state.c : (M0.n_2) state.e.getValue();
            if (layout != null) {
                // One counter, starting at 1, is shared by every F0_2 built for this index.
                Ref.IntRef counter = new Ref.IntRef();
                counter.element = 1;
                List entries = (List) layout.k.i(index);
                int size = entries.size();
                for (int position = 0; position < size; position++) {
                    Pair pair = (Pair) entries.get(position);
                    P_2 factory = state.o;
                    int intValue = ((Number) pair.getFirst()).intValue();
                    long packedValue = ((E2.a_2) pair.getSecond()).a;
                    list.add(factory.a(intValue, packedValue, false, new F0_2(null, counter, entries, index, layout)));
                }
            }
        } finally {
            v_2.k(snapshot, previous, currentReadObserver);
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
    public barcode.CalendarEvent x() {
        switch (kind) {
            case 5:
                {
                    Z7 event = ((j8_2) this.delegate).o0;
                    return event != null
                            ? new barcode.CalendarEvent(event.x, event.y, event.X, event.h0 == null ? null : new A5.k_2(),
                            event.i0 != null ? new A5.k_2() : null) : null;
                }
            default:
                {
                    O5_2 event = ((Y5_2) this.delegate).o0;
                    return event != null
                            ? new barcode.CalendarEvent(event.x, event.y, event.X, event.h0 == null ? null : new A5.k_2(),
                            event.i0 != null ? new A5.k_2() : null) : null;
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

    public TypedAdapter(kc.f_2 values) {
        this.kind = 15;
        this.delegate = values;
    }

    public TypedAdapter(String encoded) {
        this.kind = 18;
        Parcel parcel = Parcel.obtain();
        this.delegate = parcel;
        // setDataPosition(0) after unmarshall makes readPacked and readFloatValue start at the first byte.
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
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
