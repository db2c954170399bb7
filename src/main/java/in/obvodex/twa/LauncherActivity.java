/*
 * Subclass of h_2 that passes the parent's URI through unchanged and, after the parent's onCreate
 * has run, requests a screen orientation chosen by the device's platform version.
 */
package in.obvodex.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{

    @Override
    protected Uri i()
    {
        // Returns whatever the parent yields, so overriding i() alters nothing.
        final Uri uri = super.i();
        return uri;
    }

    @Override
    protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        // Lock to user portrait above API 26; leave the orientation unspecified otherwise.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else
        {
            // The check is strictly greater than O, so an API 26 device itself lands here.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
