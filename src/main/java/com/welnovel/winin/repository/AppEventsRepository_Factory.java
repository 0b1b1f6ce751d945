/*
 * Dagger factory for AppEventsRepository: get pulls an AppEventDao from the stored provider and
 * hands it to newInstance, which calls the constructor, so every get builds a new repository.
 */
package com.welnovel.winin.repository;

import com.welnovel.winin.dao.AppEventDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppEventsRepository_Factory implements Factory<AppEventsRepository> {
  private final Provider<AppEventDao> appEventDaoProvider;

  public AppEventsRepository_Factory(Provider<AppEventDao> appEventDaoProvider) {
    this.appEventDaoProvider = appEventDaoProvider;
  }

  @Override
  public AppEventsRepository get() {
    return newInstance(appEventDaoProvider.get());
  }

  public static AppEventsRepository_Factory create(Provider<AppEventDao> appEventDaoProvider) {
    return new AppEventsRepository_Factory(appEventDaoProvider);
  }

  // Lets a caller build the repository from a DAO it already holds, without going through the
  // provider.
  public static AppEventsRepository newInstance(AppEventDao appEventDao) {
    return new AppEventsRepository(appEventDao);
  }
}
