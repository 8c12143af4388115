/*
 * Supplies the shared options menu: it inflates R.menu.menu and routes two items to new screens,
 * Home to DetailActivity and About to GeneralActivity, which receives the about layout id as the
 * layoutResource extra.
 */
package com.fa53.prtqrc;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Base of every screen: the options menu with Home and About.
 */
public class MenuActivity extends Activity
{
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
        case R.id.menuItemHome:
            startActivity(new Intent(this, DetailActivity.class));
            return true;
        case R.id.menuItemAbout:
            Intent intent = new Intent(this, GeneralActivity.class);
            intent.putExtra("layoutResource", R.layout.about);
            startActivity(intent);
            return true;
        }
        // Any other item, such as the action bar's home button, goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
