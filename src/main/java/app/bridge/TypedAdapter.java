/*
 * Bridges many unrelated callback interfaces onto one adapter object: each method casts the shared
 * delegate to the type it expects and forwards to it, so an instance only works for the methods
 * that match what it was built with. The kind value is fixed at construction and picks a branch
 * where methods are shared. For most barcode getters, kind 5 reads a BarcodeParcel and every other
 * kind reads a BarcodeRecord, while accept acts only for kinds 3 and 9. Other methods ignore kind
 * and depend only on the delegate's type, such as an Image.Plane for the stride and buffer getters
 * or a Set of bitmaps for get and release. The String constructor fills a Parcel that readPacked
 * and readFloatValue then consume in order, and saveRoute uploads a gzip-compressed JSON batch
 * over HTTP and turns the reply into an outcome.
 */
package app.bridge;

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

import animation.AnimationSpec;
import animation.Easing;

import barcode.BarcodeSource;
import barcode.ContactInfo;
import barcode.parcel.AddressParcel;
import barcode.parcel.BarcodeParcel;
import barcode.parcel.CalendarEventParcel;
import barcode.parcel.ContactInfoParcel;
import barcode.parcel.DriverLicenseParcel;
import barcode.parcel.EmailParcel;
import barcode.parcel.GeoPointParcel;
import barcode.parcel.PersonNameParcel;
import barcode.parcel.PhoneParcel;
import barcode.parcel.SmsParcel;
import barcode.parcel.UrlBookmarkParcel;
import barcode.parcel.WiFiParcel;
import barcode.record.AddressRecord;
import barcode.record.BarcodeRecord;
import barcode.record.CalendarEventRecord;
import barcode.record.ContactInfoRecord;
import barcode.record.DriverLicenseRecord;
import barcode.record.EmailRecord;
import barcode.record.GeoPointRecord;
import barcode.record.PersonNameRecord;
import barcode.record.PhoneRecord;
import barcode.record.SmsRecord;
import barcode.record.UrlBookmarkRecord;
import barcode.record.WiFiRecord;

import callbacks.FailureListener;

import collections.IdentitySetFactory;

import config.Config;
import config.ConfigProvider;

import expo.modules.camera.ExpoCameraView;

import futures.Preconditions;

import images.Resource;

import items.ItemBinding;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.InvocationHandler;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.UnknownHostException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.LazyKt;
import kotlin.Pair;

import listlayout.ItemContent;
import listlayout.ItemFactory;
import listlayout.ItemsProvider;
import listlayout.LineItemContent;
import listlayout.ListItem;
import listlayout.ListState;

import loaderoptions.ContentUrl;
import loaderoptions.OptionsBuilder;
import loaderoptions.Thickness;

import lookup.Converter;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

import popup.PopupPositionProvider;

import reflection.FunctionDescriptor;
import reflection.OtherProperty0;
import reflection.OtherProperty1;
import reflection.OtherProperty2;
import reflection.Property0;
import reflection.Property1;
import reflection.Property2;

import resources.CloseableWrapper;

import snapshots.Snapshots;

import transport.TransportLog;

import Vc.B_2;
import Vc.I_2;
import Vc.Q_2;
import Vc.w_2;
import Vc.y_2;
import Vc.z_2;

import webmessage.ReplyProxy;
import webmessage.WebViewFeature;

/**
 * Adapter implementing several callback interfaces at once. {@code kind}
 * selects the behaviour of the shared methods and {@code delegate} holds the
 * object the calls are forwarded to.
 */
public class TypedAdapter implements WebMessageListenerBoundaryInterface, ConfigProvider, items.ItemCallbacks, callbacks.ValueReceiver, BarcodeSource, loaderoptions.OptionsFactory, images.LeakHandler,
        kinds.KindProvider, PopupPositionProvider, images.ImageDecoder, animation.FloatAnimator, Converter, FailureListener, callbacks.ErrorListener, images.Pool, images.ResourceTranscoder, reflection.DeclarationVisitor, camera.ImagePlane, callbacks.PictureAndTypefaceCallbacks, futures.CompleterAttacher {

    /**
     * Set once by a constructor. The values named in this class are 1, 3, 5, 9, 15, 18, 24 and 26,
     * and only the barcode getters, accept and the int constructor branch on it.
     */
    public final int kind;
    /**
     * Not final, so it can be replaced after construction. Each method casts it to its own
     * expected type, so a mismatched type throws ClassCastException. A null delegate passes the
     * cast but throws NullPointerException wherever the method dereferences it.
     */
    public Object delegate;

    /**
     * General constructor for callers that supply both fields. Nothing checks that the delegate's
     * type suits the kind; a mismatch surfaces only when a method casts it.
     */
    public TypedAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Reads state.f between Snapshots.h and Snapshots.k, using the values saved from Snapshots.e(), then passes the
     * result to state.q.a for item i.
     */
    public static ListItem fetchItem(TypedAdapter self, int i) {
        // The delegate must be a ListState. Only the read of providerState sits inside the
        // snapshot bracket below.
        ListState state = (ListState) self.delegate;
        snapshots.Snapshot snapshot = Snapshots.currentThreadSnapshot();
        // The read observer is captured before the switch so that restoreNonObservable can put it
        // back afterwards. With no current snapshot it is null.
        Function1 currentReadObserver =
                snapshot != null ? snapshot.getReadObserver() : null;
        snapshots.Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
        ItemsProvider provider;
        try {
            // getValue runs inside the try, so the finally restores the previous snapshot and
            // observer even when the read throws.
            provider = (ItemsProvider) state.providerState.getValue();
        } finally {
            Snapshots.restoreNonObservable(snapshot, previous, currentReadObserver);
        }
        // Item creation runs after the restore, outside the bracket. i is passed both as the item
        // index and into the ItemContent together with the provider, and the state's own flag is
        // forwarded.
        return state.itemFactory.create(i, provider.constraints, state.flag, new ItemContent(i, provider));
    }

    @Override
    public void reportLeak(images.SharedReference reference, Throwable cause) {
        ((images.LeakTracker) this.delegate).getClass();
        // The LeakTracker delegate is only null-checked. The warning combines the identity hashes
        // of this adapter and of the reference, the class name of the referenced value or a
        // placeholder when it is null, and the cause's stack trace or an empty string.
        Object value = reference.get();
        String valueClassName = (value == null) ? "<value is null>" : value.getClass().getName();
        // %x prints both identity hashes in hex, so separate warnings about the same reference can
        // be matched by the second value.
        images.WarningLog.w("Fresco", "Finalized without closing: %x %x (type = %s).\nStack:\n%s", System.identityHashCode(this),
                System.identityHashCode(reference), valueClassName,
                cause == null ? "" : Log.getStackTraceString(cause));
    }

    // Shifts the anchor by the parent's global position; x is packed into the high and y into the low 32 bits.
    @Override
    public long calculatePosition(units.IntSize popupContentSize, long popupPositionProperties, units.LayoutDirection layoutDirection, long anchorBounds) {
        // The delegate is a Function0 that is invoked on every call, so the parent's position is
        // read fresh each time rather than cached.
        long parentGlobalPosition = ((units.IntOffset) ((Function0) this.delegate).invoke()).packedValue;
        // Horizontal placement gets the content width plus the parent's x, the anchor's x, the x
        // half of the properties and whether the direction is Ltr. Vertical placement uses the y
        // halves and always passes true. For example, a parent offset of x=10, y=20 packs as (10L
        // << 32) | 20, so a width of 100 enters as 110 and a height of 50 as 70. The low result is
        // masked with 0xffffffffL so that a negative y cannot overwrite the x bits.
        return (long) popup.PopupPlacement.place(popupContentSize.width + (int) (parentGlobalPosition >> 32), (int) (anchorBounds >> 32),
                (int) (popupPositionProperties >> 32), layoutDirection == units.LayoutDirection.Ltr) << 32
                | popup.PopupPlacement.place(popupContentSize.height + (int) (parentGlobalPosition & 0xffffffffL),
                (int) (anchorBounds & 0xffffffffL), (int) (popupPositionProperties & 0xffffffffL), true)
                & 0xffffffffL;
    }

    @Override
    public Object visitPropertyDescriptor(reflection.PropertyDescriptor descriptor, Object context) {
        // The delegate container is passed unchanged to whichever property class is built. context
        // is not read.
        reflection.DeclarationContainer container = (reflection.DeclarationContainer) this.delegate;
        // Number of custom accessors present on the property.
        int accessorCount = (descriptor.getter != null ? 1 : 0) + (descriptor.setter != null ? 1 : 0);
        // flag picks the Property0/Property1/Property2 family and otherwise the OtherProperty0/OtherProperty1/OtherProperty2 family. Within each
        // family, accessorCount selects the class.
        if (descriptor.flag) {
            if (accessorCount == 0) {
                return new Property0(container, descriptor);
            }
            if (accessorCount == 1) {
                return new Property1(container, descriptor);
            }
            if (accessorCount == 2) {
                return new Property2(container, descriptor);
            }
        } else {
            if (accessorCount == 0) {
                return new OtherProperty0(container, descriptor);
            }
            if (accessorCount == 1) {
                return new OtherProperty1(container, descriptor);
            }
            if (accessorCount == 2) {
                return new OtherProperty2(container, descriptor);
            }
        }
        throw new reflection.ReflectionError("Unsupported property: " + descriptor, 1);
    }

    /**
     * Only checks that the delegate is a non-null ItemBinding, throwing otherwise; data is
     * ignored.
     */
    @Override
    public void E(Object data) {
        ((ItemBinding) this.delegate).getClass();
    }

    @Override
    public barcode.Sms getSms() {
        // Kind 5 expects a BarcodeParcel delegate; every other kind expects a BarcodeRecord, and any other delegate
        // type fails with ClassCastException. A null sms yields null.
        switch (kind) {
            case 5:
                {
                    SmsParcel sms = ((BarcodeParcel) this.delegate).sms;
                    return sms != null ? new barcode.Sms(sms.x, 2, sms.y) : null;
                }
            default:
                {
                    SmsRecord sms = ((BarcodeRecord) this.delegate).sms;
                    return sms != null ? new barcode.Sms(sms.x, 2, sms.y) : null;
                }
        }
    }

    /**
     * Same delegate check as E; the argument is ignored.
     */
    @Override
    public void G(Object delegate) {
        ((ItemBinding) this.delegate).getClass();
    }

    /**
     * Every function descriptor is wrapped together with the delegate container. j0, p0 and q0
     * route their nodes here, while I, L, N, Z, k0, m0, o and z return null without reading their
     * arguments.
     */
    @Override
    public Object visitFunctionDescriptor(FunctionDescriptor node, Object context) {
        return new reflection.ContainerFunction((reflection.DeclarationContainer) this.delegate, node);
    }

    @Override
    public Object I(z_2 descriptor, Object context) {
        return null;
    }

    @Override
    public Object animate(Easing easing, Float initialVal, Float targetVal, Function1 onFrame, animation.AnimationContinuation cont) {
        // initialVal and targetVal are unboxed, so a null Float throws NullPointerException before
        // any animation starts. The delegate must be the AnimationSpec, and onFrame and cont are
        // passed through unchanged.
        Object animationResult = animation.Animations.animate(easing, initialVal.floatValue(), animation.AnimationTarget.of(0f, targetVal.floatValue(), 28), (AnimationSpec) this.delegate, onFrame, cont);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result must
        // be an animation.AnimationResult.
        return animationResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? animationResult : (animation.AnimationResult) animationResult;
    }

    @Override
    public ContactInfo getContactInfo() {
        // A ContactInfo is built only when contactInfo is set; otherwise the result is null. Null arrays become
        // empty lists and null elements are skipped, so a list can be shorter than its source
        // array. The default branch does the same over the BarcodeRecord types.
        switch (this.kind) {
            case 5:
                {
                    ContactInfoParcel contact = ((BarcodeParcel) this.delegate).contactInfo;
                    ContactInfo result = null;
                    Object personName = null;
                    if (contact != null) {
                        // A missing name leaves personName null instead of failing; organization
                        // and title are copied even when null.
                        PersonNameParcel nameRecord = contact.name;
                        if (nameRecord != null) {
                            personName = new barcode.PersonName(nameRecord.Y, nameRecord.Z, nameRecord.h0, 21);
                        }
                        String organization = contact.organization;
                        String title = contact.title;
                        PhoneParcel[] phoneRecords = contact.phones;
                        // For example, a phones array of [a, null, b] gives a two-element list
                        // holding a and then b. An empty array and a null array both give an empty
                        // list.
                        ArrayList phones = new ArrayList<>();
                        if (phoneRecords != null) {
                            for (int phonePos = 0; phonePos < phoneRecords.length; phonePos++) {
                                PhoneParcel phoneRecord = phoneRecords[phonePos];
                                if (phoneRecord != null) {
                                    String number = phoneRecord.number;
                                    int type = phoneRecord.type;
                                    phones.add(new barcode.Phone(number, type));
                                }
                            }
                        }
                        EmailParcel[] emailRecords = contact.emails;
                        // index is used only by the address loop further down, so it is still 0
                        // when that loop starts; the email loop has its own counter.
                        int index = 0;
                        ArrayList emails = new ArrayList<>();
                        if (emailRecords != null) {
                            for (int emailPos = 0; emailPos < emailRecords.length; emailPos++) {
                                EmailParcel emailRecord = emailRecords[emailPos];
                                if (emailRecord != null) {
                                    String address = emailRecord.address;
                                    String subject = emailRecord.subject;
                                    String body = emailRecord.body;
                                    emails.add(new barcode.Email(address, subject, body));
                                }
                            }
                        }
                        String[] urlArray = contact.urls;
                        // Arrays.asList gives a fixed-size view backed by contact.urls, so adding to or
                        // removing from urls throws. When contact.urls is null the list is growable
                        // instead.
                        List urls = urlArray != null ? Arrays.asList(urlArray) : new ArrayList<>();
                        AddressParcel[] addressRecords = contact.addresses;
                        ArrayList addresses = new ArrayList<>();
                        if (addressRecords != null) {
                            for (; index < addressRecords.length; index++) {
                                AddressParcel addressRecord = addressRecords[index];
                                if (addressRecord != null) {
                                    String[] lines = addressRecord.addressLines;
                                    addresses.add(new barcode.Address(lines));
                                }
                            }
                        }
                        // urls can be the fixed-size view, while phones, emails and addresses are
                        // always newly created ArrayLists.
                        result = new ContactInfo(personName, organization, title, phones, emails, urls, addresses, 11);
                    }
                    return result;
                }
            default:
                {
                    // Mirrors case 5 field for field using the BarcodeRecord types. A change to
                    // either branch needs the same change in the other to keep the two kinds
                    // consistent.
                    ContactInfoRecord contact = ((BarcodeRecord) this.delegate).contactInfo;
                    ContactInfo result = null;
                    Object personName = null;
                    if (contact != null) {
                        PersonNameRecord nameRecord = contact.name;
                        if (nameRecord != null) {
                            personName = new barcode.PersonName(nameRecord.Y, nameRecord.Z, nameRecord.h0, 21);
                        }
                        String organization = contact.organization;
                        String title = contact.title;
                        PhoneRecord[] phoneRecords = contact.phones;
                        ArrayList phones = new ArrayList<>();
                        if (phoneRecords != null) {
                            for (int phonePos = 0; phonePos < phoneRecords.length; phonePos++) {
                                PhoneRecord phoneRecord = phoneRecords[phonePos];
                                if (phoneRecord != null) {
                                    String number = phoneRecord.number;
                                    int type = phoneRecord.type;
                                    phones.add(new barcode.Phone(number, type));
                                }
                            }
                        }
                        EmailRecord[] emailRecords = contact.emails;
                        int index = 0;
                        ArrayList emails = new ArrayList<>();
                        if (emailRecords != null) {
                            for (int emailPos = 0; emailPos < emailRecords.length; emailPos++) {
                                EmailRecord emailRecord = emailRecords[emailPos];
                                if (emailRecord != null) {
                                    String address = emailRecord.address;
                                    String subject = emailRecord.subject;
                                    String body = emailRecord.body;
                                    emails.add(new barcode.Email(address, subject, body));
                                }
                            }
                        }
                        String[] urlArray = contact.urls;
                        // As in case 5, this is a fixed-size view of the record's array when urls
                        // is non-null.
                        List urls = urlArray != null ? Arrays.asList(urlArray) : new ArrayList<>();
                        AddressRecord[] addressRecords = contact.addresses;
                        ArrayList addresses = new ArrayList<>();
                        if (addressRecords != null) {
                            for (; index < addressRecords.length; index++) {
                                AddressRecord addressRecord = addressRecords[index];
                                if (addressRecord != null) {
                                    // addressLines is handed over without a null check; only a
                                    // null address entry is skipped.
                                    String[] lines = addressRecord.addressLines;
                                    addresses.add(new barcode.Address(lines));
                                }
                            }
                        }
                        result = new ContactInfo(personName, organization, title, phones, emails, urls, addresses, 11);
                    }
                    return result;
                }
        }
    }

    @Override
    public Object L(B_2 node, Object context) {
        return null;
    }

    /**
     * Forwards the typeface to a TypefaceReceiver delegate under a different method name.
     */
    @Override
    public void onFontRetrieved(Typeface typeface) {
        ((callbacks.TypefaceReceiver) this.delegate).onTypefaceLoaded(typeface);
    }

    @Override
    public Object N(Vc.u_2 descriptor, Object context) {
        return null;
    }

    /**
     * Null-checks the LeakTracker delegate and does nothing else.
     */
    @Override
    public void U() {
        ((images.LeakTracker) this.delegate).getClass();
    }

    @Override
    public images.CloseableImage decode(images.EncodedImage encodedImage, int length, images.QualityInfo qualityInfo, images.DecodeOptions options) {
        // The format checks run in a fixed order. A format that none of them names falls through to
        // decoder.decodeStaticImage.
        encodedImage.parseMetaData();
        // parseMetaData is called before each read of format, colorSpace, rotation, orientation,
        // width and height below. format is read only after that call.
        images.ImageFormat format = encodedImage.format;
        images.DefaultImageDecoder decoder = (images.DefaultImageDecoder) this.delegate;
        // decodeInColorSpace is fixed to FALSE, so the else branch runs, colorSpace stays null and
        // the JPEG decode receives no color space. Both branches null-check options, so a null
        // options fails here before any decoding.
        Boolean decodeInColorSpace = Boolean.FALSE;
        ColorSpace colorSpace;
        if (decodeInColorSpace) {
            options.getClass();
            encodedImage.parseMetaData();
            colorSpace = encodedImage.colorSpace;
        } else {
            options.getClass();
            colorSpace = null;
        }
        if (format == images.ImageFormats.JPEG) {
            // If building the result fails, bitmapReference is handed to images.CloseableReference.closeSafely and the error is
            // rethrown. On success it is closed once images.CloseableStaticBitmap has been built from it.
            images.CloseableReference bitmapReference = ((images.PlatformDecoder) decoder.platformDecoder).decodeFromEncodedImage(encodedImage, options.bitmapConfig, length, colorSpace);
            images.BaseCloseableImage image;
            try {
                // A null reference from the platform decoder throws here, inside the try, so the
                // catch path handles it.
                bitmapReference.getClass();
                encodedImage.parseMetaData();
                int rotationAngle = encodedImage.rotationAngle;
                encodedImage.parseMetaData();
                int exifOrientation = encodedImage.exifOrientation;
                image = new images.CloseableStaticBitmap(bitmapReference, qualityInfo, rotationAngle, exifOrientation);
                // is_rounded is written only when EXTRA_KEYS contains it. Its value is
                // decodeInColorSpace, which is false here.
                if (images.BaseCloseableImage.EXTRA_KEYS.contains("is_rounded")) {
                    image.extras.put("is_rounded", decodeInColorSpace);
                }
            } catch (Throwable error) {
                images.CloseableReference.closeSafely(bitmapReference);
                throw error;
            }
            // Closed only after the image has been built; closing it earlier would hand an already
            // closed reference to the CloseableStaticBitmap constructor.
            bitmapReference.close();
            return image;
        }
        if (format == images.ImageFormats.GIF) {
            encodedImage.parseMetaData();
            // Both width and height must differ from -1; otherwise images.DecodeException is thrown instead of decoding.
            if (encodedImage.width != -1) {
                encodedImage.parseMetaData();
                // For example, a GIF with width 200 and height -1 throws DecodeException even when
                // a GIF decoder is present.
                if (encodedImage.height != -1) {
                    options.getClass();
                    // When gifDecoder is null, a GIF with a valid size is still decoded, but as a
                    // static image through decodeStaticImage.
                    images.ImageDecoder imageDecoder = (images.ImageDecoder) decoder.gifDecoder;
                    if (imageDecoder != null) {
                        return imageDecoder.decode(encodedImage, length, qualityInfo, options);
                    }
                    return decoder.decodeStaticImage(encodedImage, options);
                }
            }
            throw new images.DecodeException("image width or height is incorrect", encodedImage);
        }
        // Animated WebP uses the same fallback as GIF but has no size check.
        if (format == images.ImageFormats.WEBP_ANIMATED) {
            options.getClass();
            images.ImageDecoder imageDecoder = (images.ImageDecoder) decoder.animatedWebpDecoder;
            if (imageDecoder != null) {
                return imageDecoder.decode(encodedImage, length, qualityInfo, options);
            }
            return decoder.decodeStaticImage(encodedImage, options);
        }
        if (format == images.ImageFormats.BINARY_XML) {
            // Unlike the other branches, a missing XML decoder yields null rather than the
            // decoder.decodeStaticImage fallback.
            images.ImageDecoder imageDecoder = (images.ImageDecoder) decoder.xmlDecoder;
            if (imageDecoder != null) {
                return imageDecoder.decode(encodedImage, length, qualityInfo, options);
            }
            return null;
        }
        // Formats equal to images.ImageFormat.UNKNOWN are rejected. Anything else not matched above goes to
        // decoder.decodeStaticImage.
        if (format == images.ImageFormat.UNKNOWN) {
            throw new images.DecodeException("unknown image format", encodedImage);
        }
        return decoder.decodeStaticImage(encodedImage, options);
    }

    @Override
    public String getRawValue() {
        // Kind 5 reads the parcel form and every other kind reads the record form; the other plain
        // barcode getters use the same split.
        switch (kind) {
            case 5:
                return ((BarcodeParcel) this.delegate).rawValue;
            default:
                return ((BarcodeRecord) this.delegate).rawValue;
        }
    }

    @Override
    public Object convert(Object input) {
        // The cast runs first, so an input that is not a KeyedValue throws ClassCastException. A
        // null input passes the cast and returns null without touching the delegate.
        lookup.KeyedValue value = (lookup.KeyedValue) input;
        return value != null ? lookup.KeyLookup.resolve(value, (lookup.NamedValues) this.delegate) : null;
    }

    /**
     * getPixelStride, getRowStride and getBuffer all forward unchanged to an Image.Plane delegate.
     */
    @Override
    public int getPixelStride() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    @Override
    public Object Z(y_2 span, Object context) {
        return null;
    }

    @Override
    public loaderoptions.Options build() {
        // Each call builds a new builder and a new HttpClient, so repeated calls share only the
        // ContentUrl delegate.
        OptionsBuilder builder = new OptionsBuilder(15);
        // loaderoptions.FeatureSwitch.c() selects TYPE_THICK; otherwise TYPE_THIN is used.
        Thickness lineType = loaderoptions.FeatureSwitch.isThick() ? Thickness.TYPE_THICK : Thickness.TYPE_THIN;
        ContentUrl contentUrl = (ContentUrl) this.delegate;
        // Both thickness and loader must be set on the builder before Options is built from it at
        // the end.
        builder.thickness = lineType;
        loaderoptions.HttpClient httpClient = new loaderoptions.HttpClient();
        httpClient.content = contentUrl;
        builder.loader = new loaderoptions.HttpLoader(httpClient);
        return new loaderoptions.Options(builder, 0);
    }

    @Override
    public void onPictureSaved(Bundle picture) {
        ((ExpoCameraView) this.delegate).onPictureSaved(picture);
    }

    @Override
    public ByteBuffer getBuffer() {
        return ((Image.Plane) this.delegate).getBuffer();
    }

    @Override
    public void b0(Object itemRef) {
        ((ItemBinding) this.delegate).getClass();
    }

    /**
     * Any failure closes the wrapped resource; the throwable itself is not inspected.
     */
    @Override
    public void onFailure(Throwable th) {
        ((CloseableWrapper) this.delegate).close();
    }

    /**
     * Returns MAP whatever value the kind field holds.
     */
    @Override
    public kinds.ValueKind getKind() {
        return kinds.ValueKind.MAP;
    }

    @Override
    public Resource transcode(Resource resource, images.AnimatedDecodeOptions options) {
        // A resource holding any other type throws ClassCastException here, before the try, so
        // that exception is not caught below. The delegate must be the BitmapPool passed to
        // BitmapResource.obtain.
        com.github.penfeizhou.animation.decode.f_2 decoder = (com.github.penfeizhou.animation.decode.f_2) resource.get();
        try {
            // An IOException from the decoder or from decoding is printed and turned into a null
            // result. Other exceptions propagate.
            return images.BitmapResource.obtain(decoder.e(), (images.BitmapPool) this.delegate);
        } catch (IOException error) {
            error.printStackTrace();
            return null;
        }
    }

    @Override
    public void release(Object input) {
        // With the identity-backed set from the int constructor, removal matches this exact bitmap
        // object rather than an equal one. A bitmap that was never tracked is still recycled.
        Bitmap bitmap = (Bitmap) input;
        ((Set) this.delegate).remove(bitmap);
        // Runs after removal, so a bitmap released here no longer appears in the tracking set once
        // it is recycled.
        bitmap.recycle();
    }

    @Override
    public byte[] getRawBytes() {
        switch (kind) {
            case 5:
                return ((BarcodeParcel) this.delegate).rawBytes;
            default:
                return ((BarcodeRecord) this.delegate).rawBytes;
        }
    }

    @Override
    public Point[] getCornerPoints() {
        // Only parcel-backed barcodes (kind 5) return corner points; every other kind returns
        // null. getBoundingBox follows the same split.
        switch (kind) {
            case 5:
                return ((BarcodeParcel) this.delegate).cornerPoints;
            default:
                return null;
        }
    }

    @Override
    public Object get(int length) {
        // Allocates a 1-pixel-wide RGB_565 bitmap, two bytes per pixel, tall enough to hold length
        // bytes. For example, length 5 gives a height of ceil(2.5) = 3, which is 6 bytes. Length 0
        // gives a height of 0, which Bitmap.createBitmap rejects with IllegalArgumentException.
        // Each bitmap is added to the delegate set until release removes it.
        Bitmap bitmap = Bitmap.createBitmap(1, (int) Math.ceil(length / 2.0), Bitmap.Config.RGB_565);
        ((Set) this.delegate).add(bitmap);
        return bitmap;
    }

    @Override
    public int getFormat() {
        switch (kind) {
            case 5:
                return ((BarcodeParcel) this.delegate).format;
            default:
                return ((BarcodeRecord) this.delegate).format;
        }
    }

    @Override
    public String[] getSupportedFeatures() {
        // Advertises listener support and ArrayBuffer payloads. onPostMessage reads typed payloads
        // only when the runtime also reports the ArrayBuffer feature.
        return new String[] {"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public barcode.UrlBookmark getUrl() {
        switch (kind) {
            case 5:
                {
                    UrlBookmarkParcel url = ((BarcodeParcel) this.delegate).url;
                    return url != null ? new barcode.UrlBookmark(url.url, 3, false) : null;
                }
            default:
                {
                    UrlBookmarkRecord url = ((BarcodeRecord) this.delegate).url;
                    return url != null ? new barcode.UrlBookmark(url.url, 3, false) : null;
                }
        }
    }

    @Override
    public void accept(Object value) {
        // Kind 3 ignores value and only triggers the refresher reached through the delegate's
        // host. Kind 9 stores value in a LastValueHolder. Every other kind drops the value without
        // touching the delegate, so a null delegate causes no error there.
        switch (kind) {
            case 3:
                ((callbacks.RefreshingReceiver) this.delegate).host.refresher.refresh();
                return;
            case 9:
                ((callbacks.LastValueHolder) this.delegate).set(value);
                return;
            default:
                return;
        }
    }

    @Override
    public barcode.Email getEmail() {
        switch (kind) {
            case 5:
                {
                    EmailParcel email = ((BarcodeParcel) this.delegate).email;
                    return email == null ? null : new barcode.Email(email.address, email.subject, email.body);
                }
            default:
                {
                    EmailRecord email = ((BarcodeRecord) this.delegate).email;
                    return email == null ? null : new barcode.Email(email.address, email.subject, email.body);
                }
        }
    }

    @Override
    public barcode.GeoPoint getGeoPoint() {
        switch (kind) {
            case 5:
                {
                    GeoPointParcel geoPoint = ((BarcodeParcel) this.delegate).geoPoint;
                    return geoPoint != null ? new barcode.GeoPoint(geoPoint.lat, geoPoint.lng) : null;
                }
            default:
                {
                    GeoPointRecord geoPoint = ((BarcodeRecord) this.delegate).geoPoint;
                    return geoPoint != null ? new barcode.GeoPoint(geoPoint.lat, geoPoint.lng) : null;
                }
        }
    }

    @Override
    public Object j0(I_2 node, Object context) {
        // I_2 nodes are passed to visitFunctionDescriptor as FunctionDescriptor values, so they
        // get the same ContainerFunction wrapping; p0 and q0 do the same for their node types.
        return visitFunctionDescriptor(node, context);
    }

    @Override
    public Object k0(w_2 node, Object context) {
        return null;
    }

    @Override
    public Object attachCompleter(futures.ChainCompleter completer) {
        futures.FutureChain chain = (futures.FutureChain) this.delegate;
        // The completer may be set only once. A second call finds completer non-null and passes false to
        // Preconditions.checkState along with the message.
        Preconditions.checkState("The result can only set once!", chain.completer == null);
        // The assignment comes after the check, so the stored completer is replaced only on the
        // path where checkState returns.
        chain.completer = completer;
        // The returned string only labels the chain with chain.
        return "FutureChain[" + chain + "]";
    }

    @Override
    public Object m0(Vc.h_2 node, Object context) {
        return null;
    }

    @Override
    public barcode.Phone getPhone() {
        switch (kind) {
            case 5:
                {
                    PhoneParcel phone = ((BarcodeParcel) this.delegate).phone;
                    return phone != null ? new barcode.Phone(phone.number, phone.type) : null;
                }
            default:
                {
                    PhoneRecord phone = ((BarcodeRecord) this.delegate).phone;
                    return phone != null ? new barcode.Phone(phone.number, phone.type) : null;
                }
        }
    }

    @Override
    public Object o(Q_2 node, Object context) {
        return null;
    }

    @Override
    public barcode.WiFi getWifi() {
        switch (kind) {
            case 5:
                {
                    WiFiParcel wifi = ((BarcodeParcel) this.delegate).wifi;
                    return wifi != null ? new barcode.WiFi(wifi.x, wifi.y, wifi.X, 26) : null;
                }
            default:
                {
                    WiFiRecord wifi = ((BarcodeRecord) this.delegate).wifi;
                    return wifi != null ? new barcode.WiFi(wifi.x, wifi.y, wifi.X, 26) : null;
                }
        }
    }

    @Override
    public void onPostMessage(WebView view, InvocationHandler webMessageInterface, Uri sourceOrigin, boolean isMainFrame, InvocationHandler jsReplyProxyInterface) {
        // The message and each of its ports arrive as invocation handlers. Each is cast to its
        // boundary interface through the reflection helper before use.
        WebMessageBoundaryInterface webMessage = BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessageBoundaryInterface.class,
                webMessageInterface);
        InvocationHandler[] portsArray = webMessage.getPorts();
        webmessage.MessagePort[] ports = new webmessage.MessagePort[portsArray.length];
        // ports matches portsArray in length and order, and an empty array gives an empty ports
        // array.
        for (int index = 0; index < portsArray.length; index++) {
            InvocationHandler port = portsArray[index];
            webmessage.MessagePort portImpl = new webmessage.MessagePort();
            portImpl.port = BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessagePortBoundaryInterface.class, port);
            ports[index] = portImpl;
        }
        webmessage.WebMessage message;
        // When WebViewFeature.WEB_MESSAGE_ARRAY_BUFFER.isSupported() holds, the payload type decides the message. Type 0 becomes a string
        // message, type 1 an ArrayBuffer message, and any other type leaves message null, so the
        // post is dropped. Otherwise getData() is read as a string.
        if (WebViewFeature.WEB_MESSAGE_ARRAY_BUFFER.isSupported()) {
            WebMessagePayloadBoundaryInterface data = BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessagePayloadBoundaryInterface.class,
                    webMessage.getMessagePayload());
            int payloadType = data.getType();
            if (payloadType != 0) {
                if (payloadType != 1) {
                    message = null;
                } else {
                    message = new webmessage.WebMessage(data.getAsArrayBuffer());
                }
            } else {
                message = new webmessage.WebMessage(data.getAsString(), 1);
            }
        } else {
            message = new webmessage.WebMessage(webMessage.getData(), 1);
        }
        // A null message, which comes from an unrecognised payload type, returns here without
        // touching the reply proxy or the delegate.
        if (message != null) {
            IsomorphicObjectBoundaryInterface replyProxyBoundaryInterface = BoundaryInterfaceReflectionUtil.castToSuppLibClass(JsReplyProxyBoundaryInterface.class,
                    jsReplyProxyInterface);
            // getOrCreatePeer returns the peer already attached to this proxy, or creates one
            // through webmessage.PeerCreator.
            ReplyProxy replyProxyImpl = (ReplyProxy) replyProxyBoundaryInterface.getOrCreatePeer(new webmessage.PeerCreator(2, replyProxyBoundaryInterface));
            // The delegate must be a MessageListener. Its handler receives the message data
            // together with the source origin converted to a string.
            webmessage.PageHandler jsHandler = ((webmessage.MessageListener) this.delegate).handler;
            int accessorType = message.type;
            // Only messages whose type is 0 (called String in the error text) reach jsHandler. Any
            // other value throws IllegalStateException.
            if (accessorType != 0) {
                // For example, accessorType 1 produces "Wrong data accessor type detected.
                // ArrayBuffer expected, but got String". Any value other than 0 or 1 is named
                // Unknown.
                String error = new StringBuilder("Wrong data accessor type detected. ")
                        .append(accessorType != 0 ? accessorType != 1 ? "Unknown" : "ArrayBuffer" : "String")
                        .append(" expected, but got ")
                        .append("String").toString();
                throw new IllegalStateException(error);
            }
            jsHandler.onMessage(message.data, sourceOrigin.toString());
        }
    }

    @Override
    public Object p0(Vc.J_2 node, Object context) {
        return visitFunctionDescriptor(node, context);
    }

    @Override
    public barcode.DriverLicense getDriverLicense() {
        switch (kind) {
            case 5:
                {
                    DriverLicenseParcel license = ((BarcodeParcel) this.delegate).driverLicense;
                    // Both branches pass the same nine fields in the same order, so a change to
                    // the constructor's parameters needs the same edit in each branch.
                    return license != null ? new barcode.DriverLicense(license.y, license.X, license.Y, license.h0, license.i0, license.j0, license.l0, license.m0, license.n0) : null;
                }
            default:
                {
                    DriverLicenseRecord license = ((BarcodeRecord) this.delegate).driverLicense;
                    return license != null ? new barcode.DriverLicense(license.y, license.X, license.Y, license.h0, license.i0, license.j0, license.l0, license.m0, license.n0) : null;
                }
        }
    }

    @Override
    public Object q0(Vc.i node, Object context) {
        return visitFunctionDescriptor(node, context);
    }

    @Override
    public int getRowStride() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    /**
     * Any error is turned into a null result in the ResultSlot; the exception itself is dropped.
     */
    @Override
    public void onError(Exception cause) {
        ((futures.ResultSlot) this.delegate).set(null);
    }

    @Override
    public Config getConfig() {
        // Returns the delegate as is, with no copy or check. It is set by the Config constructor
        // under kind 1.
        return (Config) this.delegate;
    }

    /**
     * Posts request.batch as gzip-compressed JSON to request.url. The outcome
     * becomes a transport.UploadOutcome holding the status, a redirect URL and a value read from the body.
     */
    public transport.UploadOutcome saveRoute(transport.UploadRequest request) throws IOException {
        try {
            // settings supply the read timeout and the JSON encoder, and request supplies the URL,
            // the optional API key and the batch.
            transport.UploadSettings settings = (transport.UploadSettings) this.delegate;
            URL url = request.url;
            TransportLog.d("CctTransportBackend", "Making request to: %s", url);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // The 30-second connect timeout is fixed; the read timeout comes from settings.readTimeout.
            connection.setConnectTimeout(30000);
            // A zero read timeout in settings means the read never times out, per
            // HttpURLConnection.
            connection.setReadTimeout(settings.readTimeout);
            connection.setDoOutput(true);
            // Redirects are not followed automatically, so 301, 302 and 307 reach the status check
            // below and return a redirect outcome instead.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
            connection.setRequestProperty("Content-Encoding", "gzip");
            connection.setRequestProperty("Content-Type", "application/json");
            // The request asks for a gzip reply, so the response body is unwrapped below only when
            // Content-Encoding says gzip.
            connection.setRequestProperty("Accept-Encoding", "gzip");
            String apiKey = request.apiKey;
            // The API key header is sent only when request.apiKey is non-null.
            if (apiKey != null) {
                connection.setRequestProperty("X-Goog-Api-Key", apiKey);
            }
            try {
                // Only this write phase maps connection and encoding failures to 500 and 400
                // outcomes. Later failures, such as one from getResponseCode, reach the outer
                // catch and are rethrown.
                OutputStream output = connection.getOutputStream();
                try {
                    OutputStream gzipOutput = new GZIPOutputStream(output);
                    try {
                        json.JsonEncoder encoder = settings.encoder;
                        transport.BatchRequest batch = request.batch;
                        // The writer stacks a BufferedWriter over a character writer over the gzip
                        // stream, and it uses the encoder's object encoders, value encoders,
                        // fallback encoder and null-value setting.
                        json.JsonWriter writer = new json.JsonWriter(new BufferedWriter(new OutputStreamWriter(gzipOutput)), encoder.setup.objectEncoders, encoder.setup.valueEncoders, encoder.setup.fallbackEncoder, encoder.setup.ignoreNullValues);
                        writer.encode(batch);
                        writer.finish();
                        // The BufferedWriter is flushed but never closed. Without this flush,
                        // buffered JSON would not reach the gzip stream before its close writes
                        // the trailer.
                        writer.writer.flush();
                    } catch (Throwable writeError) {
                        try {
                            gzipOutput.close();
                        } catch (Throwable closeError) {
                            // the original failure is rethrown below
                        }
                        throw writeError;
                    }
                    // Closing the gzip stream finishes the compressed body. Each catch closes its
                    // stream before rethrowing the first error, and errors from those closes are
                    // ignored.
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
                // ConnectException and UnknownHostException are subclasses of IOException, so this
                // clause must come before the broader one for them to produce 500 rather than 400.
                Log.e("TransportRuntime.CctTransportBackend", "Couldn't open connection, returning with 500", e);
                return new transport.UploadOutcome(HttpURLConnection.HTTP_INTERNAL_ERROR, null, 0L);
            } catch (json.EncodingException | IOException e) {
                Log.e("TransportRuntime.CctTransportBackend", "Couldn't encode request, returning with 400", e);
                return new transport.UploadOutcome(HttpURLConnection.HTTP_BAD_REQUEST, null, 0L);
            }
            // getResponseCode is called only after the output stream is closed, so the complete
            // request body has been handed over by then.
            int statusCode = connection.getResponseCode();
            Log.i("TransportRuntime.CctTransportBackend", "Status Code: " + statusCode);
            Log.i("TransportRuntime.CctTransportBackend", "Content-Type: " + connection.getHeaderField("Content-Type"));
            Log.i("TransportRuntime.CctTransportBackend", "Content-Encoding: " + connection.getHeaderField("Content-Encoding"));
            // For example, status 302 returns (302, URL taken from Location, 0) and status 404
            // returns (404, null, 0). Only status 200 reads a body.
            if (statusCode == HttpURLConnection.HTTP_MOVED_TEMP || statusCode == HttpURLConnection.HTTP_MOVED_PERM || statusCode == 307) {
                String location = connection.getHeaderField("Location");
                return new transport.UploadOutcome(statusCode, new URL(location), 0L);
            } else if (statusCode != HttpURLConnection.HTTP_OK) {
                return new transport.UploadOutcome(statusCode, null, 0L);
            } else {
                InputStream input = connection.getInputStream();
                transport.UploadOutcome response;
                try {
                    // The body is wrapped in a GZIPInputStream only when the server declares gzip;
                    // any other or missing encoding is read as raw bytes.
                    InputStream body = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(input) : input;
                    try {
                        // Only nextRequestWaitMillis is kept from the parsed reply. It becomes the
                        // third outcome value, which every other outcome here sets to 0.
                        long value = transport.UploadReply.fromJson(new BufferedReader(new InputStreamReader(body))).nextRequestWaitMillis;
                        response = new transport.UploadOutcome(statusCode, null, value);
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
            // Every throwable from the method passes through this catch and leaves unchanged
            // through sneakyThrow, checked exceptions included.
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
        // For example, 0x15 has low bits 21 and becomes 0x16, while 0x0F stays 0x0F. Low bits of
        // 63 give 64, which the OR sets as bit 6, so 0x3F becomes 0x40.
        return readLong & ~0x3fL | lowBits + 1L;
    }

    public long readFloatValue() {
        Parcel p = (Parcel) this.delegate;
        // Reads one byte and, unless that byte maps to UNSPECIFIED, one float, so the parcel's
        // data position must be at this value when the method is called.
        byte unit = p.readByte();
        long unitType;
        // Unit 1 maps to 1L << 32 and unit 2 maps to 2L << 32. Any other byte maps to 0, which
        // leads to UNSPECIFIED.
        if (unit == 1) {
            unitType = 4294967296L;
        } else if (unit == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0L;
        }
        // This path returns units.TextUnits.c without calling readFloat, so the float is consumed only on
        // the other path.
        if (units.TextUnitTypes.equal(unitType, 0L)) {
            return units.TextUnits.UNSPECIFIED;
        }
        // The packed value combines the unit bits with the float that is read only on this path.
        return units.TextUnitPacking.pack(unitType, p.readFloat());
    }

    @Override
    public Rect getBoundingBox() {
        switch (kind) {
            case 5:
                {
                    // For kind 5 this returns the axis-aligned bounds of cornerPoints. An empty array leaves
                    // the extremes untouched, giving Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE,
                    // MIN_VALUE). A null element throws NullPointerException.
                    Point[] points = ((BarcodeParcel) this.delegate).cornerPoints;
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
                        // For example, corners (3,7), (9,1) and (5,4) give Rect(3, 1, 9, 7).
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
     * The layout is read between Snapshots.h and Snapshots.k with the same save and restore as fetchItem, done
     * in finally. A null layout yields an empty list.
     */
    public ArrayList buildItemList(int index) {
        // The list is created outside the snapshot bracket, so a null layout or an empty line
        // returns it empty.
        ArrayList list = new ArrayList<>();
        listlayout.GridState state = (listlayout.GridState) this.delegate;
        snapshots.Snapshot snapshot = Snapshots.currentThreadSnapshot();
        Function1 currentReadObserver;
        if (snapshot != null) {
            currentReadObserver = snapshot.getReadObserver();
        } else {
            currentReadObserver = null;
        }
        snapshots.Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
        try {
            // When usesFixedLayout is set, fixedLayout is used without reading layoutState, so
            // only the other path reads that state.
            listlayout.GridLayoutInfo layout = state.usesFixedLayout ? state.fixedLayout : (listlayout.GridLayoutInfo) state.layoutState.getValue();
            if (layout != null) {
                // One counter, starting at 1, is shared by every LineItemContent built for this index.
                Ref.IntRef counter = new Ref.IntRef();
                counter.element = 1;
                // Each Pair holds an item index and packed Constraints. The flag passed to create
                // is always false here, while fetchItem passes state.flag.
                List entries = layout.lines.line(index);
                int size = entries.size();
                for (int position = 0; position < size; position++) {
                    Pair pair = (Pair) entries.get(position);
                    ItemFactory factory = state.itemFactory;
                    int intValue = ((Number) pair.getFirst()).intValue();
                    long packedValue = ((listlayout.Constraints) pair.getSecond()).value;
                    // Every content built here shares the same counter, entries list, line index
                    // and layout, so a change made through the counter is visible to all items on
                    // the line.
                    list.add(factory.create(intValue, packedValue, false, new LineItemContent(null, counter, entries, index, layout)));
                }
            }
        } finally {
            Snapshots.restoreNonObservable(snapshot, previous, currentReadObserver);
        }
        return list;
    }

    @Override
    public String getDisplayValue() {
        switch (kind) {
            case 5:
                return ((BarcodeParcel) this.delegate).displayValue;
            default:
                return ((BarcodeRecord) this.delegate).displayValue;
        }
    }

    @Override
    public barcode.CalendarEvent getCalendarEvent() {
        switch (kind) {
            case 5:
                {
                    CalendarEventParcel event = ((BarcodeParcel) this.delegate).calendarEvent;
                    // Only the presence of h0 and i0 is checked. Each one that is present becomes
                    // a CalendarDateTime built with no arguments, and a null one stays null.
                    return event != null
                            ? new barcode.CalendarEvent(event.x, event.y, event.X, event.h0 == null ? null : new barcode.CalendarDateTime(),
                            event.i0 != null ? new barcode.CalendarDateTime() : null) : null;
                }
            default:
                {
                    CalendarEventRecord event = ((BarcodeRecord) this.delegate).calendarEvent;
                    return event != null
                            ? new barcode.CalendarEvent(event.x, event.y, event.X, event.h0 == null ? null : new barcode.CalendarDateTime(),
                            event.i0 != null ? new barcode.CalendarDateTime() : null) : null;
                }
        }
    }

    @Override
    public int getValueType() {
        switch (kind) {
            case 5:
                return ((BarcodeParcel) this.delegate).valueType;
            default:
                return ((BarcodeRecord) this.delegate).valueType;
        }
    }

    @Override
    public Object z(Vc.f_2 node, Object context) {
        return null;
    }

    public TypedAdapter(int kind) {
        this.kind = kind;
        // Kind 24 leaves delegate null. Kind 26 passes this to IdentitySetFactory while delegate is still unset.
        // Every other kind gets an identity-based set, which get and f rely on.
        switch (kind) {
            case 24:
                return;
            case 26:
                // LazyKt.lazy defers the factory, so IdentitySetFactory runs only when the lazy
                // value is first requested, not during construction.
                this.delegate = LazyKt.lazy(new IdentitySetFactory(this));
                return;
            default:
                {
                    // newSetFromMap over an IdentityHashMap compares by reference, so two distinct
                    // bitmaps that are equal are tracked separately.
                    Set set = Collections.newSetFromMap(new IdentityHashMap<>());
                    this.delegate = set;
                    return;
                }
        }
    }

    /**
     * Kind 1 pairs with getConfig, which returns this delegate unchanged.
     */
    public TypedAdapter(Config config) {
        this.kind = 1;
        this.delegate = config;
    }

    /**
     * Kind 15 pairs with convert, which resolves keyed values against this NamedValues delegate.
     */
    public TypedAdapter(lookup.NamedValues values) {
        this.kind = 15;
        this.delegate = values;
    }

    /**
     * Kind 18 holds a Parcel rebuilt from Base64 text, which readPacked and readFloatValue consume
     * in order.
     */
    public TypedAdapter(String encoded) {
        this.kind = 18;
        Parcel parcel = Parcel.obtain();
        this.delegate = parcel;
        // setDataPosition(0) after unmarshall makes readPacked and readFloatValue start at the first byte.
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        // Malformed Base64 text makes Base64.decode throw IllegalArgumentException before
        // unmarshall runs.
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...) so that
        // the compiler sees the branch end.
        throw (T) thrown;
    }
}
