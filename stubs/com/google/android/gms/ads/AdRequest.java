/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which the registries here do not serve.
 * It carries nothing: the stand-in ads need no targeting.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
