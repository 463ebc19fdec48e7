/*
 * Builds a request dispatcher whose network step first tries to serve selected asset URLs through
 * GmscoreAssetNetwork and otherwise hands the request to the superclass. createRequestQueue pairs
 * the fetcher with a disk cache under the app's cache directory and starts the dispatcher before
 * returning it. In f, a request takes the GmscoreAssetNetwork path only when its X field is 0, its
 * Y string fully matches the pattern read from FlagService, and the availability check returns 0.
 * A null response is logged and falls through to super.f.
 */
package ads.loader;

import android.content.Context;

import adconfig.ClientHolder;
import adconfig.FlagService;
import adutil.ClientUtils;
import app.io2.DiskCache;
import playservices.AvailabilityChecker;
import playservices.GmscoreAssetNetwork;
import requests.RequestDispatcher;

import com.google.android.gms.internal.ads.A7_2;
import com.google.android.gms.internal.ads.B3_2;
import com.google.android.gms.internal.ads.E7_2;
import com.google.android.gms.internal.ads.aj;
import com.google.android.gms.internal.ads.s1_2;
import com.google.android.gms.internal.ads.y3_2;

import java.io.File;
import java.util.regex.Pattern;

public final class GmscoreAssetFetcher extends aj {
    /**
     * Kept so that f can run the availability check and build a GmscoreAssetNetwork for each
     * matching request.
     */
    public final Context appContext;

    public GmscoreAssetFetcher(Context context, s1_2 stack) {
        super(stack);
        this.appContext = context;
    }

    public static RequestDispatcher createRequestQueue(Context context) {
        s1_2 stack = new s1_2(22);
        GmscoreAssetFetcher gmscoreAssetFetcher = new GmscoreAssetFetcher(context, stack);
        File file = new File(context.getCacheDir(), "admob_volley");
        DiskCache diskCache = new DiskCache(new File(file.getPath()));
        RequestDispatcher dispatcher = new RequestDispatcher(diskCache, gmscoreAssetFetcher);
        // Started here so callers always receive a dispatcher that is already running.
        dispatcher.start();
        return dispatcher;
    }

    @Override
    public final y3_2 f(B3_2 request) {
        if (request.X == 0) {
            A7_2 flag = E7_2.t4;
            String pattern = (String) FlagService.instance.flags.get(flag);
            String url = request.Y;
            // Pattern.matches needs the whole URL to match, not just a part of it.
            if (Pattern.matches(pattern, url)) {
                ClientUtils utils = ClientHolder.instance.utils;
                AvailabilityChecker checker = AvailabilityChecker.shared;
                Context context = appContext;
                if (checker.check(context, 13400000) == 0) {
                    y3_2 response = new GmscoreAssetNetwork(context).fetch(request);
                    if (response != null) {
                        AdLog.debug("Got gmscore asset response: ".concat(String.valueOf(url)));
                        return response;
                    }
                    AdLog.debug("Failed to get gmscore asset response: ".concat(String.valueOf(url)));
                }
            }
        }
        return super.f(request);
    }

}
