package in.obvodex.twa;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{

    @Override
    protected Uri i()
    {
        // Returns the base class's Uri unchanged.
        final Uri uri = super.i();
        return uri;
    }

    @Override
    protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        // Lock to user portrait above API 26; leave the orientation unspecified otherwise.
        if (Build.VERSION.SDK_INT > 26)
        {
            // 12 is ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT; -1 below is
            // SCREEN_ORIENTATION_UNSPECIFIED.
            setRequestedOrientation(12);
        }
        else
        {
            setRequestedOrientation(-1);
        }
    }

}
