package com.norverio.anticorruptionapp;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class BaseActivity extends FragmentActivity implements View.OnClickListener {

	public static Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static field: it holds whichever activity ran onCreate most recently, until that one is destroyed.
		context = BaseActivity.this;
	}

	@Override
	protected void onDestroy() {
		if (context == BaseActivity.this) {
			context = null;
		}
		super.onDestroy();
	}

	public void setHeaderText(String s) {
		// The subclass layout must contain R.id.tv_header, or tv is null and setText throws.
		TextView tv = (TextView) findViewById(R.id.tv_header);
		tv.setText(s);
	}

	public void showToast(String msg) {
		Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onClick(View view) {
		// Subclasses that call super get this fade on each clicked view.
		Anim.runAlphaAnimation(BaseActivity.this, view);
	}

	/**
	 * helper method for header back button click
	 */
	public void onBackClick(View view) {
		BaseActivity.this.finish();
	}

}
