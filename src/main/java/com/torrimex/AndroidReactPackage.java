/*
 * Exposes one native module to React Native. Each call to createNativeModules builds a new
 * AndroidModule bound to the given React context and to the MainActivity held since construction.
 * It adds no JavaScript modules and no view managers.
 */
package com.torrimex;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.torrimex.androidModule.AndroidModule;

import java.util.ArrayList;
import java.util.List;

public class AndroidReactPackage implements ReactPackage {

    /**
     * Kept so that each AndroidModule created later can reach the activity that built this
     * package.
     */
    private MainActivity mainActivity;

    public AndroidReactPackage(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new AndroidModule(reactContext, mainActivity));
        return modules;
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
