/*
 * Runs one of many small actions, chosen by an integer kind and applied to a single stored object,
 * and returns either that action's result or the shared d15.a. Most kinds are short reads, casts
 * or flag updates. The larger ones decode a GIF into an animated drawable, dispatch pending node
 * callbacks, and build a list of class-path roots, which includes parsing the zip central
 * directory of each jar. Kind and object are fixed at construction, and a() reads them on each
 * call.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Movie;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * The kind chosen at construction decides how item is cast inside a(), so a pairing of kind and
 * object that does not match fails with ClassCastException only when a() runs.
 */
public final class SwitchTask extends xe2 implements dr1 {
    public final int kind;
    public final Object item;

    /**
     * Any kind outside 0 to 28, negative ones included, falls through to the default branch, which
     * expects a bx3.
     */
    public SwitchTask(int i, Object obj) {
        super(0);
        this.kind = i;
        this.item = obj;
    }

    /**
     * Fixes kind at 10; the cast to xe2 fails here, at construction, when function0 is not an xe2.
     */
    public SwitchTask(dr1 function0) {
        super(0);
        this.kind = 10;
        this.item = (xe2) function0;
    }

    /**
     * Switches on kind, applies that branch to item, and returns either a branch-specific value or
     * d15.a for branches that run only for their side effects.
     */
    @Override
    public final Object a() {
        // Checked exceptions from resource and zip access are rethrown unchanged.
        try {
            int kind = this.kind;
            Object target = this.item;
            d15 unit = d15.a;
            switch (kind) {
                case 0:
                    x93.q(((qe) target).f, null);
                    return unit;
                // Does nothing but return unit.
                case 1:
                    return unit;
                // Yields true only when transition.a.o() and the value of transition.d are both
                // the same ic1.PostExit object, compared by reference; the result is boxed to
                // Boolean.
                case 2: {
                    gx4 transition = (gx4) target;
                    Object current = transition.a.o();
                    ic1 postExit = ic1.PostExit;
                    return current == postExit && transition.d.getValue() == postExit;
                }
                case 3:
                    return ((dr1) target).a();
                case 4:
                    return (f32) ((gt) target).v.getValue();
                // A fresh BitmapFactory.Options is made on every call, so no Options object is
                // shared between calls.
                case 5:
                    return q10.b((q10) target, new BitmapFactory.Options());
                case 6:
                    return new ii(2, (t71) target);
                case 7:
                    ((ko1) target).F0();
                    return unit;
                case 8: {
                    // Reads all of source into a Movie and checks that it has a positive size,
                    // then wraps it in an h03 drawable with fixed animation settings and returns
                    // that inside an ix0 with false.
                    os1 decoder = (os1) target;
                    h32 source = decoder.a;
                    kb3 options = decoder.b;
                    yq1 input = new yq1(source.j());
                    is3 buffered = new is3(input);
                    Movie movie;
                    try {
                        movie = Movie.decodeStream(buffered.M());
                    } catch (Throwable th) {
                        // On failure, e30.q receives both buffered and the throwable before the
                        // throwable is rethrown; only the success path calls close directly.
                        e30.q(buffered, th);
                        throw th;
                    }
                    buffered.close();
                    // A null Movie, or one with zero or negative width or height, is rejected; for
                    // example, a 0 by 10 movie throws.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }
                    // RGB_565 is chosen only for an opaque movie with options.g set; otherwise
                    // ARGB_8888 is used when b.u(options.b) is true, and options.b itself in every
                    // other case.
                    Bitmap.Config config = (movie.isOpaque() && options.g) ? Bitmap.Config.RGB_565 : b.u(options.b) ? Bitmap.Config.ARGB_8888 : options.b;
                    int density = options.e;
                    ig3 parameters = options.l;
                    h03 drawable = new h03(movie, config, density);
                    // Any value stored under these keys fails the expected cast.
                    if (parameters.d.get("coil#repeat_count") != null) {
                        throw new ClassCastException();
                    }
                    // This line is reached only when no repeat-count entry exists, so t is set to
                    // -1 on every successful decode.
                    drawable.t = -1;
                    if (parameters.d.get("coil#animation_start_callback") != null) {
                        throw new ClassCastException();
                    }
                    if (parameters.d.get("coil#animation_end_callback") != null) {
                        throw new ClassCastException();
                    }
                    if (parameters.d.get("coil#animated_transformation") != null) {
                        throw new ClassCastException();
                    }
                    drawable.u = null;
                    drawable.v = 1;
                    drawable.w = false;
                    // Invalidated after the four fields are set, so the drawable is redrawn with
                    // them.
                    drawable.invalidateSelf();
                    return new ix0(drawable, false);
                }
                case 9:
                    return (List) target;
                case 10: {
                    List list;
                    try {
                        // The call may throw this exception without declaring it.
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        // The double cast calls the stored function through dr1; any other
                        // exception it raises passes on to the outer handler.
                        list = (List) ((dr1) (xe2) target).a();
                    } catch (SSLPeerUnverifiedException unused) {
                        // A peer-verification failure turns into jb1.d instead of an error.
                        list = jb1.d;
                    }
                    return list;
                }
                case 11:
                    return ((fz1) target).c;
                case 12:
                    // Starts from n71.Y of a km4 built with null and an ms0, then calls q with
                    // vz1.d and then with an fs0 holding a fixed name.
                    return n71.Y(new km4(null), new ms0(ql.u, 0)).q(((vz1) target).d).q(new fs0("ktor-okhttp-context"));
                case 13:
                    // The View is reached through pq's field e; getSystemService can return null,
                    // and the cast lets that null through.
                    return (InputMethodManager) ((View) ((pq) target).e).getContext().getSystemService("input_method");
                case 14: {
                    yf2 state = ((uf2) target).F;
                    state.p.A = true;
                    // state.q may be absent, so its flag v is set only when it exists, while
                    // state.p.A is set unconditionally.
                    zu2 pass = state.q;
                    if (pass != null) {
                        pass.v = true;
                    }
                    return unit;
                }
                case 15: {
                    ag2 owner = (ag2) target;
                    // g's value is unboxed, so a null there throws NullPointerException; c.l()
                    // runs only when that value is false and c is non-null.
                    if (!((Boolean) owner.g.getValue())) {
                        gm0 job = owner.c;
                        if (job != null) {
                            job.l();
                        }
                    }
                    return unit;
                }
                case 16: {
                    // Clears f, then walks two pairs of parallel lists, with nodes and keys
                    // matched by index, and collects into one set whatever dz2.b adds for each
                    // node whose q flag is set.
                    dz2 dispatcher = (dz2) target;
                    g23 modifierKeys = dispatcher.c;
                    g23 modifierNodes = dispatcher.b;
                    g23 layoutKeys = dispatcher.e;
                    dispatcher.f = false;
                    HashSet invalidated = new HashSet();
                    g23 layoutNodes = dispatcher.d;
                    Object[] layoutArray = layoutNodes.d;
                    int layoutCount = layoutNodes.f;
                    // Only the first f slots of the backing array d are live, and layoutKeys must
                    // hold at least as many keys or the index read fails; for a layout node, the
                    // head taken from E.f is what gets checked and passed on.
                    for (int i = 0; i < layoutCount; i++) {
                        uf2 layoutNode = (uf2) layoutArray[i];
                        eq3 key = (eq3) layoutKeys.d[i];
                        bz2 head = layoutNode.E.f;
                        if (head.q) {
                            dz2.b(head, key, invalidated);
                        }
                    }
                    // Each node list and its key list are cleared after being walked, so the next
                    // dispatch starts empty.
                    layoutNodes.h();
                    layoutKeys.h();
                    Object[] modifierArray = modifierNodes.d;
                    int modifierCount = modifierNodes.f;
                    for (int i = 0; i < modifierCount; i++) {
                        ny node = (ny) modifierArray[i];
                        eq3 key = (eq3) modifierKeys.d[i];
                        if (node.q) {
                            dz2.b(node, key, invalidated);
                        }
                    }
                    modifierNodes.h();
                    modifierKeys.h();
                    // The HashSet drops duplicates, so a node reached from both passes still gets
                    // one G0 call, and these calls start only after all four lists are cleared.
                    for (Object node : invalidated) {
                        ((ny) node).G0();
                    }
                    return unit;
                }
                case 17: {
                    byte[] bytes = (byte[]) target;
                    k60 buffer = new k60();
                    // The buffer is closed here only when writing or reading fails; on success it
                    // is left open and only the result of d() is returned.
                    try {
                        x91.W(buffer, bytes);
                        return buffer.d();
                    } catch (Throwable th) {
                        buffer.close();
                        throw th;
                    }
                }
                case 18: {
                    // Takes the element ig0.d0 picks from the list that b() returns at the end of
                    // the cast chain, and returns it only if it is a uc3 whose a is xs2.REFRESH;
                    // every other case yields null.
                    wc3 latest = (wc3) ig0.d0(((yk1) ((m0) ((u03) target).b.a).c).b());
                    if (latest != null && (latest instanceof uc3)) {
                        uc3 load = (uc3) latest;
                        if (load.a == xs2.REFRESH) {
                            return load;
                        }
                    }
                    return null;
                }
                case 19: {
                    x33 entry = (x33) target;
                    Context context = entry.d;
                    Context applicationContext;
                    // A null context, or an application context that is not an Application, leaves
                    // application null, and h34 receives that null.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = null;
                    }
                    Application application = applicationContext instanceof Application
                            ? (Application) applicationContext : null;
                    Bundle bundle = entry.f();
                    return new h34(application, entry, bundle);
                }
                case 20:
                    return new h43(((String) target));
                case 21:
                    return (is0) ((wf3) target).g;
                case 22:
                    return ((h53) target).E0();
                case 23: {
                    fr1 block = (fr1) target;
                    my3 spec = d63.M;
                    // block mutates the shared static d63.M first, so z is recomputed from r.a
                    // with u, w and v as block left them; these changes persist for later calls.
                    block.j(spec);
                    spec.z = spec.r.a(spec.u, spec.w, spec.v);
                    return unit;
                }
                case 24:
                    // Fails with ClassCastException when the sb3 is not a qb3.
                    return ((qb3) (sb3) target).e();
                case 25:
                    ((kj2) target).l.o(unit);
                    return unit;
                case 26: {
                    pm3 popup = (pm3) target;
                    hf2 coordinates = pm3.g(popup);
                    // True only when pm3.g gives non-null coordinates whose A() is true and the
                    // popup content size is non-null; the ternary turns coordinates with A() false
                    // into null.
                    return Boolean.valueOf(((coordinates != null && coordinates.A()) ? coordinates : null) != null && popup.getPopupContentSize_bOM6tXw() != null);
                }
                case 27: {
                    File file = (File) ((hb) target).a();
                    // hk1.u0 of the file must equal preferences_pb exactly; otherwise the file is
                    // rejected with a message naming it.
                    if (hk1.u0(file).equals("preferences_pb")) {
                        return ia1.t(file.getAbsoluteFile());
                    }
                    String message = "File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb";
                    throw new IllegalStateException(message);
                }
                case 28: {
                    st3 dispatcher = (st3) target;
                    // g is cleared before b() runs; the finally block keeps endSection paired with
                    // beginSection on this thread even if b() throws.
                    dispatcher.g = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.b();
                        return unit;
                    } finally {
                        Trace.endSection();
                    }
                }
                default: {
                    // Collects roots from class-loader resources in two groups, file-protocol
                    // directory URLs and jar files found through their manifests, and returns
                    // ig0.o0 of both, with directories passed first.
                    bx3 provider = (bx3) target;
                    ClassLoader classLoader = provider.b;
                    cc2 fileSystem = provider.c;
                    // Each URL returned for the empty name becomes a root only when tb1.t matches
                    // its protocol against file; the URL is turned into a File through its URI and
                    // then through ia1.t.
                    ArrayList<URL> directories = Collections.list(classLoader.getResources(""));
                    ArrayList<mf3> directoryRoots = new ArrayList<>();
                    int size = directories.size();
                    int index = 0;
                    while (index < size) {
                        URL url = directories.get(index);
                        index++;
                        mf3 root;
                        if (!tb1.t(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            root = new mf3(fileSystem, ia1.t(new File(url.toURI())));
                        }
                        if (root != null) {
                            directoryRoots.add(root);
                        }
                    }
                    ArrayList<URL> manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                    ArrayList<mf3> jarRoots = new ArrayList<>();
                    int manifestCount = manifests.size();
                    int manifestIndex = 0;
                    while (manifestIndex < manifestCount) {
                        String url = manifests.get(manifestIndex).toString();
                        manifestIndex++;
                        mf3 root = null;
                        // A URL rejected by tk4.f0, or one in which no ! is found, yields no root;
                        // for jar:file:/lib/a.jar!/META-INF/MANIFEST.MF, substring(4, separator)
                        // drops the leading jar: and everything from the ! on, leaving
                        // file:/lib/a.jar.
                        if (tk4.f0(url, "jar:file:", false)) {
                            int separator = mk4.v0(url, 6, "!");
                            if (separator != -1) {
                                fh3 jarPath = ia1.t(new File(URI.create(url.substring(4, separator))));
                                bc2 fileHandle = fileSystem.j(jarPath);
                                yd5 zipFileSystem;
                                try {
                                    // Scan backwards for the end of central directory record.
                                    long scanOffset = fileHandle.size() - 22;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.size());
                                    }
                                    // The scan never goes more than 65536 bytes below its start,
                                    // nor below 0; for example, a 100000-byte file gives start
                                    // 99978 and stop 34442, and a 100-byte file gives stop 0.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    pd1 record = null;
                                    int commentLength = 0;
                                    while (true) {
                                        is3 source = new is3(fileHandle.b(scanOffset));
                                        try {
                                            // Only a matching signature yields a record; count
                                            // fields are read as unsigned 16-bit values, so a raw
                                            // -1 becomes 65535, and the two entry counts must
                                            // agree with both disk numbers zero.
                                            if (source.p() == 101010256) {
                                                int diskNumber = source.w() & 0xffff;
                                                int diskWithCentralDir = source.w() & 0xffff;
                                                long entryCount = source.w() & 0xffff;
                                                if (entryCount != (source.w() & 0xffff) || diskNumber != 0 || diskWithCentralDir != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                source.skip(4L);
                                                // The offset is masked to an unsigned 32-bit value,
                                                // so offsets at or above 2^31 stay positive.
                                                long centralDirOffset = source.p() & 0xffffffffL;
                                                commentLength = source.w() & 0xffff;
                                                record = new pd1(commentLength, entryCount, centralDirOffset);
                                                source.e(commentLength);
                                            }
                                        } catch (Throwable th) {
                                            source.close();
                                            throw th;
                                        }
                                        // Each candidate source is closed before the offset moves
                                        // one byte back.
                                        source.close();
                                        if (record != null) {
                                            break;
                                        }
                                        scanOffset--;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // A zip64 locator, if present, replaces the record.
                                    long locatorOffset = scanOffset - 20;
                                    // The locator is looked for only when it would start after
                                    // offset 0; its disk number must be 0 and the count read after
                                    // the offset must be 1.
                                    if (locatorOffset > 0L) {
                                        is3 locator = new is3(fileHandle.b(locatorOffset));
                                        try {
                                            if (locator.p() == 117853008) {
                                                int diskWithZip64 = locator.p();
                                                long zip64Offset = locator.d();
                                                if (locator.p() != 1 || diskWithZip64 != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                is3 zip64 = new is3(fileHandle.b(zip64Offset));
                                                try {
                                                    int signature = zip64.p();
                                                    // A wrong signature at the located offset throws,
                                                    // with the expected and found values formatted by
                                                    // gr4.i.
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + gr4.i(101075792) + " but was " + gr4.i(signature));
                                                    }
                                                    zip64.skip(12L);
                                                    int diskNumber = zip64.p();
                                                    int diskWithCentralDir = zip64.p();
                                                    long entryCount = zip64.d();
                                                    if (entryCount != zip64.d() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64.skip(8L);
                                                    long centralDirOffset = zip64.d();
                                                    // The replacement keeps the comment length from the
                                                    // first record but takes the 64-bit entry count and
                                                    // offset.
                                                    record = new pd1(commentLength, entryCount, centralDirOffset);
                                                } catch (Throwable th) {
                                                    e30.q(zip64, th);
                                                    throw th;
                                                }
                                                zip64.close();
                                            }
                                        } catch (Throwable th) {
                                            e30.q(locator, th);
                                            throw th;
                                        }
                                        locator.close();
                                    }
                                    long centralDirOffset = record.b;
                                    ArrayList entries = new ArrayList<>();
                                    is3 directory = new is3(fileHandle.b(centralDirOffset));
                                    try {
                                        long entryCount = record.a;
                                        // Reads exactly the recorded number of entries; any entry
                                        // whose offset g is not below the directory offset throws,
                                        // and only entries for which ia1.h accepts field a are
                                        // kept.
                                        for (long entryIndex = 0L; entryIndex < entryCount; entryIndex++) {
                                            xd5 entry = gr4.s(directory);
                                            if (entry.g >= centralDirOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            if (ia1.h(entry.a)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable th) {
                                        e30.q(directory, th);
                                        throw th;
                                    }
                                    directory.close();
                                    // The kept entries become a map through gr4.f; the file handle
                                    // is closed only after the whole parse succeeds, and on
                                    // failure e30.q receives it together with the throwable.
                                    LinkedHashMap entryMap = gr4.f(entries);
                                    zipFileSystem = new yd5(jarPath, fileSystem, entryMap);
                                } catch (Throwable th) {
                                    e30.q(fileHandle, th);
                                    throw th;
                                }
                                fileHandle.close();
                                // The jar's root is bx3.e inside the zip-backed file system.
                                root = new mf3(zipFileSystem, bx3.e);
                            }
                        }
                        if (root != null) {
                            jarRoots.add(root);
                        }
                    }
                    return ig0.o0(directoryRoots, jarRoots);
                }
            }
        } catch (Throwable th) {
            // The throw here only satisfies flow analysis, since sneakyThrow always throws.
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked cast is erased, so the original throwable is thrown as is; callers infer T as
     * RuntimeException and need no throws clause, and the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
