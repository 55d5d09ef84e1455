// Stand-in for the CodePush client, whose Java needs React Native's native bridge.
package com.microsoft.codepush.react;

import android.app.Activity;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CodePush implements ReactPackage {

    private static File updateBundle;

    /**
     * The deployment key and debug flag are ignored here, unlike the real CodePush client, which
     * uses them for updates.
     */
    public CodePush(String deploymentKey, Activity mainActivity, boolean isDebugMode) {
        updateBundle = new File(mainActivity.getFilesDir(), "CodePush/index.android.bundle");
    }

    public static String getBundleUrl() {
        return updateBundle.exists() ? updateBundle.getPath() : "assets://index.android.bundle";
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return new ArrayList<>();
    }

    @Override
    public List<Class<? extends JavaScriptModule>> createJSModules() {
        return new ArrayList<>();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return new ArrayList<>();
    }
}
