/*
 * Builds the Dagger component at startup, binding this application as Context and one ApiService
 * instance that every injected view model shares.
 */
package com.veltevik.nppnehtauruser;

import android.app.Application;

import com.veltevik.nppnehtauruser.activites.retrofitservices.ApiService;

public class App extends Application {
  public final ApiService apiService = new ApiService() {};

  public AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    component = DaggerAppComponent.factory().create(this, apiService);
  }
}
