package com.fa53.prtqrc;

import android.os.Bundle;

/**
 * Shows whichever layout the "layoutResource" extra names, falling back to main when the extra is
 * absent.
 */
public class GeneralActivity extends MenuActivity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // get the intent, show the relevant layout
        int layoutResource = getIntent().getIntExtra("layoutResource", R.layout.main);
        setContentView(layoutResource);
	}
}
