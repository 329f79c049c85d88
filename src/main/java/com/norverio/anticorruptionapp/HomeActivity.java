/*
 * Home screen: onCreate sets the layout and header title, sends header taps to the activity's own
 * onClick and hands the banner view to MethodUtills.
 */
package com.norverio.anticorruptionapp;

import android.os.Bundle;

import com.google.ads.AdView;

public class HomeActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.anti_ragging);
		setHeaderText(getString(R.string.header_home));
		findViewById(R.id.tv_header).setOnClickListener(this);
		MethodUtills.showAdvertisment(this, (AdView) findViewById(R.id.adView));
	}

}
