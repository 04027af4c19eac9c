// Stand-in for the ad network's SDK: a plain banner view that fetches no ad.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Takes the request; no ad network is asked. */
	public void loadAd(AdRequest request) {
	}
}
