/*
 * Gathers many interface implementations in one class whose behaviour is picked by the integer
 * kind fixed at construction. Most instance methods switch on kind, run one branch and send any
 * unlisted kind to a default. Four methods form a key-serialization set: i and b convert between
 * serialized key records and key objects, and c and d convert between parameters and key
 * templates. They cover KMS AEAD, KMS envelope AEAD, AES-CTR-HMAC, AES-EAX, AES-GCM and, for
 * parameters only, AES-GCM-SIV. Parsing checks the type URL first, then decodes the proto bytes
 * and in most branches rejects a nonzero version. Other methods build preset parameter sets,
 * forward listener callbacks or refresh an ad view, while static helpers ignore kind and cover a
 * cached database helper, span-aware deletion around the cursor, a two-point path and a
 * parenthesis-unwrapping string match.
 */
package app.crypto;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Path;
import android.os.RemoteException;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.a0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.ads.internal.zzu;
import com.google.android.gms.internal.ads.bf1;
import com.google.android.gms.internal.ads.bh1;
import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.c90;
import com.google.android.gms.internal.ads.e40;
import com.google.android.gms.internal.ads.eb1;
import com.google.android.gms.internal.ads.ed0;
import com.google.android.gms.internal.ads.eh1;
import com.google.android.gms.internal.ads.eq0;
import com.google.android.gms.internal.ads.fc1;
import com.google.android.gms.internal.ads.fd1;
import com.google.android.gms.internal.ads.fk1;
import com.google.android.gms.internal.ads.gc1;
import com.google.android.gms.internal.ads.hb1;
import com.google.android.gms.internal.ads.hc1;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.ic1;
import com.google.android.gms.internal.ads.ih1;
import com.google.android.gms.internal.ads.ii1;
import com.google.android.gms.internal.ads.jc1;
import com.google.android.gms.internal.ads.kb1;
import com.google.android.gms.internal.ads.ke1;
import com.google.android.gms.internal.ads.ki1;
import com.google.android.gms.internal.ads.lb1;
import com.google.android.gms.internal.ads.lg1;
import com.google.android.gms.internal.ads.lk1;
import com.google.android.gms.internal.ads.lv0;
import com.google.android.gms.internal.ads.m0_2;
import com.google.android.gms.internal.ads.mb1;
import com.google.android.gms.internal.ads.mc1;
import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.mx0;
import com.google.android.gms.internal.ads.nb1;
import com.google.android.gms.internal.ads.nc1;
import com.google.android.gms.internal.ads.nd1;
import com.google.android.gms.internal.ads.ng1;
import com.google.android.gms.internal.ads.ni1;
import com.google.android.gms.internal.ads.oh1;
import com.google.android.gms.internal.ads.pb1;
import com.google.android.gms.internal.ads.pc1;
import com.google.android.gms.internal.ads.pd1;
import com.google.android.gms.internal.ads.pe1;
import com.google.android.gms.internal.ads.pg1;
import com.google.android.gms.internal.ads.pi1;
import com.google.android.gms.internal.ads.pv0;
import com.google.android.gms.internal.ads.q90;
import com.google.android.gms.internal.ads.qb1;
import com.google.android.gms.internal.ads.qh1;
import com.google.android.gms.internal.ads.qi1;
import com.google.android.gms.internal.ads.qj1;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.rb1;
import com.google.android.gms.internal.ads.rg1;
import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.sh1;
import com.google.android.gms.internal.ads.sj1;
import com.google.android.gms.internal.ads.ss;
import com.google.android.gms.internal.ads.sv0;
import com.google.android.gms.internal.ads.tb1;
import com.google.android.gms.internal.ads.tg1;
import com.google.android.gms.internal.ads.tp0;
import com.google.android.gms.internal.ads.ua1;
import com.google.android.gms.internal.ads.ub1;
import com.google.android.gms.internal.ads.uc1;
import com.google.android.gms.internal.ads.ue1;
import com.google.android.gms.internal.ads.uw0;
import com.google.android.gms.internal.ads.vc1;
import com.google.android.gms.internal.ads.ve1;
import com.google.android.gms.internal.ads.vg1;
import com.google.android.gms.internal.ads.vp0;
import com.google.android.gms.internal.ads.w6_2;
import com.google.android.gms.internal.ads.wa1;
import com.google.android.gms.internal.ads.wh1;
import com.google.android.gms.internal.ads.xc1;
import com.google.android.gms.internal.ads.xg1;
import com.google.android.gms.internal.ads.xh1;
import com.google.android.gms.internal.ads.xp0;
import com.google.android.gms.internal.ads.yb1;
import com.google.android.gms.internal.ads.yc1;
import com.google.android.gms.internal.ads.yk1;
import com.google.android.gms.internal.ads.zc1;
import com.google.android.gms.internal.ads.zg1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.security.GeneralSecurityException;
import java.util.Collections;

import javax.crypto.Cipher;

import t4.x_2;

/**
 * Implements twelve interfaces at once, but a given kind only gives meaningful answers for some of
 * them. Calling another method often lands in a default branch that throws
 * UnsupportedOperationException or casts the argument to a type it may not have, raising
 * ClassCastException, so each method must be paired with the kind the instance was built for.
 */
public class KeyProtoDispatcher implements p0_2, s2.d_2, s0_2, q90, c90, pe1, me1, ke1, pd1, nd1, bf1, t4.m_2 {

    public static KeyProtoDispatcher instance;

    /**
     * Shared instance with kind 8, created by getLazyInstance on its first call and reused
     * afterwards; kind 8 parses KmsEnvelopeAeadKey records in i and forwards onAdClicked in
     * zza(Object).
     */
    public static KeyProtoDispatcher lazyInstance;

    /**
     * Chooses the branch of every switch and never changes after construction. Each method reads
     * it on its own, so one value means different things per method. Example: kind 17, the
     * no-argument default, makes i and b handle AesGcmKey through their defaults, c build an
     * AesGcmSivKey template, d parse AesCtrHmacAeadKey parameters, zza() return the 32/32/32/16
     * CTR-HMAC set and e rethrow.
     */
    public final int kind;

    /**
     * Defaults kind to 17.
     */
    public KeyProtoDispatcher() {
        this.kind = 17;
    }

    public KeyProtoDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Keeps only kind; the second argument is not stored.
     */
    public KeyProtoDispatcher(int kind, Object any) {
        this.kind = kind;
    }

    /**
     * Creates the shared kind-8 instance on first use and returns that same object on later calls.
     */
    static public KeyProtoDispatcher getLazyInstance() {
        if (lazyInstance == null) lazyInstance = new KeyProtoDispatcher(8, null);
        return lazyInstance;
    }


    /**
     * Ignores kind. Instantiates clazz through Class.newInstance, which needs an accessible
     * no-argument constructor. Instantiation and access failures are both rethrown as
     * RuntimeException naming the class, and the new object is cast to n0_2, so a class of another
     * type fails with ClassCastException.
     */
    @Override
    public n0_2 a(Class clazz) {
        try {
            return (n0_2) clazz.newInstance();
        } catch (InstantiationException e1) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e1);
        } catch (IllegalAccessException e1) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e1);
        }
    }


    /**
     * Kind 0 refuses the call; any other kind returns a fresh m0_2 and ignores both int arguments.
     */
    @Override
    public i1_2 h(int first, int second) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                return new m0_2();
        }
    }


    /**
     * Only kind 0 accepts this call, as a no-op; every other kind throws
     * UnsupportedOperationException.
     */
    @Override
    public void k() {
        switch (kind) {
            case 0:
                return;

            default:
                throw new UnsupportedOperationException();
        }
    }


    public void setEnabled(boolean enabled) {

    }


    public void setAllCaps(boolean allCaps) {

    }


    /**
     * The reverse of k: kind 0 throws and every other kind returns without doing anything.
     */
    @Override
    public void f() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();

            default:
                return;
        }
    }


    /**
     * Kind 0 throws; other kinds ignore the argument and return.
     */
    @Override
    public void g(c1_2 e) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();

            default:
                return;
        }
    }


    /**
     * Kind 0 returns a new t4.j_2 without using the two ints; other kinds throw
     * UnsupportedOperationException.
     */
    @Override
    public x_2 n(int first, int second) {
        switch (kind) {
            case 0:
                return new t4.j_2();

            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Returns the same array it was given, so no filter is added or removed.
     */
    public InputFilter[] applyFilters(InputFilter[] initialInputFilterArray) {
        return initialInputFilterArray;
    }


    /**
     * Kind 0 ignores the event; other kinds throw UnsupportedOperationException.
     */
    @Override
    public void p(t4.u_2 event) {
        switch (kind) {
            case 0:
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Kind 28 drops the throwable; every other kind rethrows it wrapped in a RuntimeException with
     * the original as its cause.
     */
    @Override
    public void e(Throwable t) {
        switch (kind) {
            case 28:
                // Ignored.
                return;
            default:
                throw new RuntimeException("Request threw uncaught throwable", t);
        }
    }


    /**
     * Parses a serialized key into a key object. Kinds 4, 8, 19 and 23 handle KmsAeadKey,
     * KmsEnvelopeAeadKey, AesCtrHmacAeadKey and AesEaxKey, and any other kind is treated as
     * AesGcmKey. A type URL mismatch throws IllegalArgumentException rather than
     * GeneralSecurityException, while undecodable bytes and nonzero versions throw
     * GeneralSecurityException. The value in e is turned into a variant by a per-type converter,
     * and f is passed through as the id requirement.
     */
    @Override
    public a7.g_2 i(ue1 serializedKey) throws GeneralSecurityException {
        // Reads the type URL, proto bytes, output-prefix value and id requirement once before the
        // switch; every branch below uses all four.
        qi1 ni = serializedKey.e;
        Integer idRequirement = serializedKey.f;
        sj1 sj = serializedKey.c;
        String keyName = serializedKey.a;
        switch (kind) {
            case 4: {
                // Checked before parsing, so a record of another type is rejected without decoding
                // its bytes.
                if (!keyName.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                    throw new IllegalArgumentException(
                            "Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
                }
                try {
                    // fk1.c is passed to every proto parse in this class; malformed bytes surface
                    // as yk1 and are rewrapped below.
                    ii1 keyFormat = ii1.C(sj, fk1.c);

                    if (keyFormat.z() != 0)
                        throw new GeneralSecurityException("KmsAeadKey are only accepted with version 0, got ".concat(String.valueOf(keyFormat)));

                    // The parameters combine the key URI taken from the nested format through
                    // D().D() with the variant converted from e; fc1.Q then binds them to the id
                    // requirement.
                    return fc1.Q(
                            new hc1(
                                    keyFormat.D().D(),
                                    ic1.a(ni)
                            ),
                            idRequirement);

                } catch (yk1 e) {
                    throw new GeneralSecurityException("Parsing KmsAeadKey failed: ", e);
                }
            }

            case 8: {
                if (!keyName.equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
                }
                try {
                    ni1 keyFormat = ni1.C(sj, fk1.c);

                    if (keyFormat.z() != 0)
                        throw new GeneralSecurityException("KmsEnvelopeAeadKeys are only accepted with version 0, got ".concat(String.valueOf(keyFormat)));

                    // nc1.a builds the parameters from the nested envelope format and the raw
                    // prefix e, the same call d uses for kind 6.
                    return jc1.Q(nc1.a(keyFormat.D(), ni), idRequirement);

                } catch (yk1 e) {
                    throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKey failed: ", e);
                }
            }

            case 19: {
                if (!keyName.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
                }

                try {
                    // This proto nests an AES-CTR key under D() and an HMAC key under E(); the
                    // outer message and both inner keys each carry their own version, and all
                    // three must be 0.
                    lg1 keyFormat = lg1.C(sj, fk1.c);

                    if (keyFormat.z() != 0)
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    if (keyFormat.D().z() != 0)
                        throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
                    if (keyFormat.E().z() != 0)
                        throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");


                    // Parameters are rebuilt from the stored key rather than from a template: the
                    // values for e and h come from f() of the two inner key values, i from the
                    // AES-CTR params, and k plus the hash from the HMAC params.
                    eq0 parametersBuilder = new eq0();

                    parametersBuilder.e(keyFormat.D().E().f());
                    parametersBuilder.h(keyFormat.E().F().f());

                    parametersBuilder.i(keyFormat.D().D().z());
                    parametersBuilder.k(keyFormat.E().E().z());

                    // The field h assigned next is distinct from the method h called above; field
                    // g receives the hash converted from the HMAC params and field h the variant
                    // converted from e.
                    parametersBuilder.g = uc1.a(keyFormat.E().E().A());
                    parametersBuilder.h = uc1.b(ni);
                    mb1 parameters = parametersBuilder.n();


                    // The cast on null selects which ss constructor overload runs, and each branch
                    // in this class relies on a specific overload, so keep the cast when editing.
                    // Here ss gathers the parameters, both key byte arrays and the id requirement
                    // before I() builds the key.
                    ss ss = new ss((qs) null);
                    ss.c = parameters;

                    ss.d = pv0.m(keyFormat.D().E().a());
                    ss.f = pv0.m(keyFormat.E().F().a());
                    ss.g_4 = idRequirement;
                    return ss.I();

                } catch (yk1 e) {
                    throw new GeneralSecurityException("Parsing AesCtrHmacAeadKey failed");
                }
            }

            case 23: {
                if (!keyName.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesEaxProtoSerialization.parseKey");
                }
                try {
                    vg1 keyFormat = vg1.C(sj, fk1.c);

                    if (keyFormat.z() != 0)
                        throw new GeneralSecurityException("Only version 0 keys are accepted");


                    // ss serves here as a parameters builder: u receives the key size from f() of
                    // the key value and o the IV size from the nested EAX params, followed by A()
                    // and the converted variant before J() builds.
                    ss ss = new ss();


                    ss.u(keyFormat.E().f());
                    ss.o(keyFormat.D().z());
                    ss.A();

                    ss.g_4 = vc1.a(ni);
                    qb1 dEaxKeyParams = ss.J();


                    // w6_2 then assembles the key from the parameters, the key bytes and the id
                    // requirement; this branch passes 23 to its constructor and finishes with n(),
                    // while the AES-GCM branch passes 24 and finishes with o().
                    w6_2 dKey = new w6_2(23, 0);

                    dKey.c = dEaxKeyParams;

                    dKey.d = pv0.m(keyFormat.E().a());
                    dKey.f = idRequirement;
                    return dKey.n();

                } catch (yk1 e) {
                    throw new GeneralSecurityException("Parsing AesEaxcKey failed");
                }
            }


            default: {
                // Any kind not listed above lands here, so a new kind added without its own case
                // will parse AesGcmKey records.
                if (!keyName.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseKey");
                }
                try {
                    bh1 keyFormat = bh1.C(sj, fk1.c);

                    if (keyFormat.z() != 0)
                        throw new GeneralSecurityException("Only version 0 keys are accepted");


                    // Uses ss(Object) with t, n, y and K, the same calls d makes for kind 25 and
                    // zza makes for kinds 9 and 10; t takes the key size from f() of the stored
                    // key value.
                    ss ss = new ss((Object) null);


                    ss.t(keyFormat.D().f());
                    ss.n();
                    ss.y();

                    ss.g_4 = xc1.a(ni);
                    ub1 dGcmKeyParams = ss.K();


                    w6_2 dKey = new w6_2(24, 0);

                    dKey.c = dGcmKeyParams;

                    dKey.d = pv0.m(keyFormat.D().a());
                    dKey.f = idRequirement;
                    return dKey.o();

                } catch (yk1 e) {
                    throw new GeneralSecurityException("Parsing AesGcmKey failed");
                }
            }
        }
    }


    /**
     * Serializes a key object into a record. Kinds 3, 7, 18 and 22 handle KmsAeadKey,
     * KmsEnvelopeAeadKey, AesCtrHmacAeadKey and AesEaxKey, and any other kind handles AesGcmKey,
     * matching kinds 4, 8, 19, 23 and the default of i. rawKey is cast to the class its branch
     * expects, so a mismatched kind fails with ClassCastException. The third argument to ue1.a is
     * 5 in the KMS branches and 2 in the AES branches.
     */
    @Override
    public ue1 b(a7.g_2 rawKey) throws GeneralSecurityException {
        switch (kind) {
            case 3: {
                fc1 key = (fc1) rawKey;

                // Builders follow one pattern: d() on the builder, then a static setter writing
                // into its c message, then b() to build; keep d() before each setter when adding
                // fields. The KMS key stores only the key URI, inside a nested format.
                final lk1 keyBuilder = ii1.A();
                final lk1 keyFormatBuilder = ki1.z();
                String keyUri = key.w.a;
                keyFormatBuilder.d();
                ki1.E((ki1) keyFormatBuilder.c, keyUri);
                ki1 keyFormat = (ki1) keyFormatBuilder.b();

                keyBuilder.d();
                ii1.F((ii1) keyBuilder.c, keyFormat);

                // ic1.b turns the parameters' variant b back into a prefix value, the opposite
                // direction of the ic1.a call in i; x supplies the id requirement.
                return ue1.a(
                        "type.googleapis.com/google.crypto.tink.KmsAeadKey",
                        ((ii1) keyBuilder.b()).b(),
                        5,
                        ic1.b(key.w.b),
                        ((fc1) rawKey).x);
            }


            case 7: {
                jc1 key = (jc1) rawKey;


                final lk1 keyBuilder = ni1.A();
                // nc1.b turns the whole parameters object into the envelope format, the same call
                // c uses for kind 5.
                pi1 piFormat = nc1.b(key.w);
                keyBuilder.d();
                ni1.F((ni1) keyBuilder.c, piFormat);

                return ue1.a(
                        "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey",
                        ((ni1) keyBuilder.b()).b(),
                        5,
                        nc1.c(key.w.a),
                        ((jc1) rawKey).x);
            }


            case 18: {
                hb1 key = (hb1) rawKey;

                final lk1 keyBuilder = lg1.A();

                final lk1 aesCtrKeyBuilder = pg1.A();
                lk1 kKeyBuilder = tg1.A();
                // Rebuilds the nested layout that i reads for kind 19: the AES-CTR key holds
                // params with IV size w.c plus the bytes of x, and the HMAC key holds uc1.c of the
                // parameters plus the bytes of y.
                int ivSize = key.w.c;
                kKeyBuilder.d();
                tg1.D((tg1) kKeyBuilder.c, ivSize);
                tg1 kKey = (tg1) kKeyBuilder.b();
                aesCtrKeyBuilder.d();
                pg1.F((pg1) aesCtrKeyBuilder.c, kKey);

                // t() yields the raw key bytes, which are wrapped into a byte string covering
                // their full length.
                byte[] mcKey = key.x.t();
                qj1 mcKeyValue = sj1.r(mcKey, 0, mcKey.length);
                aesCtrKeyBuilder.d();
                pg1.G((pg1) aesCtrKeyBuilder.c, mcKeyValue);

                pg1 inner = (pg1) aesCtrKeyBuilder.b();

                keyBuilder.d();
                lg1.G((lg1) keyBuilder.c, inner);


                // HMAC Parameters
                final lk1 hmacKeyBuilder = oh1.A();

                mb1 theAuthParam = key.w;

                sh1 eParam = uc1.c(theAuthParam);
                hmacKeyBuilder.d();
                oh1.H((oh1) hmacKeyBuilder.c, eParam);

                byte[] hKey = key.y.t();
                qj1 hKeyValue = sj1.r(hKey, 0, hKey.length);
                hmacKeyBuilder.d();
                oh1.I((oh1) hmacKeyBuilder.c, hKeyValue);

                oh1 candidate = (oh1) hmacKeyBuilder.b();
                keyBuilder.d();
                lg1.H((lg1) keyBuilder.c, candidate);

                // The output prefix comes from field e of the parameters and the id requirement
                // from A.
                return ue1.a("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", ((lg1) keyBuilder.b()).b(),
                        2, uc1.d(theAuthParam.e),
                        key.A);
            }


            case 22: {
                nb1 key = (nb1) rawKey;

                final lk1 keyBuilder = vg1.A();
                // The EAX key gets the IV size b of the parameters and the bytes of x; variant c
                // becomes the output prefix and z the id requirement.
                qb1 param7 = key.w;
                lk1 eaxParamsBuilder = zg1.A();
                int ivSize = param7.b;
                eaxParamsBuilder.d();
                zg1.D((zg1) eaxParamsBuilder.c, ivSize);
                zg1 eaxKeyProto = (zg1) eaxParamsBuilder.b();
                keyBuilder.d();
                vg1.G((vg1) keyBuilder.c, eaxKeyProto);
                byte[] keyBytes = key.x.t();
                qj1 keyValue = sj1.r(keyBytes, 0, keyBytes.length);
                keyBuilder.d();
                vg1.H((vg1) keyBuilder.c, keyValue);
                return ue1.a("type.googleapis.com/google.crypto.tink.AesEaxKey",
                        ((vg1) keyBuilder.b()).b(),
                        2,
                        vc1.b(param7.c),
                        key.z);
            }


            default: {
                // Writes only the key value into the proto, which is all that the default branch
                // of i reads besides the version; that branch recovers the key size from f() of
                // the value.
                rb1 dKey = (rb1) rawKey;

                final lk1 gcmk = bh1.A();
                byte[] keyBytes = dKey.x.t();
                qj1 keyValue = sj1.r(keyBytes, 0, keyBytes.length);
                gcmk.d();
                bh1.F((bh1) gcmk.c, keyValue);
                return ue1.a("type.googleapis.com/google.crypto.tink.AesGcmKey",
                        ((bh1) gcmk.b()).b(),
                        2,
                        xc1.b(dKey.w.b),
                        dKey.z);
            }
        }
    }


    /**
     * Turns parameters into a key template: the type URL goes in through f, the encoded format
     * through g and the output prefix through e, and ve1.a wraps the result. Kinds 1, 5, 16, 20
     * and 24 cover KmsAeadKey, KmsEnvelopeAeadKey, AesCtrHmacAeadKey, AesEaxKey and AesGcmKey;
     * every other kind is treated as AesGcmSivKey parameters. d parses these templates back.
     */
    @Override
    public ve1 c(eb1 params) throws GeneralSecurityException {
        switch (kind) {
            case 1: {
                hc1 parameters = (hc1) params;

                wh1 cKeyTemplate2 = xh1.z();
                cKeyTemplate2.f("type.googleapis.com/google.crypto.tink.KmsAeadKey");

                // Only the key URI goes into the format; the variant travels separately as the
                // template's output prefix.
                lk1 keyFormatBuilder = ki1.z();
                String keyUri = parameters.a;

                keyFormatBuilder.d();
                ki1.E((ki1) keyFormatBuilder.c, keyUri);
                ki1 inner = (ki1) keyFormatBuilder.b();

                cKeyTemplate2.g(inner.b());
                cKeyTemplate2.e(ic1.b(parameters.b));

                return ve1.a((xh1) cKeyTemplate2.b());
            }


            case 5: {
                mc1 parameters = (mc1) params;

                wh1 cKeyTemplate = xh1.z();
                cKeyTemplate.f("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");

                cKeyTemplate.g(nc1.b(parameters).b());

                cKeyTemplate.e(nc1.c(parameters.a));
                return ve1.a((xh1) cKeyTemplate.b());
            }


            case 16: {
                mb1 parameters = (mb1) params;

                wh1 cKeyTemplate = xh1.z();
                cKeyTemplate.f("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");


                // The nesting mirrors kind 17 of d: the outer format holds an AES-CTR format with
                // params carrying IV size c plus size a, and an HMAC format with uc1.c of the
                // parameters plus size b.
                lk1 keyFormatBuilder = ng1.z();

                lk1 aesCtrKeyFormatBuilder = rg1.A();

                lk1 aesCtrParamsBuilder = tg1.A();
                int ivSize = parameters.c;
                aesCtrParamsBuilder.d();
                tg1.D((tg1) aesCtrParamsBuilder.c, ivSize);
                tg1 ctrParams = (tg1) aesCtrParamsBuilder.b();
                aesCtrKeyFormatBuilder.d();
                rg1.E((rg1) aesCtrKeyFormatBuilder.c, ctrParams);

                aesCtrKeyFormatBuilder.d();
                rg1.F((rg1) aesCtrKeyFormatBuilder.c, parameters.a);

                rg1 ctrFormat = (rg1) aesCtrKeyFormatBuilder.b();
                keyFormatBuilder.d();
                ng1.E((ng1) keyFormatBuilder.c, ctrFormat);

                // HMAC Parameters
                lk1 hmacKeyFormatBuilder = qh1.B();
                sh1 eParam = uc1.c(parameters);

                hmacKeyFormatBuilder.d();
                qh1.G((qh1) hmacKeyFormatBuilder.c, eParam);

                hmacKeyFormatBuilder.d();
                qh1.H((qh1) hmacKeyFormatBuilder.c, parameters.b);

                qh1 hmacFormat = (qh1) hmacKeyFormatBuilder.b();
                keyFormatBuilder.d();
                ng1.F((ng1) keyFormatBuilder.c, hmacFormat);

                cKeyTemplate.g(((ng1) keyFormatBuilder.b()).b());


                // The prefix is derived from field e of the parameters, the same source b uses for
                // kind 18.
                cKeyTemplate.e(uc1.d(parameters.e));
                return ve1.a((xh1) cKeyTemplate.b());
            }


            case 20: {
                qb1 parameters = (qb1) params;

                wh1 cKeyTemplate2 = xh1.z();
                cKeyTemplate2.f("type.googleapis.com/google.crypto.tink.AesEaxKey");

                lk1 keyFormatBuilder = xg1.A();


                final lk1 eaxParamsBuilder = zg1.A();
                // EAX formats carry the IV size b inside nested params and the key size a at the
                // top level.
                int ivSize = parameters.b;
                eaxParamsBuilder.d();
                zg1.D((zg1) eaxParamsBuilder.c, ivSize);
                zg1 eaxParams = (zg1) eaxParamsBuilder.b();
                keyFormatBuilder.d();
                xg1.E((xg1) keyFormatBuilder.c, eaxParams);


                keyFormatBuilder.d();
                xg1.F((xg1) keyFormatBuilder.c, parameters.a);
                cKeyTemplate2.g(((xg1) keyFormatBuilder.b()).b());
                cKeyTemplate2.e(vc1.b(parameters.c));

                return ve1.a((xh1) cKeyTemplate2.b());
            }


            case 24: {
                ub1 parameters = (ub1) params;

                wh1 cKeyTemplate3 = xh1.z();
                cKeyTemplate3.f("type.googleapis.com/google.crypto.tink.AesGcmKey");

                // The AES-GCM format holds only the key size a; variant b becomes the template
                // prefix.
                lk1 keyFormatBuilder = eh1.B();
                int keySize = parameters.a;
                keyFormatBuilder.d();
                eh1.E((eh1) keyFormatBuilder.c, keySize);

                cKeyTemplate3.g(((eh1) keyFormatBuilder.b()).b());
                cKeyTemplate3.e(xc1.b(parameters.b));

                return ve1.a((xh1) cKeyTemplate3.b());
            }


            // Reached by any kind other than 1, 5, 16, 20 and 24, including the default kind 17,
            // so params must then be a yb1 or the cast fails.
            default: {
                yb1 sivParams = (yb1) params;

                wh1 cKeyTemplate4 = xh1.z();
                cKeyTemplate4.f("type.googleapis.com/google.crypto.tink.AesGcmSivKey");


                lk1 keyFormatBuilder = ih1.B();
                int keySize = sivParams.a;
                keyFormatBuilder.d();
                ih1.E((ih1) keyFormatBuilder.c, keySize);

                cKeyTemplate4.g(((ih1) keyFormatBuilder.b()).b());
                cKeyTemplate4.e(yc1.b(sivParams.b));

                return ve1.a((xh1) cKeyTemplate4.b());
            }
        }
    }

    /**
     * The o1.c_2 held in storageHelperRef.c is reused only while its b and the given database are
     * equal. Otherwise a new one is made for sqLiteDatabase and stored back, replacing the old
     * one.
     */
    public static o1.c_2 getOrCreateDatabaseHelper(
            final k.h_2 storageHelperRef,
            final SQLiteDatabase sqLiteDatabase) {
        // Both checks throw NullPointerException before the holder is read.
        Intrinsics.checkNotNullParameter(storageHelperRef, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        o1.c_2 databaseStorageHelper = (o1.c_2) storageHelperRef.c;
        // Equality is tested with Intrinsics.areEqual on the stored b. Example: a holder caching a
        // helper for db1 and called with db2 gets a new helper for db2, and a later call with db1
        // replaces it again.
        if (databaseStorageHelper == null || !Intrinsics.areEqual(databaseStorageHelper.b, sqLiteDatabase)) {
            databaseStorageHelper = new o1.c_2(sqLiteDatabase);
            storageHelperRef.c = databaseStorageHelper;
        }
        return databaseStorageHelper;
    }

    /**
     * Returns true only when it deleted text, and the selection must be a single cursor. offset
     * counts units before the cursor and length units after, as chars or, when inCodePoints, as
     * whole code points. Each span of type a0_2 overlapping that range then widens the deletion to
     * cover the span entirely. With no such span nothing is deleted and false is returned, even
     * when the range itself was valid.
     */
    public static boolean deleteEmojiSpans(
            final InputConnection inputConnection, final Editable editable, int offset, int length, boolean inCodePoints) {
        boolean isDeleted = false;

        // Null arguments or negative counts return false without touching the text.
        if (editable != null && inputConnection != null && offset >= 0 && length >= 0) {

            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // A missing selection or a non-empty one returns false; only a collapsed cursor is
            // handled.
            boolean selectionConditionFails = selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd;


            if (!selectionConditionFails) {
                int end;
                if (inCodePoints) {
                    // Step back by code points; a broken surrogate pair gives -1.
                    int remaining = Math.max(offset, 0);
                    int textLength = editable.length();
                    findStart:
                    {
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            noStart:
                            while (true) {
                                boolean awaitingHighSurrogate = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    // Running past the text start with code points still to count
                                    // clamps start to 0, unless a low surrogate is still waiting
                                    // for its high half, which counts as broken text.
                                    if (--selectionStart < 0) {
                                        if (awaitingHighSurrogate) {
                                            break noStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    // A low surrogate must be preceded by a high one; any other
                                    // char there marks the text as broken.
                                    if (awaitingHighSurrogate) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break noStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    // An ordinary char costs one code point.
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // A high surrogate reached first means a lone high surrogate
                                    // or a cursor sitting between the halves of a pair, so the
                                    // text counts as broken.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break noStart;
                                    }
                                    awaitingHighSurrogate = true;
                                }
                            }
                        }
                        // Reached when a precondition fails or a broken pair is found; -1 makes
                        // the method return false below.
                        selectionStart = -1;
                    }

                    // Step forward by code points; a broken surrogate pair gives -1.
                    int remainingForward = Math.max(length, 0);
                    // Starts as the text length, which remains the end when the text runs out with
                    // code points still to count.
                    end = editable.length();
                    findEnd:
                    {
                        // Walks right from the cursor. Example: the same text with the cursor at 1
                        // and length 1: index 1 is high, so the position moves to 2 and waits;
                        // index 2 is low, the count reaches 0 and end becomes 3.
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingForward >= 0) {
                            noEnd:
                            while (true) {
                                boolean awaitingLowSurrogate = false;
                                while (true) {
                                    if (remainingForward == 0) {
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    // Reaching the text end while a low surrogate is awaited
                                    // counts as broken; otherwise the end stays at the text
                                    // length.
                                    if (selectionEnd >= end) {
                                        if (awaitingLowSurrogate) {
                                            break noEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (awaitingLowSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break noEnd;
                                        }
                                        remainingForward--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingForward--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // A low surrogate with no high surrogate before it in this
                                    // walk counts as broken.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break noEnd;
                                    }
                                    selectionEnd++;
                                    awaitingLowSurrogate = true;
                                }
                            }
                        }
                        // Marks the end invalid after a failed precondition or a broken pair.
                        end = -1;
                    }

                    // If either side is broken, the method returns false without deleting
                    // anything.
                    if (selectionStart == -1 || end == -1) {
                        return isDeleted;
                    }
                } else {
                    // Char mode only clamps to the text: cursor 5 with offset 10 gives start 0,
                    // and a length past the end gives the text length as end.
                    selectionStart = Math.max(selectionStart - offset, 0);
                    end = Math.min(selectionEnd + length, editable.length());
                }

                // Only spans of type a0_2 overlapping the computed range are considered; other
                // span types never trigger a deletion.
                a0_2[] spans = editable.getSpans(selectionStart, end, a0_2.class);
                if (spans != null && spans.length > 0) {
                    for (a0_2 span : spans) {
                        // Widen the deleted region so whole spans are removed.
                        final int spanStart = editable.getSpanStart(span);
                        final int spanEnd = editable.getSpanEnd(span);
                        // Each span can only widen the range. Example: range 3..4 with a span at
                        // 2..6 deletes 2..6.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }

                    // Clamped to the text bounds before deleting.
                    selectionStart = Math.max(selectionStart, 0);
                    end = Math.min(end, editable.length());

                    // The deletion sits inside a batch edit on the input connection, so it is
                    // reported as one change.
                    inputConnection.beginBatchEdit();
                    editable.delete(selectionStart, end);
                    inputConnection.endBatchEdit();
                    isDeleted = true;
                }
            }
        }
        return isDeleted;
    }


    /**
     * Parses a key template back into parameters. Kinds 2, 6, 17, 21 and 25 cover KmsAeadKey,
     * KmsEnvelopeAeadKey, AesCtrHmacAeadKey, AesEaxKey and AesGcmKey, and every other kind expects
     * AesGcmSivKey. F() is the type URL, E() the encoded format and D() the output prefix. A URL
     * mismatch throws IllegalArgumentException naming the URL received; decoding failures throw
     * GeneralSecurityException with the cause attached.
     */
    @Override
    public wa1 d(ve1 serializedParameters) throws GeneralSecurityException {
        xh1 theKeyTemplate = serializedParameters.b;
        switch (kind) {
            case 2: {
                if (!theKeyTemplate.F().equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: "
                            .concat(String.valueOf(theKeyTemplate.F())));
                }

                ki1 ni;
                try {
                    sj1 sj = theKeyTemplate.E();
                    ni = ki1.C(sj, fk1.c);
                } catch (yk1 e) {
                    throw new GeneralSecurityException("Parsing KmsAeadKeyFormat failed: ", e);
                }

                // The result holds the key URI and the variant converted by ic1.a.
                String keyUri = ni.D();
                gc1 variant = ic1.a(theKeyTemplate.D());
                return new hc1(keyUri, variant);
            }


            case 6: {
                if (!theKeyTemplate.F().equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: "
                            .concat(String.valueOf(theKeyTemplate.F())));
                }

                pi1 envelopeFormat;
                try {
                    sj1 sj = theKeyTemplate.E();
                    envelopeFormat = pi1.D(sj, fk1.c);
                } catch (yk1 e) {
                    throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
                }
                // nc1.a converts the format and the raw prefix together, as i does for kind 8.
                return nc1.a(envelopeFormat, theKeyTemplate.D());
            }


            case 17: {
                if (!theKeyTemplate.F().equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: "
                            .concat(String.valueOf(theKeyTemplate.F())));
                }

                ng1 dKeyFormat2;
                try {
                    sj1 sj = theKeyTemplate.E();
                    dKeyFormat2 = ng1.B(sj, fk1.c);
                } catch (yk1 e) {
                    throw new GeneralSecurityException("Parsing AesCtrHmacAeadParameters failed: ", e);
                }

                // In this branch the version test reads A() of the HMAC format only.
                if (dKeyFormat2.D().A() != 0)
                    throw new GeneralSecurityException("Only version 0 keys are accepted");

                // Sizes come straight from format fields: e from the AES-CTR format, h from the
                // HMAC format, i from the AES-CTR params, and k plus the hash from the HMAC
                // params, with field h holding the variant.
                eq0 parametersBuilder = new eq0();

                parametersBuilder.e(dKeyFormat2.C().z());
                parametersBuilder.h(dKeyFormat2.D().z());
                parametersBuilder.i(dKeyFormat2.C().D().z());
                parametersBuilder.k(dKeyFormat2.D().F().z());

                parametersBuilder.g = uc1.a(dKeyFormat2.D().F().A());
                parametersBuilder.h = uc1.b(theKeyTemplate.D());
                return parametersBuilder.n();
            }


            case 21: {
                if (!theKeyTemplate.F().equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: "
                            .concat(String.valueOf(theKeyTemplate.F())));
                }

                xg1 dKeyFormat;
                try {
                    sj1 sj = theKeyTemplate.E();
                    dKeyFormat = xg1.C(sj, fk1.c);
                } catch (yk1 e) {
                    throw new GeneralSecurityException("Parsing AesEaxParameters failed: ", e);
                }

                qb1 dKeyParams;

                // u gets the key size from the format and o the IV size from its nested params.
                ss dKeyParamsBuilder = new ss();
                dKeyParamsBuilder.u(dKeyFormat.z());
                dKeyParamsBuilder.o(dKeyFormat.D().z());
                dKeyParamsBuilder.A();

                dKeyParamsBuilder.g_4 = vc1.a(theKeyTemplate.D());

                dKeyParams = dKeyParamsBuilder.J();
                return dKeyParams;
            }


            case 25: {
                if (!theKeyTemplate.F().equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseParameters: "
                            .concat(String.valueOf(theKeyTemplate.F())));
                }

                eh1 gcmFormat;
                try {
                    sj1 sj = theKeyTemplate.E();
                    gcmFormat = eh1.D(sj, fk1.c);
                } catch (yk1 e) {
                    throw new GeneralSecurityException("Parsing AesGcmParameters failed: ", e);
                }

                if (gcmFormat.A() != 0)
                    throw new GeneralSecurityException("Only version 0 parameters are accepted");

                // Same builder calls as the default branch of i, but the key size comes from the
                // format instead of the key bytes.
                ss gcmParamsBuilder = new ss((Object) null);
                gcmParamsBuilder.t(gcmFormat.z());
                gcmParamsBuilder.n();
                gcmParamsBuilder.y();
                gcmParamsBuilder.g_4 = xc1.a(theKeyTemplate.D());
                return gcmParamsBuilder.K();
            }


            default: {
                if (!theKeyTemplate.F().equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmSivProtoSerialization.parseParameters: "
                            .concat(String.valueOf(theKeyTemplate.F())));
                }

                ih1 sivFormat;
                try {
                    sj1 sj = theKeyTemplate.E();
                    sivFormat = ih1.D(sj, fk1.c);
                } catch (yk1 e) {
                    throw new GeneralSecurityException("Parsing AesGcmSivParameters failed: ", e);
                }

                if (sivFormat.A() != 0)
                    throw new GeneralSecurityException("Only version 0 parameters are accepted");

                // ed0 collects the AES-GCM-SIV key size through k and the variant in field d
                // before r() builds.
                ed0 sivParamsBuilder = new ed0();
                sivParamsBuilder.k(sivFormat.z());
                sivParamsBuilder.d = yc1.a(theKeyTemplate.D());
                return sivParamsBuilder.r();
            }
        }
    }

    @Override
    public Object b_5(a7.g_2 dupKey) {
        switch (kind) {
            case 0: {
                jc1 pKey = (jc1) dupKey;

                ua1.a(pKey.w.b);
                throw null;
            }

            // Every kind other than 0 treats dupKey as a pc1 and builds an fd1 from its x bytes
            // and y.b().
            default: {
                pc1 aesgcm = (pc1) dupKey;

                // Only whether zc1.f yields a Cipher matters here: a non-null value selects 1 as
                // the first fd1 argument and null selects 4, with the same key data passed in both
                // cases.
                Cipher ecipher = (Cipher) zc1.f.get();

                if (ecipher != null) {
                    return new fd1(1, aesgcm.x.t(), aesgcm.y.b());
                } else {
                    return new fd1(4, aesgcm.x.t(), aesgcm.y.b());
                }
            }
        }
    }

    /**
     * Called by kind 6 of zza(Object). Locks the listener, treats a parent that is not a View as
     * not viewable and otherwise asks zzt.zzW about the parent view and its context; a viewable
     * parent calls c.d(), otherwise c.c() runs.
     */
    private static void updateRefresh(Object listener) {
        tp0 ad = (tp0) listener;
        synchronized (ad) {
            ViewParent parent = ad.c.h.getParent();
            boolean viewable;
            if (!(parent instanceof View)) {
                viewable = false;
            } else {
                View view = (View) parent;
                zzu.zzp();
                viewable = zzt.zzW(view, view.getContext());
            }
            if (viewable) {
                ad.c.d();
            } else {
                ad.c.c();
            }
        }
    }

    /**
     * Returns preset parameters without any input. The variant and hash constants are read once
     * before the switch and shared by the branches. Kinds 9 and 10 give AES-GCM with size 16 or
     * 32, kinds 11 and 12 give AES-EAX with o 16 and u 16 or 32, and kind 13 and the default give
     * AES-CTR-HMAC sets.
     */
    @Override
    public Object zza() throws GeneralSecurityException {
        lb1 ctrHmacVariant = lb1.b;
        kb1 ctrHmacHash = kb1.d;
        pb1 eaxVariant = pb1.b;
        tb1 gcmVariant = tb1.b;
        switch (kind) {
            case 9: {
                ss gcmParamsBuilder = new ss((Object) null);
                gcmParamsBuilder.n();
                gcmParamsBuilder.t(16);
                gcmParamsBuilder.y();
                gcmParamsBuilder.g_4 = gcmVariant;
                return gcmParamsBuilder.K();
            }
            case 10: {
                ss gcmParamsBuilder = new ss((Object) null);
                gcmParamsBuilder.n();
                gcmParamsBuilder.t(32);
                gcmParamsBuilder.y();
                gcmParamsBuilder.g_4 = gcmVariant;
                return gcmParamsBuilder.K();
            }
            case 11: {
                ss eaxParamsBuilder = new ss();
                eaxParamsBuilder.o(16);
                eaxParamsBuilder.u(16);
                eaxParamsBuilder.A();
                eaxParamsBuilder.g_4 = eaxVariant;
                return eaxParamsBuilder.J();
            }
            case 12: {
                ss eaxParamsBuilder = new ss();
                eaxParamsBuilder.o(16);
                eaxParamsBuilder.u(32);
                eaxParamsBuilder.A();
                eaxParamsBuilder.g_4 = eaxVariant;
                return eaxParamsBuilder.J();
            }
            // Sets e 16, h 32, k 16 and i 16; the default below differs only in e 32 and k 32.
            case 13: {
                eq0 ctrHmacBuilder = new eq0();
                ctrHmacBuilder.e(16);
                ctrHmacBuilder.h(32);
                ctrHmacBuilder.k(16);
                ctrHmacBuilder.i(16);
                ctrHmacBuilder.g = ctrHmacHash;
                ctrHmacBuilder.h = ctrHmacVariant;
                return ctrHmacBuilder.n();
            }
            default: {
                eq0 ctrHmacBuilder = new eq0();
                ctrHmacBuilder.e(32);
                ctrHmacBuilder.h(32);
                ctrHmacBuilder.k(32);
                ctrHmacBuilder.i(16);
                ctrHmacBuilder.g = ctrHmacHash;
                ctrHmacBuilder.h = ctrHmacVariant;
                return ctrHmacBuilder.n();
            }
        }
    }

    /**
     * Forwards one callback to listener, with the listener type and method chosen by kind; a
     * listener of the wrong type fails with ClassCastException.
     */
    @Override
    public void zza(Object listener) {
        switch (kind) {
            case 0:
                ((zzr) listener).zzdr();
                return;
            case 1:
                ((zzr) listener).zzdk();
                return;
            case 2:
                ((zzr) listener).zzdq();
                return;
            case 3:
                ((zzr) listener).zzdH();
                return;
            case 4:
                ((zzr) listener).zzdt();
                return;
            case 5: {
                tp0 ad = (tp0) listener;
                // Refreshes the ad held by listener while holding its monitor, so the view check
                // and the refresh run as one step.
                synchronized (ad) {
                    ViewParent parent = ad.c.h.getParent();
                    boolean viewable;
                    // A parent that is not a View counts as not viewable.
                    if (!(parent instanceof View)) {
                        viewable = false;
                    } else {
                        View view = (View) parent;
                        zzu.zzp();
                        viewable = zzt.zzW(view, view.getContext());
                    }
                    if (viewable) {
                        zzs currentSize = ad.h.b;
                        e40 config = ad.k;
                        // A size built from ad.b and the single size from ad.k.g() is used only
                        // when ad.k and its g() are non-null and ad.h.q is set; otherwise the
                        // current size ad.h.b is kept.
                        ad.k1(config != null && config.g() != null && ad.h.q
                                ? s6.s_2.g(ad.b, Collections.singletonList(ad.k.g())) : currentSize);
                        mx0 state = ad.h;
                        // p stays true for the l1 call. A RemoteException is only logged, so p is
                        // still reset afterwards; any other exception from l1 leaves p true.
                        state.p = true;
                        try {
                            ad.l1(state.a);
                        } catch (RemoteException e1) {
                            zzm.zzj("Failed to refresh the banner ad.");
                        }
                        ad.h.p = false;
                    } else {
                        // When not viewable, the controller's j receives C0 with l.a() instead of
                        // a refresh.
                        sv0 controller = ad.c;
                        controller.j.C0(controller.l.a());
                    }
                }
                return;
            }
            case 6:
                // Unlike kind 5, kind 6 only switches the controller through updateRefresh and
                // does not reload the ad.
                updateRefresh(listener);
                return;
            case 7: {
                vp0 adListener = (vp0) listener;
                return;
            }
            case 8:
                ((vp0) listener).onAdClicked();
                return;
            case 9:
                ((xp0) listener).onAdClicked();
                return;
            case 10: {
                vp0 adListener = (vp0) listener;
                return;
            }
            case 11:
                ((uw0) listener).zzf();
                return;
            case 12:
                ((vp0) listener).zzr();
                return;
            case 13: {
                lv0 adListener = (lv0) listener;
                return;
            }
            case 14:
                ((uw0) listener).onAdMetadataChanged();
                return;
            case 15:
                ((vp0) listener).zzc();
                return;
            case 16:
                ((uw0) listener).zzc();
                return;
            case 17: {
                vp0 adListener = (vp0) listener;
                return;
            }
            case 18:
                ((uw0) listener).zze();
                return;
            case 19:
                ((vp0) listener).G();
                return;
            case 20:
                ((lv0) listener).zzdr();
                return;
            case 21:
                ((lv0) listener).zzdq();
                return;
            case 22: {
                lv0 adListener = (lv0) listener;
                return;
            }
            case 23:
                ((lv0) listener).zzdt();
                return;
            case 24:
                ((vp0) listener).z();
                return;
            case 25:
                ((lv0) listener).zzg();
                return;
            case 26:
                ((vp0) listener).zzb();
                return;
            case 27:
                ((uw0) listener).zzb();
                return;
            case 28:
                ((xp0) listener).z();
                return;
            default:
                ((uw0) listener).z();
                return;
        }
    }

    /**
     * Builds a new Path holding one straight segment from (x1, y1) to (x2, y2); each call returns
     * a fresh object.
     */
    public static Path createLine(float x1, float y1, float x2, float y2) {
        Path line = new Path();
        line.moveTo(x1, y1);
        line.lineTo(x2, y2);
        return line;
    }


    /**
     * Returns true when current and other pass the first comparison. It also returns true when
     * current is one parenthesised group spanning the whole string and its inner text, after
     * trimming, matches other. "(ab)" is compared as "ab", while "(a)(b)", "x(a)" and "(a" are
     * not unwrapped and give false.
     */
    public static boolean matchesWrapped(String current, String other) {
        Intrinsics.checkNotNullParameter(current, "current");
        // Exact equality wins first; a null other can never match later, since the trimmed text is
        // never null.
        if (Intrinsics.areEqual(current, other)) {
            return true;
        }

        boolean balanced = false;
        // An empty string that did not equal other cannot be a wrapped group.
        if (current.length() == 0) {
            return false;
        }
        int depth = 0;
        boolean isRegexpWrapped = true;
        int i = 0;
        while (true) {
            // At the end the groups must balance: '(a' ends with depth 1 and is rejected, while
            // '((a))' ends at 0 and is unwrapped to '(a)'.
            if (i >= current.length()) {
                if (depth == 0) {
                    balanced = true;
                }
                isRegexpWrapped = balanced;
                break;
            }
            char c = current.charAt(i);
            // The first char must be '('; every later char is only scanned for depth changes.
            if (i != 0 || c == '(') {
                if (c == '(') {
                    depth++;
                } else if (c == ')') {
                    depth--;
                    // Depth returning to 0 before the last char means the first group closes
                    // early. Example: '(a)(b)' reaches 0 at index 2 while its last index is 4, so
                    // the result is false.
                    if (depth == 0 && i != current.length() - 1) {
                        isRegexpWrapped = false;
                        break;
                    }
                }
                i++;
            } else {
                // Example: 'x(a)' fails here on its first char.
                isRegexpWrapped = false;
                break;
            }
        }
        if (!isRegexpWrapped) {
            return false;
        }
        // A wrapped string starts with '(' and ends with ')', since depth can return to 0 only at
        // the last char, so cutting one char from each end leaves the inner text; '( ab )' becomes
        // 'ab' after trimming.
        String string = current.substring(1, current.length() - 1);
        return Intrinsics.areEqual(StringsKt.trim(string).toString(), other);
    }
}
