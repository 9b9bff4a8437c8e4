/*
 * Routes each incoming broadcast to one of several handlers, chosen by the integer type fixed at
 * construction, and casts the stored target to the class that handler expects. Some branches just
 * forward to the target. Others do the work inline: the video activity's connectivity branch
 * builds and starts playback, two branches turn the active network into a numeric code, and one
 * relays a broadcast to receivers kept in a shared map. For the ry owner,
 * registerConnectivityReceiver must be called first, and the first qualifying connectivity change
 * unregisters the receiver and drops the target. A target whose class does not match the type
 * fails with ClassCastException on the first broadcast.
 */
package app.util;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.widget.b3_2;

import com.github.vkay94.dtpv.youtube.YouTubeOverlay;
import com.obberel.player.goplayerpro.R;
import com.obberel.player.goplayerpro.activity.video.ExoplayerActivity;
import com.obberel.player.goplayerpro.model.Admob;
import com.google.android.gms.ads.internal.util.zzci;
import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.internal.ads.bt1;
import com.google.android.gms.internal.ads.nb_2;
import com.google.android.gms.internal.ads.qs0;
import com.google.android.gms.internal.ads.ry;
import com.google.android.gms.internal.ads.xc_2;
import com.google.android.gms.internal.ads.xs1;
import com.google.android.gms.internal.ads.ym0;
import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.a0_2;

import o4.a2_2;
import o4.c1_2;
import o4.e2_2;
import o4.h2_2;
import o4.l1_2;
import o4.q0_2;
import o4.q1_2;
import o4.v0_2;

import observer.ActivityObserver;

import p5.p0_2;

import viewmodel.ExoplayerHelper;

/**
 * Broadcast receiver shared by several owners; {@code type} selects how a broadcast
 * is handled and {@code target} holds the owner it is forwarded to.
 */
public final class DispatchReceiver extends BroadcastReceiver {
   public static final int DEFAULT_VALUE = 0;
   /**
    * Branch selector read by onReceive. Values 0 through 11 each have their own case, while 12 or
    * any other value reaches the default case, which treats target as ry.
    */
   public int type;
   /**
    * Owner the broadcast is forwarded to. Its runtime class must match the one the chosen branch
    * casts to. The default branch sets it to null after unregistering, and later deliveries check
    * for that null.
    */
   public Object target;

   /**
    * Selects branch 5, which reports a network type code to this observer.
    */
   public DispatchReceiver(e6.w_2 target) {
      this(target, 5);
   }

   /**
    * Selects branch 4, which posts a task to the owner's b instead of doing work inline.
    */
   public DispatchReceiver(h2_2 target) {
      this(target, 4);
   }

   /**
    * Selects the default branch. Pair it with registerConnectivityReceiver, which also casts
    * target to ry.
    */
   public DispatchReceiver(ry target) {
      super();
      this.type = 12;
      this.target = target;
   }

   public DispatchReceiver(Object target, int type) {
      super();
      this.type = type;
      this.target = target;
   }

   public DispatchReceiver(Object target, int type, int extra) {
      this.type = type;
      this.target = target;
   }

   /**
    * Used by branch 6 to relay a broadcast to every receiver in the holder's map b whose
    * IntentFilter has the intent's action. Matches are first copied into a list and only then
    * called. A receiver that changes the map from inside onReceive (possible on this thread, since
    * Java monitors are reentrant) therefore cannot disturb the entry iteration, which has already
    * finished. The lock on holder is held for both steps, so other threads cannot change the map
    * while the matches run. With no match, nothing is called.
    */
   private void dispatchToReceivers(Context context, Intent intent) {
      final zzci holder = (zzci)this.target;
      synchronized(holder) {
         final List list = new ArrayList();

         for (Map.Entry entry : (Set<Map.Entry>)holder.b.entrySet()) {
            IntentFilter filter = (IntentFilter)entry.getValue();
            if (filter.hasAction(intent.getAction())) {
               list.add((BroadcastReceiver)entry.getKey());
            }
         }

         int size = list.size();
         for (int i = 0; i < size; i++) {
            ((BroadcastReceiver)list.get(i)).onReceive(context, intent);
         }
      }
   }

   /**
    * Registers this receiver for CONNECTIVITY_ACTION on the context returned by the ry target's
    * a(). The default branch later unregisters from that same context. The debug line is written
    * only when the FirebaseMessaging tag is loggable at DEBUG level.
    */
   public final void registerConnectivityReceiver() {
      boolean loggable = Log.isLoggable("FirebaseMessaging", Log.DEBUG);

      if (loggable) {
         Log.d("FirebaseMessaging", "Connectivity change received registered");
      }

      IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
      ((ry)this.target).a().registerReceiver(this, filter);
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      // Each case casts target to its own type with no fallback, so a mismatch between type and
      // target surfaces here as ClassCastException.
      switch (this.type) {
         case 0:
            ((a0_2)this.target).i();
            return;
         case 1:
            // Throws from the Kotlin intrinsics if either argument is null, before g ever sees the
            // intent.
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            ((e2.d_2)this.target).g(intent);
            return;
         case 2: {
            com.bumptech.glide.manager.s_2 monitor = (com.bumptech.glide.manager.s_2)this.target;
            monitor.getClass();
            // The r_2 task is handed to the shared static executor s_2.i, so onReceive returns
            // without running it in this call.
            com.bumptech.glide.manager.r_2 task = new com.bumptech.glide.manager.r_2(monitor, 2);
            com.bumptech.glide.manager.s_2.i.execute(task);
            return;
         }
         case 3: {
            // A null active NetworkInfo counts as disconnected, the same as one that reports not
            // connected.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
               ((ExoplayerActivity)this.target).binding.noInternetView.setVisibility(View.GONE);
               ExoplayerActivity activity = (ExoplayerActivity)this.target;
               // The whole playback pipeline below runs only while activity.player is null. It is
               // assigned further down, so later connectivity broadcasts take the else branch
               // unless something clears it.
               if (activity.player == null) {
                  activity.viewModel = (ExoplayerHelper)new g2.e_2(activity).f(ExoplayerHelper.class);
                  String stringExtra = activity.getIntent().getStringExtra("url");
                  activity.url = stringExtra;
                  // Falls back to the intent's data URI when the url extra is missing or empty.
                  if (stringExtra == null || stringExtra.isEmpty()) {
                     activity.url = activity.getIntent().getData().toString();
                  }
                  String url = activity.url;
                  ExoplayerHelper viewModel = activity.viewModel;
                  Application application = viewModel.application;
                  o4.s_2 playerBuilder = (o4.s_2)new j9.c_2(application).c;
                  com.bumptech.glide.c_2.h(!playerBuilder.t);
                  playerBuilder.t = true;
                  viewModel.player = new e2_2(playerBuilder);
                  Application app = viewModel.application;
                  String appName = app.getString(R.string.app_name);
                  // Stays "?" when the package lookup throws NameNotFoundException, so the user
                  // agent can still be built.
                  String versionName = "?";
                  try {
                     String packageName = app.getPackageName();
                     versionName = app.getPackageManager().getPackageInfo(packageName, 0).versionName;
                  } catch (PackageManager.NameNotFoundException e) {
                  }
                  // For an app name A, version 1.0 and Build.VERSION.RELEASE 13, this yields
                  // "A/1.0 (Linux;Android 13) ExoPlayerLib/2.18.1".
                  String userAgent = EnumStrings.appendTwoStrings(new StringBuilder().append(appName).append("/").append(versionName)
                        .append(" (Linux;Android "), Build.VERSION.RELEASE, ") ExoPlayerLib/2.18.1");
                  d6.u_2 httpFactory = new d6.u_2(app, userAgent, 0);
                  p5.g0_2 sourceFactory = new p5.g0_2(httpFactory);
                  Uri uri = Uri.parse(url);
                  q0_2 itemBuilder = new q0_2();
                  itemBuilder.e = uri;
                  c1_2 mediaItem = itemBuilder.a();
                  mediaItem.c.getClass();
                  Object tag = mediaItem.c.g;
                  d6.k_2 dataFactory = sourceFactory.a;
                  o4.r_2 extractors = sourceFactory.b;
                  e4.j_2 drmProvider = sourceFactory.c;
                  drmProvider.getClass();
                  mediaItem.c.getClass();
                  v0_2 drmConfiguration = mediaItem.c.c;
                  s4.t drmManager;
                  // The DRM manager is cached on drmProvider under the lock on its b. It is
                  // rebuilt with d only when e6.d0_2.a(configuration, g) is false, so items with a
                  // matching configuration reuse the cached f. Without a configuration, or when
                  // e6.d0_2.a is below 18, the shared s4.t.v8 is used instead.
                  if (drmConfiguration != null && e6.d0_2.a >= 18) {
                     synchronized(drmProvider.b) {
                        if (!e6.d0_2.a(drmConfiguration, (v0_2)drmProvider.g)) {
                           drmProvider.g = drmConfiguration;
                           drmProvider.f = drmProvider.d(drmConfiguration);
                        }
                        drmManager = (s4.t)drmProvider.f;
                        drmManager.getClass();
                     }
                  } else {
                     drmManager = s4.t.v8;
                  }
                  d6.z_2 errorPolicy = sourceFactory.d;
                  int checkInterval = sourceFactory.e;
                  p5.h0_2 mediaSource = new p5.h0_2(mediaItem, dataFactory, extractors, drmManager, errorPolicy, checkInterval);
                  e2_2 createdPlayer = viewModel.player;
                  createdPlayer.S();
                  o4.d0_2 playerImpl = createdPlayer.b;
                  playerImpl.n0();
                  playerImpl.n0();
                  List sources = Collections.singletonList(mediaSource);
                  playerImpl.n0();
                  playerImpl.n0();
                  playerImpl.X();
                  playerImpl.getCurrentPosition();
                  // G is incremented, and if o already holds entries, d0 is called with their
                  // count before the new entries are inserted.
                  playerImpl.G++;
                  ArrayList holders = playerImpl.o;
                  if (!holders.isEmpty()) {
                     playerImpl.d0(holders.size());
                  }
                  ArrayList newHolders = new ArrayList();
                  for (int index = 0; index < sources.size(); index++) {
                     p5.a_2 source = (p5.a_2)sources.get(index);
                     boolean useLazyPreparation = playerImpl.p;
                     l1_2 holder = new l1_2(source, useLazyPreparation);
                     newHolders.add(holder);
                     Object uid = holder.b;
                     p5.k_2 timeline = holder.a.o;
                     // New entries go to the front in the same order as sources.
                     holders.add(index, new o4.c0_2(timeline, uid));
                  }
                  // The shuffle order L is extended by the number of new holders and stored back
                  // before the a2_2 playlist is built from o and that order.
                  p0_2 shuffleOrder = playerImpl.L = playerImpl.L.a(newHolders.size());
                  a2_2 playlist = new a2_2(playerImpl.o, shuffleOrder);
                  if (!playlist.p() && -1 >= playlist.f) {
                     throw new o4.p0_2();
                  }
                  int windowIndex = playlist.a(playerImpl.F);
                  q1_2 playbackInfo = playerImpl.a0(playerImpl.i0, playlist, playerImpl.b0(playlist, windowIndex, -9223372036854775807L));
                  int state = playbackInfo.e;
                  // State 1 is kept, as is any state when windowIndex is -1. Otherwise an index
                  // below f on a non-empty playlist gives 2, and anything else gives 4. For
                  // example, f of 1 and windowIndex 0 give 2.
                  if (windowIndex != -1 && state != 1) {
                     if (!playlist.p() && windowIndex < playlist.f) {
                        state = 2;
                     } else {
                        state = 4;
                     }
                  }
                  q1_2 updatedInfo = playbackInfo.e(state);
                  long startPosition = e6.d0_2.y(-9223372036854775807L);
                  p0_2 currentShuffleOrder = playerImpl.L;
                  // Message 17 carries the new holders, the current shuffle order, the window
                  // index and the start position to k.j, and a() is then called on what it
                  // returns.
                  playerImpl.k.j.a(17, new o4.f0_2(newHolders, currentShuffleOrder, windowIndex, startPosition)).a();
                  playerImpl.l0(updatedInfo, 0, 1, false, !playerImpl.i0.b.a.equals(updatedInfo.b.a) && !playerImpl.i0.a.p(), 4, playerImpl.W(updatedInfo), -1);
                  playerImpl.b();
                  e2_2 preparedPlayer = viewModel.player;
                  preparedPlayer.S();
                  o4.d0_2 preparedImpl = preparedPlayer.b;
                  preparedImpl.n0();
                  preparedImpl.V = 1;
                  preparedImpl.f0(2, 4, 1);
                  // q receives true on the view model's player and then false through
                  // activity.player. Both refer to the same object, so the last value passed here
                  // is false.
                  viewModel.player.q(true);
                  e2_2 activityPlayer = activity.player = viewModel.player;
                  activity.binding.playerView.setPlayer(activityPlayer);
                  activity.player.q(false);
                  YouTubeOverlay overlay = activity.binding.youtubeOverlay;
                  k.h_2 overlayListener = new k.h_2(activity, 26);
                  overlay.getClass();
                  overlay.y = overlayListener;
                  YouTubeOverlay playerOverlay = activity.binding.youtubeOverlay;
                  e2_2 overlayPlayer = activity.player;
                  playerOverlay.getClass();
                  Intrinsics.checkNotNullParameter(overlayPlayer, "player");
                  playerOverlay.x = overlayPlayer;
                  activity.binding.playerView.setDoubleTapEnabled(false);
                  // The getAdmob stream is subscribed on the io scheduler and observed on the
                  // Android main thread, so ActivityObserver receives results on the thread that
                  // may touch views. Adding it to disposables keeps it in the activity's set. A
                  // null scheduler throws NullPointerException with the shown message before
                  // subscribeOn or observeOn is reached.
                  io.reactivex.Observable<Admob> admob = activity.repository.getAdmob();
                  io.reactivex.Scheduler subscribeScheduler = io.reactivex.schedulers.Schedulers.io();
                  admob.getClass();
                  if (subscribeScheduler == null) {
                     throw new NullPointerException("scheduler is null");
                  }
                  io.reactivex.Observable<Admob> subscribedAdmob = admob.subscribeOn(subscribeScheduler);
                  io.reactivex.Scheduler observeScheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
                  if (observeScheduler == null) {
                     throw new NullPointerException("scheduler == null");
                  }
                  io.reactivex.Observable<Admob> observedAdmob = subscribedAdmob.observeOn(observeScheduler);
                  ActivityObserver admobObserver = new ActivityObserver(activity, 1);
                  observedAdmob.subscribe(admobObserver);
                  activity.disposables.add(admobObserver);
               } else {
                  ExoplayerHelper viewModel = activity.viewModel;
                  // With a player already built, b() is called unless t() returns 3.
                  if (viewModel.player.t() != 3) {
                     viewModel.player.b();
                  }
               }
            } else {
               ((ExoplayerActivity)this.target).binding.noInternetView.setVisibility(View.VISIBLE);
               // Every broadcast that finds no connection shows the view again and raises another
               // long toast.
               Toast.makeText(context, "هناك مشكلة في الاتصال بالانترنت !", Toast.LENGTH_LONG).show();
            }
            return;
         }
         case 4: {
            h2_2 volumeOwner = (h2_2)this.target;
            // The b3_2 task with code 12 is queued on b, so nothing runs synchronously inside
            // onReceive.
            volumeOwner.b.post(new b3_2(volumeOwner, 12));
            return;
         }
         case 5: {
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Maps the active connection to a network type code; 0 when it cannot be read.
            int networkType = 7;
            // Codes produced: not connected 1; WIFI, or the IWLAN subtype, 2; GPRS or EDGE 3; the
            // UMTS through TD_SCDMA group 4; LTE or WIMAX 5; other mobile subtypes 6; ETHERNET
            // keeps the initial 7; any other connection type 8; NR 9. A missing
            // ConnectivityManager or a SecurityException skips the rest of the lookup and ends at
            // the 0 assignment below.
            resolved: {
               lookup: {
                  if (connectivityManager != null) {
                     NetworkInfo networkInfo;
                     try {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                     } catch (SecurityException e) {
                        break lookup;
                     }
                     if (networkInfo == null || !networkInfo.isConnected()) {
                        networkType = 1;
                        break resolved;
                     }
                     int connectionType = networkInfo.getType();
                     // MOBILE, MOBILE_DUN and MOBILE_HIPRI connections all fall through to the
                     // subtype switch. Every other connection type is settled in this block.
                     if (connectionType != ConnectivityManager.TYPE_MOBILE) {
                        if (connectionType == ConnectivityManager.TYPE_WIFI) {
                           networkType = 2;
                           break resolved;
                        }
                        if (connectionType != ConnectivityManager.TYPE_MOBILE_DUN
                              && connectionType != ConnectivityManager.TYPE_MOBILE_HIPRI) {
                           if (connectionType != ConnectivityManager.TYPE_WIMAX) {
                              if (connectionType != ConnectivityManager.TYPE_ETHERNET) {
                                 networkType = 8;
                              }
                              break resolved;
                           }
                           networkType = 5;
                           break resolved;
                        }
                     }
                     switch (networkInfo.getSubtype()) {
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                           networkType = 3;
                           break resolved;
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                        case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                           networkType = 4;
                           break resolved;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                           networkType = 5;
                           break resolved;
                        case TelephonyManager.NETWORK_TYPE_IWLAN:
                           networkType = 2;
                           break resolved;
                        case TelephonyManager.NETWORK_TYPE_NR:
                           if (e6.d0_2.a >= 29) {
                              networkType = 9;
                              break resolved;
                           }
                           // A plain break leaves only the switch, so NR with e6.d0_2.a below 29
                           // reaches the 0 assignment after the lookup block.
                           break;
                        default:
                           networkType = 6;
                           break resolved;
                     }
                  }
               }
               networkType = 0;
            }
            // When e6.d0_2.a is at least 31 and the code is 5, the code is not passed to e6.w_2.a
            // here. Instead an e6.v_2 callback in mode 0 is registered on the main executor and
            // unregistered right away. Only a RuntimeException from that sequence reports 5
            // directly. All other codes go straight to e6.w_2.a.
            if (e6.d0_2.a >= 31 && networkType == 5) {
               e6.w_2 networkObserver = (e6.w_2)this.target;
               try {
                  TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
                  telephonyManager.getClass();
                  e6.v_2 callback = new e6.v_2(networkObserver, 0);
                  telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
                  telephonyManager.unregisterTelephonyCallback(callback);
               } catch (RuntimeException e) {
                  e6.w_2.a(networkObserver, 5);
               }
            } else {
               e6.w_2.a((e6.w_2)this.target, networkType);
            }
            return;
         }
         case 6:
            dispatchToReceivers(context, intent);
            return;
         case 7:
            // Only USER_PRESENT and SCREEN_OFF change e; any other action leaves it as it was.
            if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
               ((zzt)this.target).e = true;
            } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
               ((zzt)this.target).e = false;
            }
            return;
         case 8: {
            nb_2 owner = (nb_2)this.target;
            owner.d();
            return;
         }
         case 9: {
            xc_2 owner = (xc_2)this.target;
            owner.c(3);
            return;
         }
         case 10: {
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Same network type mapping as above, reported to a different observer.
            int networkType = 7;
            resolved: {
               lookup: {
                  if (connectivityManager != null) {
                     NetworkInfo networkInfo;
                     try {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                     } catch (SecurityException e) {
                        break lookup;
                     }
                     if (networkInfo == null || !networkInfo.isConnected()) {
                        networkType = 1;
                        break resolved;
                     }
                     int connectionType = networkInfo.getType();
                     if (connectionType != ConnectivityManager.TYPE_MOBILE) {
                        if (connectionType == ConnectivityManager.TYPE_WIFI) {
                           networkType = 2;
                           break resolved;
                        }
                        if (connectionType != ConnectivityManager.TYPE_MOBILE_DUN
                              && connectionType != ConnectivityManager.TYPE_MOBILE_HIPRI) {
                           if (connectionType != ConnectivityManager.TYPE_WIMAX) {
                              if (connectionType != ConnectivityManager.TYPE_ETHERNET) {
                                 networkType = 8;
                              }
                              break resolved;
                           }
                           networkType = 5;
                           break resolved;
                        }
                     }
                     switch (networkInfo.getSubtype()) {
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                           networkType = 3;
                           break resolved;
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                        case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                           networkType = 4;
                           break resolved;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                           networkType = 5;
                           break resolved;
                        case TelephonyManager.NETWORK_TYPE_IWLAN:
                           networkType = 2;
                           break resolved;
                        case TelephonyManager.NETWORK_TYPE_NR:
                           if (qs0.a >= 29) {
                              networkType = 9;
                              break resolved;
                           }
                           break;
                        default:
                           networkType = 6;
                           break resolved;
                     }
                  }
               }
               networkType = 0;
            }
            // Failure handling differs from branch 5. A RuntimeException from getSystemService, or
            // from the register and unregister pair, falls through to ym0.f with 5. Success
            // returns without reporting anything here. The callback is built with mode 1 instead
            // of 0.
            if (qs0.a >= 31 && networkType == 5) {
               ym0 networkObserver = (ym0)this.target;
               telephony: {
                  TelephonyManager telephonyManager;
                  try {
                     telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
                  } catch (RuntimeException e) {
                     break telephony;
                  }
                  telephonyManager.getClass();
                  try {
                     e6.v_2 callback = new e6.v_2(networkObserver, 1);
                     telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
                     telephonyManager.unregisterTelephonyCallback(callback);
                     return;
                  } catch (RuntimeException e) {
                  }
               }
               ym0.f(networkObserver, 5);
            } else {
               ym0.f((ym0)this.target, networkType);
            }
            return;
         }
         case 11:
            // Skips the sticky value the platform delivers at registration, so only later changes
            // reach bt1.b. b receives xs1.c's result, built from the context, the intent and the
            // owner's h and g.
            if (!isInitialStickyBroadcast()) {
               bt1 owner = (bt1)this.target;
               owner.b(xs1.c(context, intent, owner.h, owner.g));
            }
            return;
         default: {
            ry owner = (ry)this.target;
            // While owner is null or b() is false, nothing happens, and the receiver stays
            // registered and checks again on the next broadcast. Once b() is true,
            // FirebaseMessaging.b is called with 0L and the receiver is unregistered from the same
            // a() context used for registration. target is then nulled, so any later delivery
            // takes the null path.
            if (owner != null && owner.b()) {
               boolean loggable = Log.isLoggable("FirebaseMessaging", Log.DEBUG);
               if (loggable) {
                  Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
               }
               ry current = (ry)this.target;
               ((FirebaseMessaging)current.f).getClass();
               FirebaseMessaging.b(current, 0L);
               ((ry)this.target).a().unregisterReceiver(this);
               this.target = null;
            }
            return;
         }
      }
   }
}
