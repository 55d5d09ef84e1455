/*
 * Builds MainActivity under Robolectric and checks the bundle path it reports, then gets
 * AndroidModule through AndroidReactPackage and checks the answer that jsbundleFrom passes to a
 * callback.
 */
package com.torrimex;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import com.torrimex.androidModule.AndroidModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesWithCodePushBundleAndAnswersJsbundleFrom() {
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = "/";
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("assets://index.android.bundle", activity.getJSBundleFile());
        // get(0) relies on AndroidReactPackage putting AndroidModule first in its list.
        AndroidModule module = (AndroidModule) new AndroidReactPackage(activity)
                .createNativeModules(new ReactApplicationContext(activity)).get(0);
        // A one-element array lets the lambda store the result, since a lambda cannot assign a
        // captured local.
        String[] answer = new String[1];
        module.jsbundleFrom(args -> answer[0] = (String) args[0]);
        assertEquals("codePush", answer[0]);
    }
}
