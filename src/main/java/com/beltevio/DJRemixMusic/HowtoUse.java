/*
 * Shows a static screen from the howtouse layout and recolors its six text views white, one at a
 * time, once when the activity is created.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.fodoy.VirtualDJMix.R;

public class HowtoUse  extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they find no views.
        setContentView(R.layout.howtouse);
        
        // If this id is not in the howtouse layout, findViewById returns null and the next line
        // throws NullPointerException.
        TextView txtView1 = (TextView) findViewById(R.id.textView1); 
        // "#FFFFFF" parses to opaque white.
        txtView1.setTextColor(Color.parseColor("#FFFFFF"));
        
        TextView txtView2 = (TextView) findViewById(R.id.textView2); 
        txtView2.setTextColor(Color.parseColor("#FFFFFF"));
        
        
        TextView txtView3 = (TextView) findViewById(R.id.textView3); 
        txtView3.setTextColor(Color.parseColor("#FFFFFF"));
        
        TextView txtView4 = (TextView) findViewById(R.id.textView4); 
        txtView4.setTextColor(Color.parseColor("#FFFFFF"));
        
        TextView txtView5 = (TextView) findViewById(R.id.textView5); 
        txtView5.setTextColor(Color.parseColor("#FFFFFF"));
        
        TextView txtView6 = (TextView) findViewById(R.id.textView6); 
        txtView6.setTextColor(Color.parseColor("#FFFFFF"));
        
    }
}
