/*
 * Robolectric tests launch the app through its launcher intent and reach the Home and About
 * screens by clicking menu items. They check the start page's web view, the menu on each screen,
 * the About text, link handling, and that every R field resolves to a resource of the same name.
 */
package com.fa53.prtqrc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import com.android.internal.view.menu.MenuBuilder;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class JobsTest
{
    private final Context app = RuntimeEnvironment.getApplication();

    private Activity start()
    {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // After setup, the activity is paused and resumed, so the checks see it after a full
        // return to the foreground.
        return Robolectric.buildActivity(PRTQRC.class, launch).setup().pause().resume().get();
    }

    private Activity choose(int itemId) throws Exception
    {
        Activity activity = start();
        assertTrue(shadowOf(activity).clickMenuItem(itemId));
        // The click only records the started intent. Its component class is then loaded by name
        // and built, so the test follows whatever screen the menu really targets.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        var screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static WebView startPage(Activity activity)
    {
        WebView webView = activity.findViewById(R.id.wv1);
        assertEquals("file:///android_asset/0a.htm", shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getWebViewClient() instanceof MyWebViewClient);
        assertFalse(webView.getSettings().supportZoom());
        return webView;
    }

    private static CharSequence text(Activity activity)
    {
        return ((TextView) shadowOf(activity).getContentView()).getText();
    }

    @Test
    public void launch()
    {
        startPage(start());
    }

    @Test
    public void everyScreenHasHomeAndAbout() throws Exception
    {
        for (Activity screen : new Activity[] { start(), choose(R.id.menuItemHome), choose(R.id.menuItemAbout) })
        {
            assertNotNull(screen.getActionBar());
            MenuBuilder menu = new MenuBuilder(screen);
            assertTrue(screen.onCreateOptionsMenu(menu));
            assertEquals("Home About", menu.getItem(0).getTitle() + " " + menu.getItem(1).getTitle());
            assertNotNull(menu.getItem(0).getIcon());
            assertNotNull(menu.getItem(1).getIcon());
            // The menu's switch has no case for android.R.id.home, so the test expects the default
            // handling to return false.
            assertFalse(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        }
    }

    @Test
    public void homeOpensStartPage() throws Exception
    {
        assertTrue(startPage(choose(R.id.menuItemHome)).getContext() instanceof DetailActivity);
    }

    @Test
    public void aboutAndGeneralActivityWithoutExtra() throws Exception
    {
        assertEquals("PRTQRC", text(choose(R.id.menuItemAbout)));
        // Started without the layoutResource extra, GeneralActivity is expected to show the
        // default greeting.
        assertEquals("Hello World, PRTQRC!", text(Robolectric.setupActivity(GeneralActivity.class)));
    }

    @Test
    public void linksStayInTheWebView() throws Exception
    {
        WebView webView = startPage(start());
        assertFalse(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "file:///android_asset/0b.htm"));
        // Besides the client keeping the link, the 0a.htm asset must link to 0b.htm, and 0b.htm
        // must exist, since open throws if it is missing.
        assertTrue(new String(app.getAssets().open("0a.htm").readAllBytes()).contains("href=\"0b.htm\""));
        app.getAssets().open("0b.htm").close();
    }

    @Test
    public void identityAndRJavaMatchTheApk() throws Exception
    {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        // Each field of each nested R class must map back to the resource name package:type/name,
        // so an R.java that does not match the APK fails here.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                assertEquals("com.fa53.prtqrc:" + type.getSimpleName() + "/" + field.getName(),
                    app.getResources().getResourceName(field.getInt(null)));
    }
}
