/*
 * Runs the app's launcher activity under Robolectric and checks its header text, the fade on a
 * header tap, toasts, the Back button, and the test settings on the banner's ad request.
 * launcher() only builds the activity from the manifest's launch intent, so a test can change the
 * phone service before setup() runs onCreate. start() builds and sets up the activity in one step.
 */
package com.norverio.anticorruptionapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	/** Builds the activity that the manifest launches, as the launcher would start it. */
	private ActivityController<? extends Activity> launcher() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The class is read from the launch intent rather than named here, so
		// startShowsHomeInHeader can check that the manifest really launches HomeActivity.
		Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return Robolectric.buildActivity(Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start);
	}

	private BaseActivity start() throws Exception {
		// setup() runs the lifecycle up to resume, so onCreate has already filled the header and
		// loaded the banner; the cast fails if the launcher activity is not a BaseActivity.
		return (BaseActivity) launcher().setup().get();
	}

	@Test
	public void startShowsHomeInHeader() throws Exception {
		BaseActivity act = start();
		assertTrue(act instanceof HomeActivity);
		// "Home" is what HomeActivity puts in the header through setHeaderText in onCreate.
		assertEquals("Home", ((TextView) act.findViewById(R.id.tv_header)).getText().toString());
	}

	@Test
	public void tapOnHeaderFadesItAndStrayViewAnimatesNothing() throws Exception {
		BaseActivity act = start();
		View header = act.findViewById(R.id.tv_header);
		View stray = new View(act);
		// A view that is not the header must start no animation on any view.
		act.onClick(stray);
		assertNull(stray.getAnimation());
		assertNull(header.getAnimation());

		// The header's click listener is the activity, set in onCreate, so this click reaches the
		// same onClick.
		header.performClick();
		assertTrue(header.getAnimation() instanceof AlphaAnimation);
	}

	@Test
	public void showToastShowsText() throws Exception {
		start().showToast("Complaint sent");
		assertEquals("Complaint sent", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backButtonFinishes() throws Exception {
		BaseActivity act = start();
		ArrayList<View> found = new ArrayList<View>();
		// The Back button is found by its visible text; get(0) throws if no view shows "Back".
		act.getWindow().getDecorView().findViewsWithText(found, "Back", View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
		assertTrue(act.isFinishing());
	}

	@Test
	public void bannerGetsTestRequestForEmulatorAndDevice() throws Exception {
		ActivityController<? extends Activity> controller = launcher();
		// The device ID has to be set before setup(), because the ad request is built while
		// onCreate runs.
		shadowOf(controller.get().getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");
		AdRequest request = ((AdView) controller.setup().get().findViewById(R.id.adView)).getRequest();
		assertTrue(request.isTesting());
		// The order matters: the emulator entry comes first and the device ID second.
		assertEquals(Arrays.asList(AdRequest.TEST_EMULATOR, "356938035643809"), request.getTestDevices());
	}

	@Test
	public void bannerLoadsWhenDeviceIdIsNotReadable() throws Exception {
		ActivityController<? extends Activity> controller = launcher();
		// With the permission denied no device ID can be read, yet the banner must still get a
		// request that has the emulator as its first test device.
		shadowOf(controller.get().getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);
		AdRequest request = ((AdView) controller.setup().get().findViewById(R.id.adView)).getRequest();
		assertEquals(AdRequest.TEST_EMULATOR, request.getTestDevices().get(0));
	}
}
