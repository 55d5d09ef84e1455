/*
 * Lets JavaScript ask where its bundle comes from: jsbundleFrom reads the shared static flag
 * Constant.IS_CODE_PUSH, the same flag MainActivity uses to choose its bundle file, and answers
 * through the callback.
 */
package com.torrimex.androidModule;

import android.content.Context;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.torrimex.MainActivity;
import com.torrimex.constant.Constant;

public class AndroidModule extends ReactContextBaseJavaModule {

    private Context mContext;
    private MainActivity mainActivity;

    public AndroidModule(ReactApplicationContext reactContext, MainActivity mainActivity) {
        super(reactContext);
        mContext = reactContext;
        this.mainActivity = mainActivity;
    }

    /**
     * to JS name
     */
    @Override
    public String getName() {
        return "AndroidModule";
    }

    @ReactMethod
    public void jsbundleFrom(Callback callback) {
        // The flag is non-final, so it is read at each call; "codePush" or "dev" is passed back
        // once per call.
        if (Constant.IS_CODE_PUSH) {
            callback.invoke("codePush");
        } else {
            callback.invoke("dev");
        }
    }
}
