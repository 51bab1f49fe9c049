/*
 * Builds the app's dependency graph and hands out per-screen injectors. A Builder takes the
 * Application and creates the component with a new AppModul. initialize then sets one lazy
 * provider per injectable class, plus a provider for the Application and a cached Context. When
 * App is injected it gets a dispatcher whose map sends each of the 15 keyed classes to a factory;
 * that factory makes a small per-instance subcomponent, which sets the dispatcher on the target
 * and, for three screens, a presenter built from AppModul. Builder.application must be called
 * before build.
 */
package com.selnevan.intolive.editvideo.di.component;

import android.app.Application;
import android.content.Context;

import com.selnevan.intolive.editvideo.App;
import com.selnevan.intolive.editvideo.App_MembersInjector;
import com.selnevan.intolive.editvideo.di.binding.ActivityBindingModul_BindCategoryDetailActivity;
import com.selnevan.intolive.editvideo.di.binding.ActivityBindingModul_BindEditActivity;
import com.selnevan.intolive.editvideo.di.binding.ActivityBindingModul_BindFragment1;
import com.selnevan.intolive.editvideo.di.binding.ActivityBindingModul_BindFragment2;
import com.selnevan.intolive.editvideo.di.binding.ActivityBindingModul_BindFragment3;
import com.selnevan.intolive.editvideo.di.binding.ActivityBindingModul_BindFragment4;
import com.selnevan.intolive.editvideo.di.binding.ActivityBindingModul_BindFragment5;
import com.selnevan.intolive.editvideo.di.binding.ActivityBindingModul_BindFragment6;
import com.selnevan.intolive.editvideo.di.binding.ActivityBindingModul_BindFragment7;
import com.selnevan.intolive.editvideo.di.binding.ActivityBindingModul_BindFragment8;
import com.selnevan.intolive.editvideo.di.binding.ActivityBindingModul_BindFragment9;
import com.selnevan.intolive.editvideo.di.binding.ActivityBindingModul_BindMaiActivity;
import com.selnevan.intolive.editvideo.di.binding.ActivityBindingModul_BindMyVideoActivity;
import com.selnevan.intolive.editvideo.di.binding.ActivityBindingModul_BindPreviewActivity;
import com.selnevan.intolive.editvideo.di.binding.ActivityBindingModul_BindWallpaperPreviewActivity;
import com.selnevan.intolive.editvideo.di.module.AppModul;
import com.selnevan.intolive.editvideo.di.module.AppModul_ProvideContextFactory;
import com.selnevan.intolive.editvideo.di.module.AppModul_ProviderCategoryApiFactory;
import com.selnevan.intolive.editvideo.di.module.AppModul_ProviderMoreAppFactory;
import com.selnevan.intolive.editvideo.di.module.AppModul_ProvidersCategoryDetailPresenterFactory;
import com.selnevan.intolive.editvideo.di.module.AppModul_ProvidersLiveWallpaperPresenterFactory;
import com.selnevan.intolive.editvideo.di.module.AppModul_ProvidersSettingPresenterFactory;
import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.CategoryDetailActivity;
import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.CategoryDetailActivity_MembersInjector;
import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.presenter.CategoryDetailPresenter;
import com.selnevan.intolive.editvideo.ui.activity.Edit.EditActivity;
import com.selnevan.intolive.editvideo.ui.activity.PreviewActivity;
import com.selnevan.intolive.editvideo.ui.activity.WallpaperPreview.WallpaperPreviewActivity;
import com.selnevan.intolive.editvideo.ui.activity.home.MainActivity;
import com.selnevan.intolive.editvideo.ui.activity.myvideo.MyVideoActivity;
import com.selnevan.intolive.editvideo.ui.fragment.BlankFragment;
import com.selnevan.intolive.editvideo.ui.fragment.TrancoderFrg;
import com.selnevan.intolive.editvideo.ui.fragment.WifiTranfer;
import com.selnevan.intolive.editvideo.ui.fragment.featured.Featured;
import com.selnevan.intolive.editvideo.ui.fragment.filter.FilterFragment;
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.LiveWallpaper;
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.LiveWallpaper_MembersInjector;
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.presenter.LiveWallpaperPresenter;
import com.selnevan.intolive.editvideo.ui.fragment.setting.Setting;
import com.selnevan.intolive.editvideo.ui.fragment.setting.Setting_MembersInjector;
import com.selnevan.intolive.editvideo.ui.fragment.setting.presenter.SettingPresenter;
import com.selnevan.intolive.editvideo.utils.AppLifecycleObserver;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It owns the module instance and one provider field per keyed class,
 * and its inner factories and subcomponents reach back into it for the dispatcher and presenter
 * getters.
 */
public final class DaggerAppcomponent implements Appcomponent {
  /**
   * Kept after construction because the three presenter getters call AppModul's provider methods
   * on this same instance each time a screen is injected.
   */
  private final AppModul appModul;

  /**
   * Wraps the Application given to the Builder; InstanceFactory returns that same object on every
   * get, so AppModul's context method always receives it.
   */
  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck memoizes the wrapped provider, so AppModul's context method runs at most once and
   * every AppLifecycleObserver built later shares that single Context.
   */
  private Provider<Context> provideContextProvider;

  /**
   * This and the following factory-provider fields become the values of the class-keyed map. Each
   * get builds a new, stateless factory object, so nothing is created until a matching class is
   * actually injected.
   */
  private Provider<ActivityBindingModul_BindMaiActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModul_BindMyVideoActivity.MyVideoActivitySubcomponent.Factory> myVideoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModul_BindCategoryDetailActivity.CategoryDetailActivitySubcomponent.Factory> categoryDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModul_BindWallpaperPreviewActivity.WallpaperPreviewActivitySubcomponent.Factory> wallpaperPreviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModul_BindEditActivity.EditActivitySubcomponent.Factory> editActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModul_BindFragment1.LiveWallpaperSubcomponent.Factory> liveWallpaperSubcomponentFactoryProvider;

  private Provider<ActivityBindingModul_BindFragment2.FeaturedSubcomponent.Factory> featuredSubcomponentFactoryProvider;

  private Provider<ActivityBindingModul_BindFragment3.WifiTranferSubcomponent.Factory> wifiTranferSubcomponentFactoryProvider;

  private Provider<ActivityBindingModul_BindFragment4.SettingSubcomponent.Factory> settingSubcomponentFactoryProvider;

  private Provider<ActivityBindingModul_BindFragment5.BlankFragmentSubcomponent.Factory> blankFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModul_BindFragment6.LiveWallpaperPresenterSubcomponent.Factory> liveWallpaperPresenterSubcomponentFactoryProvider;

  private Provider<ActivityBindingModul_BindFragment7.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModul_BindFragment8.TrancoderFrgSubcomponent.Factory> trancoderFrgSubcomponentFactoryProvider;

  private Provider<ActivityBindingModul_BindFragment9.SettingPresenterSubcomponent.Factory> settingPresenterSubcomponentFactoryProvider;

  private Provider<ActivityBindingModul_BindPreviewActivity.PreviewActivitySubcomponent.Factory> previewActivitySubcomponentFactoryProvider;

  /**
   * Private, so the only way in is Builder.build, which already guarantees a non-null Application.
   * The module is stored before initialize because the presenter getters read this field later.
   */
  private DaggerAppcomponent(AppModul appModulParam, Application applicationParam) {
    this.appModul = appModulParam;
    initialize(appModulParam, applicationParam);
  }

  /**
   * Entry point: the caller sets the Application on the returned builder and then calls build.
   */
  public static Appcomponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh map on each call, with capacity 15 to match the 15 put calls. The raw Provider
   * casts are needed because each field holds a specific factory subtype, while the map's value
   * type is Provider of AndroidInjector.Factory. Example: injecting a Setting fragment looks up
   * Setting.class, gets settingSubcomponentFactoryProvider, calls get to make a
   * SettingSubcomponentFactory, then create and inject. That sets the fragment's injector and a
   * SettingPresenter built from providerMoreApp.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(MyVideoActivity.class, (Provider) myVideoActivitySubcomponentFactoryProvider).put(CategoryDetailActivity.class, (Provider) categoryDetailActivitySubcomponentFactoryProvider).put(WallpaperPreviewActivity.class, (Provider) wallpaperPreviewActivitySubcomponentFactoryProvider).put(EditActivity.class, (Provider) editActivitySubcomponentFactoryProvider).put(LiveWallpaper.class, (Provider) liveWallpaperSubcomponentFactoryProvider).put(Featured.class, (Provider) featuredSubcomponentFactoryProvider).put(WifiTranfer.class, (Provider) wifiTranferSubcomponentFactoryProvider).put(Setting.class, (Provider) settingSubcomponentFactoryProvider).put(BlankFragment.class, (Provider) blankFragmentSubcomponentFactoryProvider).put(LiveWallpaperPresenter.class, (Provider) liveWallpaperPresenterSubcomponentFactoryProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider).put(TrancoderFrg.class, (Provider) trancoderFrgSubcomponentFactoryProvider).put(SettingPresenter.class, (Provider) settingPresenterSubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) previewActivitySubcomponentFactoryProvider).build();
  }

  /**
   * Creates a new DispatchingAndroidInjector on each call from the class-keyed map and an empty
   * string-keyed map, so lookups go only by the target object's class. Every call shares the same
   * provider fields, so all dispatchers resolve the same factories.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Assigns every provider field exactly once, from the constructor. The anonymous providers only
   * capture the enclosing component, so their order does not matter. The last two lines must stay
   * in order, because the context factory captures applicationProvider's current value when it is
   * created.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModul appModulParam, final Application applicationParam) {
    // Each get returns a new MainActivitySubcomponentFactory. The factory is a non-static inner
    // class, so it keeps a link to this component and can later call
    // getDispatchingAndroidInjectorOfObject.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModul_BindMaiActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModul_BindMaiActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Same pattern for MyVideoActivity: a new factory on every get, and no caching.
    this.myVideoActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModul_BindMyVideoActivity.MyVideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModul_BindMyVideoActivity.MyVideoActivitySubcomponent.Factory get() {
        return new MyVideoActivitySubcomponentFactory();
      }
    };
    // CategoryDetailActivity's factory; the subcomponent it makes also injects a
    // CategoryDetailPresenter.
    this.categoryDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModul_BindCategoryDetailActivity.CategoryDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModul_BindCategoryDetailActivity.CategoryDetailActivitySubcomponent.Factory get() {
        return new CategoryDetailActivitySubcomponentFactory();
      }
    };
    this.wallpaperPreviewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModul_BindWallpaperPreviewActivity.WallpaperPreviewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModul_BindWallpaperPreviewActivity.WallpaperPreviewActivitySubcomponent.Factory get() {
        return new WallpaperPreviewActivitySubcomponentFactory();
      }
    };
    this.editActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModul_BindEditActivity.EditActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModul_BindEditActivity.EditActivitySubcomponent.Factory get() {
        return new EditActivitySubcomponentFactory();
      }
    };
    // The LiveWallpaper fragment's factory; its subcomponent also injects a
    // LiveWallpaperPresenter.
    this.liveWallpaperSubcomponentFactoryProvider = new Provider<ActivityBindingModul_BindFragment1.LiveWallpaperSubcomponent.Factory>() {
      @Override
      public ActivityBindingModul_BindFragment1.LiveWallpaperSubcomponent.Factory get() {
        return new LiveWallpaperSubcomponentFactory();
      }
    };
    this.featuredSubcomponentFactoryProvider = new Provider<ActivityBindingModul_BindFragment2.FeaturedSubcomponent.Factory>() {
      @Override
      public ActivityBindingModul_BindFragment2.FeaturedSubcomponent.Factory get() {
        return new FeaturedSubcomponentFactory();
      }
    };
    this.wifiTranferSubcomponentFactoryProvider = new Provider<ActivityBindingModul_BindFragment3.WifiTranferSubcomponent.Factory>() {
      @Override
      public ActivityBindingModul_BindFragment3.WifiTranferSubcomponent.Factory get() {
        return new WifiTranferSubcomponentFactory();
      }
    };
    // The Setting fragment's factory; its subcomponent also injects a SettingPresenter.
    this.settingSubcomponentFactoryProvider = new Provider<ActivityBindingModul_BindFragment4.SettingSubcomponent.Factory>() {
      @Override
      public ActivityBindingModul_BindFragment4.SettingSubcomponent.Factory get() {
        return new SettingSubcomponentFactory();
      }
    };
    this.blankFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModul_BindFragment5.BlankFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModul_BindFragment5.BlankFragmentSubcomponent.Factory get() {
        return new BlankFragmentSubcomponentFactory();
      }
    };
    // Provider for the map entry keyed by LiveWallpaperPresenter. The subcomponent behind it sets
    // no fields on the presenter.
    this.liveWallpaperPresenterSubcomponentFactoryProvider = new Provider<ActivityBindingModul_BindFragment6.LiveWallpaperPresenterSubcomponent.Factory>() {
      @Override
      public ActivityBindingModul_BindFragment6.LiveWallpaperPresenterSubcomponent.Factory get() {
        return new LiveWallpaperPresenterSubcomponentFactory();
      }
    };
    this.filterFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModul_BindFragment7.FilterFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModul_BindFragment7.FilterFragmentSubcomponent.Factory get() {
        return new FilterFragmentSubcomponentFactory();
      }
    };
    this.trancoderFrgSubcomponentFactoryProvider = new Provider<ActivityBindingModul_BindFragment8.TrancoderFrgSubcomponent.Factory>() {
      @Override
      public ActivityBindingModul_BindFragment8.TrancoderFrgSubcomponent.Factory get() {
        return new TrancoderFrgSubcomponentFactory();
      }
    };
    // Provider for the map entry keyed by SettingPresenter. As with LiveWallpaperPresenter, its
    // subcomponent's inject does nothing.
    this.settingPresenterSubcomponentFactoryProvider = new Provider<ActivityBindingModul_BindFragment9.SettingPresenterSubcomponent.Factory>() {
      @Override
      public ActivityBindingModul_BindFragment9.SettingPresenterSubcomponent.Factory get() {
        return new SettingPresenterSubcomponentFactory();
      }
    };
    this.previewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModul_BindPreviewActivity.PreviewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModul_BindPreviewActivity.PreviewActivitySubcomponent.Factory get() {
        return new PreviewActivitySubcomponentFactory();
      }
    };
    // Must come before the next line, which reads this field.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Wraps AppModul's context method so the Application is turned into a Context once. Later gets
    // return the cached result.
    this.provideContextProvider = DoubleCheck.provider(AppModul_ProvideContextFactory.create(appModulParam, applicationProvider));
  }

  /**
   * Called once the App instance exists. It sets the App's fields; the component keeps no
   * reference to the App.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Sets the App's dispatcher, which activities and fragments use to find their subcomponent
   * factories by class. It then sets the App's lifecycle observer. The same instance is returned
   * so it can be used in a chain.
   */
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    App_MembersInjector.injectAppLifecycleObserver(instance, getAppLifecycleObserver());
    return instance;
  }

  /**
   * A new observer is made on each call, but its Context comes from the memoized provider, so
   * every observer sees the same Context.
   */
  private AppLifecycleObserver getAppLifecycleObserver() {
    return new AppLifecycleObserver(provideContextProvider.get());
  }

  /**
   * Asks AppModul for a presenter, passing a category API it gets by calling the module's API
   * method directly. There is no caching here, so each CategoryDetailActivity injection calls both
   * module methods again.
   */
  private CategoryDetailPresenter getCategoryDetailPresenter() {
    return AppModul_ProvidersCategoryDetailPresenterFactory.providersCategoryDetailPresenter(appModul, AppModul_ProviderCategoryApiFactory.providerCategoryApi(appModul));
  }

  /**
   * Needs both the category API and the more-app dependency. Each one comes from a direct,
   * uncached module call on every LiveWallpaper fragment injection.
   */
  private LiveWallpaperPresenter getLiveWallpaperPresenter() {
    return AppModul_ProvidersLiveWallpaperPresenterFactory.providersLiveWallpaperPresenter(appModul, AppModul_ProviderCategoryApiFactory.providerCategoryApi(appModul), AppModul_ProviderMoreAppFactory.providerMoreApp(appModul));
  }

  /**
   * Needs only the more-app dependency, taken from AppModul on each Setting fragment injection.
   */
  private SettingPresenter getSettingPresenter() {
    return AppModul_ProvidersSettingPresenterFactory.providersSettingPresenter(appModul, AppModul_ProviderMoreAppFactory.providerMoreApp(appModul));
  }

  /**
   * Factory found through the map under MainActivity.class. create rejects a null activity with
   * NullPointerException, and otherwise returns a new subcomponent for this one injection.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBindingModul_BindMaiActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModul_BindMaiActivity.MainActivitySubcomponent create(MainActivity mainActivity) {
      // The activity passes only this null check; the subcomponent below does not keep it.
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(mainActivity);
    }
  }

  /**
   * Same as the MainActivity factory, but for MyVideoActivity: null-checks it and returns a new
   * subcomponent.
   */
  private final class MyVideoActivitySubcomponentFactory implements ActivityBindingModul_BindMyVideoActivity.MyVideoActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModul_BindMyVideoActivity.MyVideoActivitySubcomponent create(MyVideoActivity myVideoActivity) {
      Preconditions.checkNotNull(myVideoActivity);
      return new MyVideoActivitySubcomponentImpl(myVideoActivity);
    }
  }

  /**
   * Factory behind the CategoryDetailActivity map entry. Its subcomponent is one of the three that
   * also set a presenter.
   */
  private final class CategoryDetailActivitySubcomponentFactory implements ActivityBindingModul_BindCategoryDetailActivity.CategoryDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModul_BindCategoryDetailActivity.CategoryDetailActivitySubcomponent create(CategoryDetailActivity categoryDetailActivity) {
      Preconditions.checkNotNull(categoryDetailActivity);
      return new CategoryDetailActivitySubcomponentImpl(categoryDetailActivity);
    }
  }

  /**
   * WallpaperPreviewActivity's factory: null check, then a new subcomponent that sets only the
   * dispatcher.
   */
  private final class WallpaperPreviewActivitySubcomponentFactory implements ActivityBindingModul_BindWallpaperPreviewActivity.WallpaperPreviewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModul_BindWallpaperPreviewActivity.WallpaperPreviewActivitySubcomponent create(WallpaperPreviewActivity wallpaperPreviewActivity) {
      Preconditions.checkNotNull(wallpaperPreviewActivity);
      return new WallpaperPreviewActivitySubcomponentImpl(wallpaperPreviewActivity);
    }
  }

  /**
   * EditActivity's factory, with the same shape: null check, then a subcomponent that sets only
   * the dispatcher.
   */
  private final class EditActivitySubcomponentFactory implements ActivityBindingModul_BindEditActivity.EditActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModul_BindEditActivity.EditActivitySubcomponent create(EditActivity editActivity) {
      Preconditions.checkNotNull(editActivity);
      return new EditActivitySubcomponentImpl(editActivity);
    }
  }

  /**
   * Factory for the LiveWallpaper fragment. Its subcomponent sets the dispatcher and then a
   * LiveWallpaperPresenter.
   */
  private final class LiveWallpaperSubcomponentFactory implements ActivityBindingModul_BindFragment1.LiveWallpaperSubcomponent.Factory {
    @Override
    public ActivityBindingModul_BindFragment1.LiveWallpaperSubcomponent create(LiveWallpaper liveWallpaper) {
      Preconditions.checkNotNull(liveWallpaper);
      return new LiveWallpaperSubcomponentImpl(liveWallpaper);
    }
  }

  /**
   * Factory for the Featured fragment: null check and a subcomponent that sets only the
   * dispatcher.
   */
  private final class FeaturedSubcomponentFactory implements ActivityBindingModul_BindFragment2.FeaturedSubcomponent.Factory {
    @Override
    public ActivityBindingModul_BindFragment2.FeaturedSubcomponent create(Featured featured) {
      Preconditions.checkNotNull(featured);
      return new FeaturedSubcomponentImpl(featured);
    }
  }

  /**
   * Factory for WifiTranfer; its subcomponent sets only the fragment's dispatcher.
   */
  private final class WifiTranferSubcomponentFactory implements ActivityBindingModul_BindFragment3.WifiTranferSubcomponent.Factory {
    @Override
    public ActivityBindingModul_BindFragment3.WifiTranferSubcomponent create(WifiTranfer wifiTranfer) {
      Preconditions.checkNotNull(wifiTranfer);
      return new WifiTranferSubcomponentImpl(wifiTranfer);
    }
  }

  /**
   * Factory for the Setting fragment; its subcomponent also sets a SettingPresenter.
   */
  private final class SettingSubcomponentFactory implements ActivityBindingModul_BindFragment4.SettingSubcomponent.Factory {
    @Override
    public ActivityBindingModul_BindFragment4.SettingSubcomponent create(Setting setting) {
      Preconditions.checkNotNull(setting);
      return new SettingSubcomponentImpl(setting);
    }
  }

  /**
   * Factory for BlankFragment: null check, then a subcomponent that sets only the dispatcher.
   */
  private final class BlankFragmentSubcomponentFactory implements ActivityBindingModul_BindFragment5.BlankFragmentSubcomponent.Factory {
    @Override
    public ActivityBindingModul_BindFragment5.BlankFragmentSubcomponent create(BlankFragment blankFragment) {
      Preconditions.checkNotNull(blankFragment);
      return new BlankFragmentSubcomponentImpl(blankFragment);
    }
  }

  /**
   * Factory keyed by LiveWallpaperPresenter. A null presenter still fails the check here, even
   * though its subcomponent sets nothing.
   */
  private final class LiveWallpaperPresenterSubcomponentFactory implements ActivityBindingModul_BindFragment6.LiveWallpaperPresenterSubcomponent.Factory {
    @Override
    public ActivityBindingModul_BindFragment6.LiveWallpaperPresenterSubcomponent create(LiveWallpaperPresenter liveWallpaperPresenter) {
      Preconditions.checkNotNull(liveWallpaperPresenter);
      return new LiveWallpaperPresenterSubcomponentImpl(liveWallpaperPresenter);
    }
  }

  /**
   * Factory for FilterFragment; its subcomponent sets only the dispatcher.
   */
  private final class FilterFragmentSubcomponentFactory implements ActivityBindingModul_BindFragment7.FilterFragmentSubcomponent.Factory {
    @Override
    public ActivityBindingModul_BindFragment7.FilterFragmentSubcomponent create(FilterFragment filterFragment) {
      Preconditions.checkNotNull(filterFragment);
      return new FilterFragmentSubcomponentImpl(filterFragment);
    }
  }

  /**
   * Factory for TrancoderFrg; its subcomponent sets only the dispatcher.
   */
  private final class TrancoderFrgSubcomponentFactory implements ActivityBindingModul_BindFragment8.TrancoderFrgSubcomponent.Factory {
    @Override
    public ActivityBindingModul_BindFragment8.TrancoderFrgSubcomponent create(TrancoderFrg trancoderFrg) {
      Preconditions.checkNotNull(trancoderFrg);
      return new TrancoderFrgSubcomponentImpl(trancoderFrg);
    }
  }

  /**
   * Factory keyed by SettingPresenter. It null-checks the presenter and returns a subcomponent
   * whose inject sets nothing.
   */
  private final class SettingPresenterSubcomponentFactory implements ActivityBindingModul_BindFragment9.SettingPresenterSubcomponent.Factory {
    @Override
    public ActivityBindingModul_BindFragment9.SettingPresenterSubcomponent create(SettingPresenter settingPresenter) {
      Preconditions.checkNotNull(settingPresenter);
      return new SettingPresenterSubcomponentImpl(settingPresenter);
    }
  }

  /**
   * Factory for PreviewActivity: null check, then a subcomponent that sets only the dispatcher.
   */
  private final class PreviewActivitySubcomponentFactory implements ActivityBindingModul_BindPreviewActivity.PreviewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModul_BindPreviewActivity.PreviewActivitySubcomponent create(PreviewActivity previewActivity) {
      Preconditions.checkNotNull(previewActivity);
      return new PreviewActivitySubcomponentImpl(previewActivity);
    }
  }

  /**
   * Per-instance subcomponent for MainActivity. The constructor argument is not kept; the activity
   * comes back in as the inject argument.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModul_BindMaiActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Sets the activity's dispatcher to a new one over the shared class map. Fragments hosted by
     * this activity can then find their own factories in the same map.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class MyVideoActivitySubcomponentImpl implements ActivityBindingModul_BindMyVideoActivity.MyVideoActivitySubcomponent {
    private MyVideoActivitySubcomponentImpl(MyVideoActivity myVideoActivity) {
    }

    @Override
    public void inject(MyVideoActivity myVideoActivity) {
      injectMyVideoActivity(myVideoActivity);
    }

    /**
     * Sets only the MyVideoActivity's dispatcher; it has no other injected field.
     */
    private MyVideoActivity injectMyVideoActivity(MyVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class CategoryDetailActivitySubcomponentImpl implements ActivityBindingModul_BindCategoryDetailActivity.CategoryDetailActivitySubcomponent {
    private CategoryDetailActivitySubcomponentImpl(CategoryDetailActivity categoryDetailActivity) {
    }

    @Override
    public void inject(CategoryDetailActivity categoryDetailActivity) {
      injectCategoryDetailActivity(categoryDetailActivity);
    }

    /**
     * The dispatcher is set first, then a CategoryDetailPresenter built on every call from
     * AppModul and a freshly obtained category API. Two injections of the activity therefore each
     * ask the module for a presenter.
     */
    private CategoryDetailActivity injectCategoryDetailActivity(CategoryDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CategoryDetailActivity_MembersInjector.injectPresenter(instance, getCategoryDetailPresenter());
      return instance;
    }
  }

  private final class WallpaperPreviewActivitySubcomponentImpl implements ActivityBindingModul_BindWallpaperPreviewActivity.WallpaperPreviewActivitySubcomponent {
    private WallpaperPreviewActivitySubcomponentImpl(WallpaperPreviewActivity wallpaperPreviewActivity) {
    }

    @Override
    public void inject(WallpaperPreviewActivity wallpaperPreviewActivity) {
      injectWallpaperPreviewActivity(wallpaperPreviewActivity);
    }

    /**
     * Sets only the WallpaperPreviewActivity's dispatcher.
     */
    private WallpaperPreviewActivity injectWallpaperPreviewActivity(WallpaperPreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class EditActivitySubcomponentImpl implements ActivityBindingModul_BindEditActivity.EditActivitySubcomponent {
    private EditActivitySubcomponentImpl(EditActivity editActivity) {
    }

    @Override
    public void inject(EditActivity editActivity) {
      injectEditActivity(editActivity);
    }

    /**
     * Sets only the EditActivity's dispatcher.
     */
    private EditActivity injectEditActivity(EditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Per-instance subcomponent for the LiveWallpaper fragment; like the others, it keeps nothing
   * from its constructor.
   */
  private final class LiveWallpaperSubcomponentImpl implements ActivityBindingModul_BindFragment1.LiveWallpaperSubcomponent {
    private LiveWallpaperSubcomponentImpl(LiveWallpaper liveWallpaper) {
    }

    @Override
    public void inject(LiveWallpaper liveWallpaper) {
      injectLiveWallpaper(liveWallpaper);
    }

    /**
     * Uses the fragment-side members injector to set the dispatcher, then sets a
     * LiveWallpaperPresenter. That presenter is assembled from the category API and the more-app
     * dependency, each fetched from AppModul on this call.
     */
    private LiveWallpaper injectLiveWallpaper(LiveWallpaper instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LiveWallpaper_MembersInjector.injectPresenter(instance, getLiveWallpaperPresenter());
      return instance;
    }
  }

  private final class FeaturedSubcomponentImpl implements ActivityBindingModul_BindFragment2.FeaturedSubcomponent {
    private FeaturedSubcomponentImpl(Featured featured) {
    }

    @Override
    public void inject(Featured featured) {
      injectFeatured(featured);
    }

    /**
     * Sets only the Featured fragment's dispatcher.
     */
    private Featured injectFeatured(Featured instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class WifiTranferSubcomponentImpl implements ActivityBindingModul_BindFragment3.WifiTranferSubcomponent {
    private WifiTranferSubcomponentImpl(WifiTranfer wifiTranfer) {
    }

    @Override
    public void inject(WifiTranfer wifiTranfer) {
      injectWifiTranfer(wifiTranfer);
    }

    /**
     * Sets only the WifiTranfer fragment's dispatcher.
     */
    private WifiTranfer injectWifiTranfer(WifiTranfer instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class SettingSubcomponentImpl implements ActivityBindingModul_BindFragment4.SettingSubcomponent {
    private SettingSubcomponentImpl(Setting setting) {
    }

    @Override
    public void inject(Setting setting) {
      injectSetting(setting);
    }

    /**
     * Sets the dispatcher, then a SettingPresenter built from AppModul's more-app dependency. A
     * new request reaches the module each time a Setting fragment is injected.
     */
    private Setting injectSetting(Setting instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      Setting_MembersInjector.injectPresenter(instance, getSettingPresenter());
      return instance;
    }
  }

  private final class BlankFragmentSubcomponentImpl implements ActivityBindingModul_BindFragment5.BlankFragmentSubcomponent {
    private BlankFragmentSubcomponentImpl(BlankFragment blankFragment) {
    }

    @Override
    public void inject(BlankFragment blankFragment) {
      injectBlankFragment(blankFragment);
    }

    /**
     * Sets only the BlankFragment's dispatcher.
     */
    private BlankFragment injectBlankFragment(BlankFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the LiveWallpaperPresenter map entry. Injecting a presenter through the
   * dispatcher finds this subcomponent, which then sets no fields on it.
   */
  private final class LiveWallpaperPresenterSubcomponentImpl implements ActivityBindingModul_BindFragment6.LiveWallpaperPresenterSubcomponent {
    private LiveWallpaperPresenterSubcomponentImpl(LiveWallpaperPresenter liveWallpaperPresenter) {
    }

    /**
     * Empty body: no field of the passed LiveWallpaperPresenter is changed.
     */
    @Override
    public void inject(LiveWallpaperPresenter liveWallpaperPresenter) {
    }
  }

  private final class FilterFragmentSubcomponentImpl implements ActivityBindingModul_BindFragment7.FilterFragmentSubcomponent {
    private FilterFragmentSubcomponentImpl(FilterFragment filterFragment) {
    }

    @Override
    public void inject(FilterFragment filterFragment) {
      injectFilterFragment(filterFragment);
    }

    /**
     * Sets only the FilterFragment's dispatcher.
     */
    private FilterFragment injectFilterFragment(FilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class TrancoderFrgSubcomponentImpl implements ActivityBindingModul_BindFragment8.TrancoderFrgSubcomponent {
    private TrancoderFrgSubcomponentImpl(TrancoderFrg trancoderFrg) {
    }

    @Override
    public void inject(TrancoderFrg trancoderFrg) {
      injectTrancoderFrg(trancoderFrg);
    }

    /**
     * Sets only the TrancoderFrg fragment's dispatcher.
     */
    private TrancoderFrg injectTrancoderFrg(TrancoderFrg instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the SettingPresenter map entry. Like the LiveWallpaperPresenter one, it is
   * created on lookup and injects nothing.
   */
  private final class SettingPresenterSubcomponentImpl implements ActivityBindingModul_BindFragment9.SettingPresenterSubcomponent {
    private SettingPresenterSubcomponentImpl(SettingPresenter settingPresenter) {
    }

    /**
     * Empty body: the passed SettingPresenter is left as it was.
     */
    @Override
    public void inject(SettingPresenter settingPresenter) {
    }
  }

  private final class PreviewActivitySubcomponentImpl implements ActivityBindingModul_BindPreviewActivity.PreviewActivitySubcomponent {
    private PreviewActivitySubcomponentImpl(PreviewActivity previewActivity) {
    }

    @Override
    public void inject(PreviewActivity previewActivity) {
      injectPreviewActivity(previewActivity);
    }

    /**
     * Sets only the PreviewActivity's dispatcher, using the activity-side members injector.
     */
    private PreviewActivity injectPreviewActivity(PreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Collects the one required input, the Application, until build is called. A builder can call
   * build more than once, and each call returns a separate component.
   */
  private static final class Builder implements Appcomponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application fails here with NullPointerException, and a later call replaces an
      // earlier value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Appcomponent build() {
      // If application was never called, this fails with IllegalStateException before any
      // component is constructed.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new AppModul is created on each build, so two components never share module state or
      // their cached Context.
      return new DaggerAppcomponent(new AppModul(), application);
    }
  }
}
