/*
 * Plays the R.anim.alpha animation on the view in the activity that has the same id as the given
 * view. getViewID supplies that id. runAlphaAnimation then loads the animation, stops anything
 * running on the view and starts it.
 */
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

		int viewID = getViewID(view); 
		Animation anim = AnimationUtils.loadAnimation(act, R.anim.alpha); 
		if(anim != null){
			anim.reset(); 
			// The view is looked up again by id. If ids repeat, the first match in the activity's
			// layout is animated. If the view has no id, nothing is found and nothing plays.
			View v = act.findViewById(viewID);
			if(v!=null){ 
				// Clearing first makes a repeated click restart the animation from its beginning.
				v.clearAnimation(); 
				v.startAnimation(anim);
			}
		}  
	}

	/**
	 * Every branch returns v.getId(), whatever the view's type. A null view throws
	 * NullPointerException.
	 */
	private static  int getViewID(View v){
		int id;
		if(v instanceof Button){
			id = v.getId();
		}  else if(v instanceof ImageButton){
			id = v.getId();
		} else if(v instanceof ImageView){
			id = v.getId();
		} else if(v instanceof RelativeLayout){
			id = v.getId();
		} else if(v instanceof LinearLayout){
			id = v.getId();
		} else if(v instanceof TableLayout){
			id = v.getId();
		} else if(v instanceof TableRow){
			id = v.getId();
		}else if(v instanceof FrameLayout){
			id = v.getId();
		} else if(v instanceof TextView){
			id = v.getId();
		} else if(v instanceof EditText){
			id = v.getId();
		} else{
			id =  v.getId();
		}
		return id;
	}


}
