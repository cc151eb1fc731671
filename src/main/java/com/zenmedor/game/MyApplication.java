package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG ="Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Config is filled from the manifest before MixSDK.sdkInit is called.
        parseBuildConfig();
        Log.i(TAG,"onCreate");
        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：Example Studio";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：0000SR0000000";
    }

    // Reads channel, orientation and the engine callback ("object;function") from manifest meta-data
    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            String engineCallback = appInfo.metaData.getString("engineCallback");
            String[] temp = engineCallback.split(";");
            // Only an exact two-part split is used. For example, "Obj;OnAd" sets "Obj" and "OnAd",
            // while "Obj" or "a;b;c" leaves both fields unchanged.
            if(temp.length == 2){
                Config.unityObjectAd = temp[0];
                Config.unityFuncAD = temp[1];
            }
        }catch (Exception e){
            Log.e(TAG,"",e);
        }
    }
}
