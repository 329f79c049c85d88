package com.norverio.anticorruptionapp;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class Anim {

	public static void runAlphaAnimation(Activity act,View view){

		// The lookup goes through the activity by id, so the view animated is whichever view in
		// act's layout carries that id, not necessarily the passed instance.
		int viewID = getViewID(view); 
		Animation anim = AnimationUtils.loadAnimation(act, R.anim.alpha); 
		if(anim != null){
			// Rewinds the animation to its initial state before it starts.
			anim.reset(); 
			View v = act.findViewById(viewID);
			if(v!=null){ 
				// Stops any fade still running so rapid repeat taps restart it.
				v.clearAnimation(); 
				v.startAnimation(anim);
			}
		}  
	}

	/**
	 * Every branch reads getId(), so the type checks never change the returned id.
	 */
	private static  int getViewID(View v){
		int id;
		if(v instanceof Button){
			Button btn = (Button)v;
			id = btn.getId();
		}  else if(v instanceof ImageButton){
			ImageButton btn = (ImageButton)v;
			id=btn.getId();
		} else if(v instanceof ImageView){
			ImageView btn = (ImageView)v;
			id=btn.getId();
		} else if(v instanceof RelativeLayout){
			RelativeLayout btn = (RelativeLayout)v;
			id=btn.getId();
		} else if(v instanceof LinearLayout){
			LinearLayout btn = (LinearLayout)v;
			id=btn.getId();
		} else if(v instanceof TableLayout){
			TableLayout btn = (TableLayout)v;
			id=btn.getId();
		} else if(v instanceof TableRow){
			TableRow btn = (TableRow)v;
			id=btn.getId();
		}else if(v instanceof FrameLayout){
			FrameLayout btn = (FrameLayout)v;
			id=btn.getId();
		} else if(v instanceof TextView){
			TextView btn = (TextView)v;
			id=btn.getId();
		} else if(v instanceof EditText){
			EditText btn = (EditText)v;
			id=btn.getId();
		} else{
			id =  v.getId();
		}
		return id;
	}


}
