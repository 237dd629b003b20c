package com.quasario.lookbiologia;

import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric host set-up, named in robolectric.properties. The empty shadows of TabActivity,
 * TabHost and TabSpec replace Robolectric's fakes, so the framework's own tab code runs; the
 * sandbox shadow lets the tab content activities launch under Robolectric.
 */
public class HostShadows {

    @Implements(android.app.TabActivity.class)
    public static class ShadowTabActivity extends ShadowActivityGroup {
    }

    @Implements(TabHost.class)
    public static class ShadowTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class ShadowTabSpec {
    }

    /**
     * The class is outside the public SDK jar, so Robolectric has to find it by name.
     */
    @Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority",
            isInAndroidSdk = false)
    public static class ShadowSdkSandboxActivityAuthority {

        @Implementation
        protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
            // Returning false means no intent counts as a sandbox activity intent, so tab content
            // activities start normally.
            return false;
        }
    }
}
