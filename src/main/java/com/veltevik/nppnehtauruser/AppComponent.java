/*
 * Declares the Dagger graph of view models. Each view model's modules add a provider to the map
 * and a class name to the key set, both keyed by that class name.
 */
package com.veltevik.nppnehtauruser;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.veltevik.nppnehtauruser.activites.retrofitservices.ApiService;
import com.veltevik.nppnehtauruser.viewmodels.NewWasteCollectionViewModel_HiltModules;
import com.veltevik.nppnehtauruser.viewmodels.WalletViewModel_HiltModules;

import dagger.BindsInstance;
import dagger.Component;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

@Component(modules = {WalletViewModel_HiltModules.BindsModule.class, WalletViewModel_HiltModules.KeyModule.class,
    NewWasteCollectionViewModel_HiltModules.BindsModule.class, NewWasteCollectionViewModel_HiltModules.KeyModule.class})
public interface AppComponent {
  Map<String, Provider<ViewModel>> viewModels();

  Set<String> viewModelKeys();

  @Component.Factory
  interface Factory {
    /**
     * Context and ApiService are bound as instances here, so any constructor in the graph that
     * asks for them gets exactly these objects.
     */
    AppComponent create(@BindsInstance Context context, @BindsInstance ApiService apiService);
  }
}
