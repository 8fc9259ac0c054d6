/*
 * Produces the SearchForDriverController by combining the searching activity with the searching
 * application logic through SearchingModule.provideController. Each get() pulls a value from both
 * upstream Providers and passes them to the static helper, which checks the controller for null.
 * The factory holds only the module and the two Providers, so each call can return a new
 * controller.
 */
package com.bralero.client.di.searching;

import com.bralero.client.mvc.controllers.SearchForDriverController;
import com.bralero.client.mvc.models.logic.SearchForDriverApplicationLogic;
import com.bralero.client.mvc.views.activities.SearchingForDriverActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SearchingModule_ProvideControllerFactory implements Factory<SearchForDriverController> {
  private final SearchingModule module;

  /**
   * This supplies the activity argument and is read on every get().
   */
  private final Provider<SearchingForDriverActivity> searchingForDriverActivityProvider;

  /**
   * This supplies the application-logic argument, which the AppLogic factory builds from the model
   * provider.
   */
  private final Provider<SearchForDriverApplicationLogic> provideAppLogicProvider2;

  private SearchingModule_ProvideControllerFactory(
      SearchingModule module,
      Provider<SearchingForDriverActivity> searchingForDriverActivityProvider,
      Provider<SearchForDriverApplicationLogic> provideAppLogicProvider2) {
    this.module = module;
    this.searchingForDriverActivityProvider = searchingForDriverActivityProvider;
    this.provideAppLogicProvider2 = provideAppLogicProvider2;
  }

  @Override
  public SearchForDriverController get() {
    // Java evaluates the arguments left to right, so the activity is fetched before the logic. An
    // exception from the activity Provider means the logic Provider is never called.
    return provideController(module, searchingForDriverActivityProvider.get(), provideAppLogicProvider2.get());
  }

  public static SearchingModule_ProvideControllerFactory create(
      SearchingModule module,
      Provider<SearchingForDriverActivity> searchingForDriverActivityProvider,
      Provider<SearchForDriverApplicationLogic> provideAppLogicProvider2) {
    return new SearchingModule_ProvideControllerFactory(module, searchingForDriverActivityProvider, provideAppLogicProvider2);
  }

  public static SearchForDriverController provideController(
      SearchingModule instance,
      SearchingForDriverActivity searchingForDriverActivity,
      SearchForDriverApplicationLogic provideAppLogic) {
    // A null controller from the module method causes a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideController(searchingForDriverActivity, provideAppLogic));
  }
}
