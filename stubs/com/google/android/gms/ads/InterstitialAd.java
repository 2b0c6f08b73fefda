// Stand-in for Google Mobile Ads' full-screen ad, an ad service that is not rebuilt here: every load fails with
// "no fill" (3), so there is never an ad to show.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		final AdListener heard = listener;
		if (heard != null) {
			new Handler(Looper.getMainLooper()).post(() -> heard.onAdFailedToLoad(3));
		}
	}

	public void show() {
	}
}
