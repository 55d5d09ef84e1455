package com.torrimex;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.microsoft.codepush.react.CodePush;
import com.torrimex.constant.Constant;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends ReactActivity {

    @Override
    protected String getJSBundleFile() {
        // With the flag set, CodePush supplies the bundle location; otherwise ReactActivity's
        // default bundle is used.
        return Constant.IS_CODE_PUSH ? CodePush.getBundleUrl() : super.getJSBundleFile();
    }

    /**
     * Returns the name of the main component registered from JavaScript. This is
     * used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "Torrimex";
    }

    /**
     * Returns whether dev mode should be enabled. This enables e.g. the dev menu.
     */
    @Override
    protected boolean getUseDeveloperSupport() {
        return false;
    }

    /**
     * A list of packages used by the app. If the app uses additional views
     * or modules besides the default ones, add more packages here.
     */
    @Override
    protected List<ReactPackage> getPackages() {
        List<ReactPackage> list = new ArrayList<>();
        list.add(new MainReactPackage());
        // This package gets the activity itself, unlike the default package.
        list.add(new AndroidReactPackage(this));
        // Same flag as getJSBundleFile, so the CodePush package is present whenever CodePush
        // supplies the bundle location.
        if (Constant.IS_CODE_PUSH) {
            list.add(new CodePush("YOUR_CODEPUSH_DEPLOYMENT_KEY", this, false));
        }
        return list;
    }
}
