// Stand-in for Google's AdRequest: it serves no ads.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		/**
		 * Returns a request holding no settings, whereas Google's builder builds a request from
		 * its configured options.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
