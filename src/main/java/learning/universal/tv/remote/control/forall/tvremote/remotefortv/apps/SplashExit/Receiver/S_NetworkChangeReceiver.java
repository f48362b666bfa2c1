/*
 * Refreshes the app lists of whichever screen created it, chosen by the runtime type of mContext:
 * first splash, second splash or exit activity. When SplashUtils.isOnline holds, it calls the
 * activity's dataHelper.requestData with decoded targets, passing false for the splash list and
 * true for the exit list; the first splash also builds and requests a native ad. Offline, it reads
 * cached JSON saved under splash_json or exit_json, copies non-empty ac_link and privacy_link into
 * SplashUtils, parses data into apps and calls showApps. The lists and links live in SplashUtils
 * statics shared by all three screens.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit.Receiver;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import b4.a92;
import b4.d82;
import b4.e1_2;
import b4.h92;
import b4.r82;
import b4.s9;
import b4.v3_2;
import b4.x82;

import java.util.ArrayList;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit.activities.S_ExitActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit.activities.S_FirstSplashActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit.activities.S_SecondSplashActivity;

import nativead.NativeAdEventListener;
import nativead.NativeAdLoadListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import android.content.BroadcastReceiver;

import security.StringDecoder;

import t3.q_2;

import utils.SplashUtils;

import z2.c_2;
import z2.d_2;
import z2.p_2;

public class S_NetworkChangeReceiver extends BroadcastReceiver {
    /**
     * Set only by the one-argument constructor. With the no-argument one it stays null, no
     * instanceof test matches, and onReceive does nothing.
     */
    public Context mContext;

    // Online: load ads and request fresh data; offline: fall back to the cached JSON
    @Override
    public void onReceive(Context context, Intent intent) {
        if (this.mContext instanceof S_FirstSplashActivity) {
            S_FirstSplashActivity activity = (S_FirstSplashActivity) this.mContext;
            if (activity != null) {
                if (SplashUtils.isOnline(activity)) {
                    // The splash request is made at once, and made again at the end of this branch
                    // if splashAppList is still empty by then.
                    activity.dataHelper.requestData(activity, StringDecoder.decode("98616B32628272B276FA400FF51B27F8151C5CE24A9E7263969CAB987A1B9ABA"), false);
                    CardView cardView = (CardView) activity.findViewById(R.id.cv_native_ad1);
                    LinearLayout linearLayout = (LinearLayout) activity.findViewById(R.id.native_ad_container1);
                    // The ad unit string comes from the admob_native resource and is passed, with
                    // the activity and a new s9, into the x82 builder below.
                    String string = activity.getString(R.string.admob_native);
                    q_2.a(activity, "context cannot be null");
                    r82 clientFactory = a92.j.b;
                    s9 adapterCreator = new s9();
                    // Only a non-null a92.j.b lets the native ad and list work run; otherwise this
                    // branch ends in throw null, a NullPointerException out of onReceive.
                    if (clientFactory != null) {
                        h92 adLoaderBuilder = new x82(clientFactory, activity, string, adapterCreator).a(activity, false);
                        // Each of the three builder calls has its own try, so a RemoteException in
                        // one goes to q_2 with its message and the later calls still run.
                        try {
                            // The load listener receives native_ad_container1, while the event
                            // listener set by the third call receives the cv_native_ad1 card.
                            adLoaderBuilder.a(new v3_2(new NativeAdLoadListener(activity, linearLayout)));
                        } catch (RemoteException e) {
                            q_2.d("Failed to add google native ad listener", e);
                        }
                        p_2 videoOptions = new p_2.a_2().a();
                        b3.c_2.a_2 optionsBuilder = new b3.c_2.a_2();
                        // The video options built just above are set on field e before the options
                        // object is built and handed to the loader builder.
                        optionsBuilder.e = videoOptions;
                        try {
                            adLoaderBuilder.a(new e1_2(optionsBuilder.a()));
                        } catch (RemoteException e) {
                            q_2.d("Failed to specify native ad options", e);
                        }
                        try {
                            adLoaderBuilder.a(new d82(new NativeAdEventListener(activity, cardView)));
                        } catch (RemoteException e) {
                            q_2.d("Failed to set AdListener.", e);
                        }
                        // adLoader stays null when K1() throws, and the null check below then
                        // skips the request.
                        c_2 adLoader = null;
                        try {
                            adLoader = new c_2(activity, adLoaderBuilder.K1());
                        } catch (RemoteException e) {
                            q_2.c("Failed to build AdLoader.", e);
                        }
                        if (adLoader != null) {
                            adLoader.a(new d_2.a_2().a());
                        }
                        // The exit list is requested, with flag true, only while
                        // SplashUtils.exitAppList is empty, so a list already loaded is not
                        // fetched again here.
                        if (SplashUtils.exitAppList.size() <= 0) {
                            activity.dataHelper.requestData(activity, StringDecoder.decode("98616B32628272B276FA400FF51B27F810EEB5E4B02FD16731E8C8228AA878A1"), true);
                        }
                        // A non-empty splashAppList is shown at once; an empty one triggers a
                        // second splash request.
                        if (SplashUtils.splashAppList.size() > 0) {
                            activity.showApps(SplashUtils.splashAppList);
                        } else {
                            activity.dataHelper.requestData(activity, StringDecoder.decode("98616B32628272B276FA400FF51B27F8151C5CE24A9E7263969CAB987A1B9ABA"), false);
                        }
                    } else {
                        throw null;
                    }
                } else {
                    // Offline path: with no saved splash_json the method returns and nothing is
                    // shown.
                    String splashJson = SplashUtils.getPref(activity, "splash_json");
                    if (!TextUtils.isEmpty(splashJson)) {
                        try {
                            JSONObject jsonObject = new JSONObject(splashJson);
                            // The cached data is used only when status is true; false returns
                            // without touching the links or the list.
                            if (jsonObject.getBoolean("status")) {
                                // A missing or empty ac_link or privacy_link leaves the current
                                // SplashUtils value in place.
                                if (!(jsonObject.optString("ac_link") == null || TextUtils.isEmpty(jsonObject.optString("ac_link")))) {
                                    SplashUtils.acLink = jsonObject.optString("ac_link");
                                }
                                if (!(jsonObject.optString("privacy_link") == null || TextUtils.isEmpty(jsonObject.optString("privacy_link")))) {
                                    SplashUtils.privacyLink = jsonObject.optString("privacy_link");
                                }
                                // getJSONArray throws JSONException when data is missing or not an
                                // array; that lands in the catch below, and nothing is shown.
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                // An empty array shows no apps. A non-empty one is parsed by
                                // dataHelper.parseApps and passed to showApps without being stored
                                // in splashAppList.
                                if (jsonArray.length() != 0) {
                                    activity.showApps(activity.dataHelper.parseApps(jsonArray));
                                    return;
                                }
                                return;
                            }
                            return;
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            } else {
                throw null;
            }
        } else if (this.mContext instanceof S_SecondSplashActivity) {
            S_SecondSplashActivity activity = (S_SecondSplashActivity) this.mContext;
            if (activity != null) {
                if (SplashUtils.isOnline(activity)) {
                    // Same online order as the first splash, minus the ad: splash request, exit
                    // request while the exit list is empty, then show the list or request again.
                    activity.dataHelper.requestData(activity, StringDecoder.decode("98616B32628272B276FA400FF51B27F8151C5CE24A9E7263969CAB987A1B9ABA"), false);
                    if (SplashUtils.exitAppList.size() <= 0) {
                        activity.dataHelper.requestData(activity, StringDecoder.decode("98616B32628272B276FA400FF51B27F810EEB5E4B02FD16731E8C8228AA878A1"), true);
                    }
                    if (SplashUtils.splashAppList.size() > 0) {
                        activity.showApps(SplashUtils.splashAppList);
                        return;
                    } else {
                        activity.dataHelper.requestData(activity, StringDecoder.decode("98616B32628272B276FA400FF51B27F8151C5CE24A9E7263969CAB987A1B9ABA"), false);
                        return;
                    }
                } else {
                    String splashJson = SplashUtils.getPref(activity, "splash_json");
                    if (!TextUtils.isEmpty(splashJson)) {
                        try {
                            // Unlike the first splash path, status is not checked here, so links
                            // and data from the cache are used whatever its value.
                            JSONObject jsonObject = new JSONObject(splashJson);
                            if (!(jsonObject.optString("ac_link") == null || TextUtils.isEmpty(jsonObject.optString("ac_link")))) {
                                SplashUtils.acLink = jsonObject.optString("ac_link");
                            }
                            if (!(jsonObject.optString("privacy_link") == null || TextUtils.isEmpty(jsonObject.optString("privacy_link")))) {
                                SplashUtils.privacyLink = jsonObject.optString("privacy_link");
                            }
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            if (jsonArray.length() != 0) {
                                activity.showApps(activity.dataHelper.parseApps(jsonArray));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            } else {
                throw null;
            }
        } else if (this.mContext instanceof S_ExitActivity) {
            S_ExitActivity activity = (S_ExitActivity) this.mContext;
            if (activity != null) {
                if (SplashUtils.isOnline(activity)) {
                    // Online: the current exit list is shown first if it has entries. A fresh exit
                    // request with flag true is then always made, and the offline code is skipped.
                    if (SplashUtils.exitAppList.size() > 0) {
                        activity.showApps(SplashUtils.exitAppList);
                    }
                    activity.dataHelper.requestData(activity, StringDecoder.decode("98616B32628272B276FA400FF51B27F810EEB5E4B02FD16731E8C8228AA878A1"), true);
                    return;
                }
                String exitJson = SplashUtils.getPref(activity, "exit_json");
                if (!TextUtils.isEmpty(exitJson)) {
                    try {
                        JSONObject jsonObject = new JSONObject(exitJson);
                        // getBoolean throws JSONException when status is missing or not a boolean,
                        // ending in the catch; a false value shows nothing.
                        if (jsonObject.getBoolean("status")) {
                            if (!(jsonObject.optString("ac_link") == null || TextUtils.isEmpty(jsonObject.optString("ac_link")))) {
                                SplashUtils.acLink = jsonObject.optString("ac_link");
                            }
                            if (!(jsonObject.optString("privacy_link") == null || TextUtils.isEmpty(jsonObject.optString("privacy_link")))) {
                                SplashUtils.privacyLink = jsonObject.optString("privacy_link");
                            }
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // Unlike the splash paths, the parsed list replaces
                            // SplashUtils.exitAppList. An empty data array yields an empty list
                            // that is still passed to showApps.
                            SplashUtils.exitAppList = jsonArray.length() != 0 ? activity.dataHelper.parseApps(jsonArray) : new ArrayList<>();
                            activity.showApps(SplashUtils.exitAppList);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // With no cached exit JSON, offlineLayout is made visible and given the
                    // s_anim_left_slide animation.
                    activity.offlineLayout.setVisibility(View.VISIBLE);
                    activity.offlineLayout.setAnimation(AnimationUtils.loadAnimation(activity, R.anim.s_anim_left_slide));
                }
            } else {
                throw null;
            }
        }
    }

    /**
     * Leaves mContext null, so broadcasts received through this instance change nothing.
     */
    public S_NetworkChangeReceiver() {
    }

    /**
     * Ties the receiver to the screen it updates; the context must be one of the three activities
     * for onReceive to act.
     */
    public S_NetworkChangeReceiver(Context context) {
        this.mContext = context;
    }
}
