package com.torbero.tasbih;

import android.app.Activity;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class main extends Activity {
	
	int tapCount = 0; // Store the total number of taps.
	/**
	 * One less than the taps per cycle, so 99 vibrates on every 100th tap.
	 */
	int tapTarget = 99; // Used to set the number of taps before the phone vibrates.
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the views come back null.
        setContentView(R.layout.main);
        
        // Find the adView
        AdView adView = (AdView)this.findViewById(R.id.adView);
        // Initiate a generic request to load it with an ad
        AdRequest request = new AdRequest();
        // Make sure it is false - unless we are testing then true 
        request.setTesting(false);
        // Start loading ads
        adView.loadAd(request);
        
        // Add OnClick listener for Ok button - main use and purpose of the app.
        Button okButton = (Button)findViewById(R.id.ok);
        okButton.setOnClickListener(new View.OnClickListener() {
        	/* Check to see if the number of taps has reached the tapTarget.
        	 * If yes, set tapCount back to zero, and vibrate the phone for 300 milliseconds.
        	 * If not, increase tapCount by one. */
        	public void onClick(View v) {
				// The tap after the count reaches tapTarget vibrates and shows 0, so one cycle is
				// tapTarget + 1 taps. With 99, taps 1 to 99 show 1 to 99, and the 100th tap
				// vibrates.
				if (tapCount >= tapTarget) {
					tapCount = 0;
					Vibrator vibr = (Vibrator)getSystemService(VIBRATOR_SERVICE);
					vibr.vibrate(300);
				} else {
					tapCount++;
				}
			// Display tapCount.
				TextView entryView = (TextView)findViewById(R.id.entry);
				entryView.setText(String.valueOf(tapCount));
			}
		});
        
        // Add OnClick listener for 100 set button.
        Button s100Button = (Button)findViewById(R.id.s100);
        s100Button.setOnClickListener(new View.OnClickListener() {
        	/* Upon button click, tapTarget is changed, and the status text view 
        	 * shows the number of taps the user needs to get before the phone vibrates. */
			public void onClick(View v) {
				tapTarget = 99;
				TextView statusView = (TextView)findViewById(R.id.status);
				// Shows the taps per cycle, which is one more than tapTarget.
				statusView.setText(String.valueOf(tapTarget + 1));
			}
		});
        
        // Add OnClick listener for 33 set button.
        Button s33Button = (Button)findViewById(R.id.s33);
        s33Button.setOnClickListener(new View.OnClickListener() {
        	/* Upon button click, tapTarget is changed, and the status text view 
        	 * shows the number of taps the user needs to get before the phone vibrates. */
			public void onClick(View v) {
				// tapCount is kept. If it is already 32 or more, the next tap vibrates and
				// restarts at 0.
				tapTarget = 32;
				TextView statusView = (TextView)findViewById(R.id.status);
				statusView.setText(String.valueOf(tapTarget + 1));
			}
		});
        
        // Add OnClick listener for Reset button.
        Button resetButton = (Button)findViewById(R.id.reset);
        resetButton.setOnClickListener(new View.OnClickListener() {
        	/* Reset tapCount to zero, and display the new values in the entry text view. */
			public void onClick(View v) {
				// tapTarget and the status text are left unchanged.
				tapCount = 0;
				TextView entryView = (TextView)findViewById(R.id.entry);
				entryView.setText(String.valueOf(tapCount));
			}
		});
    }
}
