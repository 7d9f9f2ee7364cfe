/*
 * Builds a WalletViewModel from three providers: create stores them, and each get call asks every
 * provider for its current value and passes the three to the constructor through newInstance.
 */
package com.veltevik.nppnehtauruser.viewmodels;

import android.content.Context;

import com.helpuser.prefers.UserPref;
import com.veltevik.nppnehtauruser.activites.retrofitservices.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserPref> appSharePreferencesProvider;

  private final Provider<ApiService> apiServiceProvider;

  public WalletViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appSharePreferencesProvider = appSharePreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WalletViewModel get() {
    // Providers are read in constructor-argument order (context, preferences, API service);
    // whether each value is new or shared depends on that provider's own scope.
    return newInstance(contextProvider.get(), appSharePreferencesProvider.get(), apiServiceProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    return new WalletViewModel_Factory(contextProvider, appSharePreferencesProvider, apiServiceProvider);
  }

  public static WalletViewModel newInstance(Context context, UserPref appSharePreferences,
      ApiService apiService) {
    // Callers that already hold the three dependencies can use this static path to build the view
    // model without providers.
    return new WalletViewModel(context, appSharePreferences, apiService);
  }
}
