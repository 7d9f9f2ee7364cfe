/*
 * Supplies the key string to Dagger through one shared factory instance that delegates to the
 * module's static provider.
 */
package com.veltevik.nppnehtauruser.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if the module ever returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(NewWasteCollectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
