// Ad SDK stand-in: it fetches and shows no ad.
package com.google.ads;

public class AdRequest {
	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	/**
	 * Ignores the device, unlike the SDK.
	 */
	public void addTestDevice(String device) {
	}
}
