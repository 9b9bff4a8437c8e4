/*
 * Acts as one adapter behind many callback interfaces. payload holds the object each role works on
 * and is cast per method, while kind picks behavior in a few members. Roles include reading
 * notification values from a Bundle with a gcm.n. to gcm.notification. key fallback, holding
 * AudioAttributes built from AudioAttributesConfig, swipe dismissal for a SwipeDismissBehavior,
 * drawer menu handling, JSON record writing, EnumSet creation, and ad load, reward and consent
 * failure callbacks. Each method assumes payload has the type it casts to, so a constructor paired
 * with the wrong method fails with ClassCastException.
 */
package app.media;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.obberel.player.goplayerpro.R;
import com.obberel.player.goplayerpro.activity.folders.FoldersActivity;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.overlay.zzz;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.ads.i21;
import com.google.android.gms.internal.ads.jm1;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.q60;
import com.google.android.gms.internal.ads.t31;
import com.google.android.gms.internal.ads.t91;
import com.google.android.gms.internal.ads.ta0;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.components.ComponentDiscoveryService;

import accessibility.ViewCommand;
import adloading.AdLoadCallback;
import adloading.AdSlot;
import adstore.AdStore;
import appconfig.AdConfig;
import banner.BannerAdapter;
import clientapi.ConnectionFailedCallback;
import connection.ConnectionOutcome;
import consent.ConsentNode;
import consent.ConsentRequestState;
import consent.ConsentTask;
import consent.ValueProvider;
import construction.ObjectFactory;
import decoder.DecoderComponent;
import device.DeviceInfo;
import dialogs.OpenUrlDialog;
import encoding.EncoderConfig;
import encoding.JsonWriterContext;
import extractor.ExtractorComponent;
import interstitial.InterstitialAdapter;
import jsonio.JsonAccessException;
import menu.MenuCallback;
import menu.MenuModel;
import nativead.NativeAdapter;
import navigation.FoldersCallbacks;
import records.EventRecord;
import rewarded.RewardedAdapter;
import rewarded.RewardedLoader;
import subscribers.Subscriber;
import tasks.LoadTask;
import timing.TimingCallback;
import viewsupport.DirectionSupport;
import viewsupport.ViewSupport;

import java.io.BufferedWriter;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.MissingFormatArgumentException;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public final class NotificationParams
    implements i21,
        t91,
        com.google.android.gms.common.api.internal.k_2,
        ConnectionFailedCallback,
        ValueProvider,
        UserMessagingPlatform.OnConsentFormLoadFailureListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener,
        ViewCommand,
        TimingCallback,
        MenuCallback,
        ObjectFactory,
        AdLoadCallback,
        OnUserEarnedRewardListener {
    /**
     * Read only by the int constructor, create and onAdLoaded. The other methods depend on
     * payload's type instead.
     */
    public int kind;
    /**
     * Its runtime type must match the cast in the method called. For example, it is a Bundle for
     * the notification getters and AudioAttributes after the AudioAttributesConfig constructor.
     */
    public Object payload;

    public NotificationParams() {
        this(ComponentDiscoveryService.class, 18);
    }

    public NotificationParams(int i) {
        this.kind = i;
        // Only kind 29 gets a LinkedHashSet payload, which removeListener edits. Every other kind
        // starts with a null payload.
        if (this.kind != 29) {
            this.payload = null;
        } else {
            this.payload = new LinkedHashSet<>();
        }
    }

    public NotificationParams(Bundle bundle) {
        this.kind = 20;
        // Copies the bundle, so later changes to the caller's Bundle do not change the values read
        // here.
        this.payload = new Bundle(bundle);
    }

    public NotificationParams(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    public NotificationParams(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(materialButtonToggleGroup, 14);
    }

    public NotificationParams(AudioAttributesConfig audioAttributesConfig) {
        // The platform attributes are built once, here. Capture policy needs sdkInt 29 and
        // spatialization needs sdkInt 32, so on older devices those two config values are dropped.
        this.kind = 0;
        AudioAttributes.Builder builder = new AudioAttributes.Builder()
                .setContentType(audioAttributesConfig.contentType)
                .setFlags(audioAttributesConfig.flags)
                .setUsage(audioAttributesConfig.usage);
        if (DeviceInfo.sdkInt >= 29) {
            AllowedCapturePolicyHelper.applyCapturePolicy(builder, audioAttributesConfig.capturePolicy);
        }
        if (DeviceInfo.sdkInt >= 32) {
            SpatializationHelper.applySpatialization(builder, audioAttributesConfig.spatializationBehavior);
        }
        this.payload = builder.build();
    }

    public NotificationParams(AudioAttributesConfig audioAttributesConfig, int i) {
        // The int is ignored. AudioAttributesConfig passes 0, and this overload wins over (Object,
        // int) because its first parameter type is more specific.
        this(audioAttributesConfig);
    }

    public NotificationParams(DecoderComponent decoderComponent) {
        this(decoderComponent, 1);
    }

    public NotificationParams(ExtractorComponent extractorComponent) {
        this(extractorComponent, 3);
    }

    public NotificationParams(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 17;
        // getClass() serves as a null check: a null behavior throws NullPointerException before
        // its fields are changed.
        swipeDismissBehavior.getClass();
        this.payload = swipeDismissBehavior;
        // Sets e to 0.1, f to 0.6 and c to 0. perform reads c to choose which way the view slides.
        swipeDismissBehavior.e = 0.1F;
        swipeDismissBehavior.f = 0.6F;

        swipeDismissBehavior.c = 0;
    }

    public static boolean isFlagSet(Bundle bundle) {
        // Checks "gcm.n.e" and then the same key with the "gcm.notification." prefix. Only the
        // exact string "1" counts.
        return "1".equals(bundle.getString("gcm.n.e"))
                || "1"
                .equals(
                        bundle.getString(
                                "gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    public static String stripGcmPrefix(String str) {
        // Drops the 6-character "gcm.n." prefix for log messages. For example, "gcm.n.title"
        // becomes "title". Other keys come back unchanged.
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    @Override
    public final void a(Object result) {
        // Hands the result to the ta0 payload while holding the payload's monitor. The result must
        // be a zzbd.
        jm1 target = (ta0) this.payload;
        zzbd signals = (zzbd) result;
        synchronized (target) {
            target.B0(new q60(signals, 7));
        }
    }

    /**
     * Treats j as a start time in currentTimeMillis units and forwards i with the elapsed
     * milliseconds to the zzj payload's j.d.
     */
    @Override
    public final void b(int i, long j) {
        ((zzj) this.payload).j.d(i, System.currentTimeMillis() - j);
    }

    @Override
    public final boolean perform(View view) {
        // The view moves only when r returns true. Otherwise nothing changes and false is
        // returned.
        boolean canDismiss = ((SwipeDismissBehavior) this.payload).r(view);
        if (canDismiss) {
            boolean isRtl = DirectionSupport.layoutDirection(view) == 1;
            int direction = ((SwipeDismissBehavior) this.payload).c;

            // The view slides by -width when c is 0 in right-to-left layout or 1 in left-to-right
            // layout. Any other case slides by +width. For example, c 0 in left-to-right with
            // width 300 offsets by +300.
            boolean towardStart = direction == 0 && isRtl || direction == 1 && !isRtl;

            ViewSupport.offsetLeftRight(towardStart ? -view.getWidth() : view.getWidth(), view);
            // The moved view is also made fully transparent, and true reports the command as
            // handled.
            view.setAlpha(0.0F);
            ((SwipeDismissBehavior) this.payload).getClass();
            return true;
        }
        return false;
    }

    /**
     * Like b, but forwards through j.e with str as the last argument and null for the two before
     * it.
     */
    @Override
    public final void d(int i, String str, long j) {
        ((zzj) this.payload).j.e(i, System.currentTimeMillis() - j, null, null, str);
    }

    /**
     * Synchronized on this instance. payload must be the LinkedHashSet that kind 29 creates.
     */
    public final synchronized void removeListener(Subscriber subscriber) {
        ((Set<Subscriber>) this.payload).remove(subscriber);
    }

    // Encodes the record as JSON into the writer and flushes it.
    public final void writeTo(EventRecord record, BufferedWriter bufferedWriter) throws IOException {
        // payload must be an EncoderConfig. A fresh JsonWriterContext is built from its encoders
        // for every call.
        EncoderConfig config = (EncoderConfig) payload;
        JsonWriterContext context = new JsonWriterContext(
                bufferedWriter,
                config.objectEncoders,
                config.valueEncoders,
                config.fallbackEncoder,
                config.ignoreNulls);

        context.add(record);
        // finish runs before the writer is flushed. The writer is not closed here, so the caller
        // keeps ownership of it.
        context.finish();
        context.writer.flush();
    }

    @Override
    public final void g(Throwable th) {
        jm1 target = (ta0) this.payload;
        // Only the throwable's message, which may be null, is passed on to the ta0 payload under
        // its lock.
        String message = th.getMessage();
        synchronized (target) {
            target.B0(new com.google.android.gms.internal.ads.n0_2(message, 7, 0));
        }
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        // When the NavigationView's j is null, the selection is left unhandled and false is
        // returned.
        FoldersCallbacks callbacks = ((NavigationView) this.payload).j;
        boolean handled;
        if (callbacks != null) {
            // The callbacks must be a FoldersActivity. Any other implementation fails this cast.
            FoldersActivity activity = (FoldersActivity) callbacks;
            activity.getClass();
            int itemId = item.getItemId();
            // Any non-null callbacks mark the selection as handled, even for R.id.main or an
            // unknown id.
            handled = true;
            if (itemId != R.id.main) {
                if (itemId == R.id.openUrl) {
                    // The dialog gets full width, wrap-content height and a transparent window
                    // background before it is shown.
                    Dialog dialog = new OpenUrlDialog(activity);
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    dialog.setCancelable(true);
                    dialog.show();
                } else if (itemId == R.id.ourWebsite) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://media-site.example")));
                } else if (itemId == R.id.policy) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://www.media-site.example/p/privacy-policy.html")));
                } else if (itemId == R.id.terms) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://www.media-site.example/p/terms-of-use.html")));
                } else if (itemId != R.id.rate && itemId != R.id.update) {
                    if (itemId == R.id.share) {
                        AdConfig.shareApp(activity);
                    } else if (itemId == R.id.contact_us) {
                        // Opens a chooser for a mailto intent with an empty subject.
                        Intent intent = new Intent(Intent.ACTION_SENDTO,
                                Uri.fromParts("mailto", "contact@media-site.example", null));
                        intent.putExtra(Intent.EXTRA_SUBJECT, "");
                        activity.startActivity(Intent.createChooser(intent, "Send email"));
                    }
                } else {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + activity.getPackageName())));
                }
            }
            // Runs for every handled id, so the drawer also closes for R.id.main and for unknown
            // ids.
            activity.binding.drawerLayout.closeDrawers();
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void onMenuModeChange(MenuModel menu) {}

    public final boolean getBoolean(String key) {
        String str = getValue(key);
        // True for "1" or for "true" in any letter case. A missing key gives false, because
        // parseBoolean(null) is false.
        return "1".equals(str) || Boolean.parseBoolean(str);
    }

    public final Integer getInteger(String key) {
        String value = getValue(key);
        // A missing or empty value gives null without logging. An unparseable value such as "12a"
        // logs a warning and also gives null.
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                Log.w(
                        "NotificationParams",
                        "Couldn't parse value of "
                                + stripGcmPrefix(key)
                                + "("
                                + value
                                + ") into an int");
            }
        }
        return null;
    }

    @Override
    public final Object create() {
        // Only kind 22 builds an object: payload is then a Type such as EnumSet<E>, and an empty
        // EnumSet of E's class is returned. Every other kind throws JsonAccessException with
        // payload as the message, so payload must be a String there.
        switch(kind) {
            case 22:
            Type type = (Type) this.payload;
            if (!(type instanceof ParameterizedType)) {
                throw new JsonAccessException("Invalid EnumSet type: " + type.toString());
            } else {
                Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                // A type variable or wildcard argument is not a Class, so it is rejected.
                if (!(elementType instanceof Class)) {
                    throw new JsonAccessException(
                            "Invalid EnumSet type: " + type.toString());
                } else {
                    return EnumSet.noneOf((Class) elementType);
                }
            }
        }

        throw new JsonAccessException((String) payload);
    }

    public final JSONArray getJsonArray(String key) {
        String value = getValue(key);
        // A missing value and malformed JSON both return null, so callers cannot tell them apart.
        if (!TextUtils.isEmpty(value)) {
            try {
                return new JSONArray(value);
            } catch (JSONException e) {
                Log.w(
                        "NotificationParams",
                        "Malformed JSON for key "
                                + stripGcmPrefix(key)
                                + ": "
                                + value
                                + ", falling back to default");
            }
        }
        return null;
    }

    public final String getLocalizedString(Resources resources, String packageName, String key) {
        String value = getValue(key);
        // A literal value wins over localization. If key has text, the "_loc_key" entry is never
        // read.
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        // The lookup goes through getValue, so the gcm.notification. fallback applies to the
        // "_loc_key" entry too.
        String locKey = getValue(key + "_loc_key");
        if (!TextUtils.isEmpty(locKey)) {
            int identifier = resources.getIdentifier(locKey, "string", packageName);
            // getIdentifier returns 0 when no string resource has that name. The method then logs
            // and returns null.
            if (identifier == 0) {
                Log.w(
                        "NotificationParams",
                        stripGcmPrefix(key+"_loc_key")
                                + " resource not found: "
                                + key
                                + " Default value will be used.");
            } else {
                // Format arguments come from key + "_loc_args" as a JSON array, and optString
                // turns each element into text. For example, [3,"a"] yields "3" and "a".
                JSONArray jsonArray = getJsonArray(key+"_loc_args");
                String[] formatArgs = null;
                if (jsonArray != null) {
                    int length = jsonArray.length();
                    formatArgs = new String[length];
                    for (int i = 0; i < length; i++) {
                        formatArgs[i] = jsonArray.optString(i);
                    }
                }
                // Without an argument array, the resource string is returned unformatted.
                if (formatArgs == null) {
                    return resources.getString(identifier);
                }
                try {
                    return resources.getString(identifier, (Object[]) formatArgs);
                } catch (MissingFormatArgumentException e) {
                    Log.w(
                            "NotificationParams",
                            "Missing format argument for "
                                    + stripGcmPrefix(key)
                                    + ": "
                                    + Arrays.toString(formatArgs)
                                    + " Default value will be used.",
                            e);
                }
            }
        }
        return null;
    }

    public final String getValue(String key) {
        Bundle bundle = (Bundle) this.payload;
        // The "gcm.notification." form is used only when the short key is absent and starts with
        // "gcm.n.". For example, a missing "gcm.n.title" reads "gcm.notification.title". If
        // neither key exists, the original key is read and gives null.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String alternateKey = key.replace("gcm.n.", "gcm.notification.");
            if (bundle.containsKey(alternateKey)) {
                key = alternateKey;
            }
        }
        return bundle.getString(key);
    }

    @Override
    public final void onAdLoaded() {
        // Stores the loaded ad in the AdStore's ads under the slot id, cast to the adapter type
        // for its kind: 24 interstitial, 25 banner, 26 native, and any other kind rewarded.
        switch(this.kind) {
            case 24:
            {
                LoadTask task = (LoadTask) this.payload;
                ((AdStore) task.cache).ads.put(((AdSlot) task.slot).id, (InterstitialAdapter) task.ad);
                return;
            }

            case 25:
            {
                LoadTask task = (LoadTask) this.payload;
                ((AdStore) task.cache).ads.put(((AdSlot) task.slot).id, (BannerAdapter) task.ad);

                return;
            }

            case 26:
            {
                LoadTask task = (LoadTask) this.payload;
                ((AdStore) task.cache).ads.put(((AdSlot) task.slot).id, (NativeAdapter) task.ad);

                return;
            }

            default:
            {
                LoadTask task = (LoadTask) this.payload;
                ((AdStore) task.cache).ads.put(((AdSlot) task.slot).id, (RewardedAdapter) task.ad);
                return;
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionOutcome outcome) {
        ((com.google.android.gms.common.api.internal.j_2) this.payload).onConnectionFailed(outcome);
    }

    /**
     * A form load failure is passed on as a dismissal carrying the error, so one listener sees
     * both outcomes.
     */
    @Override
    public final void onConsentFormLoadFailure(FormError formError) {
        ((ConsentForm.OnConsentFormDismissedListener) this.payload).onConsentFormDismissed(formError);
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        ConsentRequestState requestState = (ConsentRequestState) this.payload;
        // Only the in-flight flag is reset, under the state's lock. The error itself is dropped.
        synchronized (requestState.lock) {
            requestState.requestInFlight = false;
        }
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        ((RewardedLoader) this.payload).rewardListener.onUserEarnedReward();
    }

    // Returns a copy that keeps only the "google.c.a." keys and "from".
    public final Bundle filterBundle() {
        // Keys are iterated on the original payload while removals go to the copy, so the set
        // being iterated never changes. For example, keys from, google.c.a.k and gcm.n.title leave
        // only the first two.
        Bundle bundle = new Bundle((Bundle) this.payload);
        for (String str : ((Bundle) this.payload).keySet()) {
            boolean isAnalyticsKey = true;
            if (!str.startsWith("google.c.a.") && !str.equals("from")) {
                isAnalyticsKey = false;
            }
            if (!isAnalyticsKey) {
                bundle.remove(str);
            }
        }
        return bundle;
    }

    public final void handleOverlayEvent(t31 event) {
        zzz overlay = (zzz) payload;
        // A non-empty b is copied into the overlay's a unless the value read for ph.eb through
        // zzbe.zzc() is true.
        if (!TextUtils.isEmpty(event.b)) {
            if (!(Boolean) zzbe.zzc().a(ph.eb)) {
                overlay.a = event.b;
            }
        }

        // Codes 8152, 8153 and 8155 fire named overlay events with empty parameters. 8157 clears
        // a, b and e. 8160 to 8162 report a failure whose "error" parameter is the code as text.
        // Other codes do nothing.
        switch(event.a) {
            case 8152:
                overlay.a("onLMDOverlayOpened", new HashMap());
                break;
            case 8153:
                overlay.a("onLMDOverlayClicked", new HashMap());
                break;
            case 8155:
                overlay.a("onLMDOverlayClose", new HashMap());
                break;
            case 8157:
                overlay.a = null;
                overlay.b = null;
                overlay.e = false;
                break;
            case 8162:
            case 8161:
            case 8160:
                HashMap errorParams = new HashMap();
                errorParams.put("error", String.valueOf(event.a));
                overlay.a("onLMDOverlayFailedToOpen", errorParams);
                break;
            default:
                break;
        }
    }

    @Override
    public final Object get() {
        // Builds a new ConsentTask from the payload node's parent on every call, so nothing is
        // cached.
        ConsentNode node = (ConsentNode) this.payload;
        return new ConsentTask((ConsentNode) node.parent);
    }
}
