// Stand-in for the ad network's SDK: a request for an ad, with its testing flag.
package com.google.ads;

public class AdRequest {
	boolean testing;

	public void setTesting(boolean testing) {
		this.testing = testing;
	}
}
