package com.id.wms;

import android.app.Application;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Sets up the default Realm the screens open with Realm.getDefaultInstance().
 */
public class WmsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("wms.realm").build());
    }
}
