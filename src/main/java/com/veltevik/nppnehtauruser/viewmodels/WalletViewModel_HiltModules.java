/*
 * Registers WalletViewModel with Dagger by its fully qualified name, binding the instance into a
 * string-keyed ViewModel map and adding the same name to a string set.
 */
package com.veltevik.nppnehtauruser.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veltevik.nppnehtauruser.viewmodels.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds character for character.
      return "com.veltevik.nppnehtauruser.viewmodels.WalletViewModel";
    }
  }
}
