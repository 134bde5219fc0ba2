/*
 * Supplies DownloadPodCastWorker.Factory objects through Dagger's Factory interface: on each get()
 * it asks both stored providers for their DAOs and passes them, in constructor order, to
 * newInstance.
 */
package com.android.coast2coast.worker;

import com.android.coast2coast.data.saved.persistance.SavedDao;
import com.android.coast2coast.data.saved.persistance.SavedPodCastDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadPodCastWorker_Factory_Factory implements Factory<DownloadPodCastWorker.Factory> {
  private final Provider<SavedDao> savedDaoProvider;

  private final Provider<SavedPodCastDao> savedPodCastDaoProvider;

  public DownloadPodCastWorker_Factory_Factory(Provider<SavedDao> savedDaoProvider,
      Provider<SavedPodCastDao> savedPodCastDaoProvider) {
    this.savedDaoProvider = savedDaoProvider;
    this.savedPodCastDaoProvider = savedPodCastDaoProvider;
  }

  @Override
  public DownloadPodCastWorker.Factory get() {
    // A new Factory is built on every call; whether the DAOs are shared between calls depends on
    // the providers' scoping, not on this class.
    return newInstance(savedDaoProvider.get(), savedPodCastDaoProvider.get());
  }

  public static DownloadPodCastWorker_Factory_Factory create(Provider<SavedDao> savedDaoProvider,
      Provider<SavedPodCastDao> savedPodCastDaoProvider) {
    return new DownloadPodCastWorker_Factory_Factory(savedDaoProvider, savedPodCastDaoProvider);
  }

  /**
   * Builds a Factory from DAOs already in hand without any providers; get() routes through here so
   * both paths construct it the same way.
   */
  public static DownloadPodCastWorker.Factory newInstance(SavedDao savedDao,
      SavedPodCastDao savedPodCastDao) {
    return new DownloadPodCastWorker.Factory(savedDao, savedPodCastDao);
  }
}
