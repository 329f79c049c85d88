// Stand-in for the ad network's SDK, which no registry here serves: it only keeps what
// MethodUtills sets on a request, so that no ad is fetched and the settings can be read back.
package com.google.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {

	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	private boolean testing;
	private final List<String> testDevices = new ArrayList<String>();

	public void setTesting(boolean testing) {
		this.testing = testing;
	}

	public void addTestDevice(String device) {
		testDevices.add(device);
	}

	public boolean isTesting() {
		return testing;
	}

	public List<String> getTestDevices() {
		return testDevices;
	}
}
