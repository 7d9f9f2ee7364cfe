/*
 * Registers the view model with Dagger under its fully qualified class name, once as a key in a
 * string-keyed ViewModel map and once as a member of a string set.
 */
package com.veltevik.nppnehtauruser.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewWasteCollectionViewModel_HiltModules {
  private NewWasteCollectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veltevik.nppnehtauruser.viewmodels.NewWasteCollectionViewModel")
    public abstract ViewModel binds(NewWasteCollectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the map key above; if the two diverge, the set and the map disagree.
      return "com.veltevik.nppnehtauruser.viewmodels.NewWasteCollectionViewModel";
    }
  }
}
