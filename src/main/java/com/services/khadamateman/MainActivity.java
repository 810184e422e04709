package com.services.khadamateman;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

import unnamed.ActivityContentLambda;
import unnamed.ActivityProducer;
import unnamed.ActivityRetainedFactory;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ClassReference;
import unnamed.ClassReferences;
import unnamed.ComposableBlock;
import unnamed.ComposeViewDefaults;
import unnamed.ContentComposeView;
import unnamed.ContextListenerRegistry;
import unnamed.EntryPointAccess;
import unnamed.Failures;
import unnamed.HiltActivityComponentManager;
import unnamed.IndexedFunction;
import unnamed.LazyViewModel;
import unnamed.MainActivityContextListener;
import unnamed.MainViewModel;
import unnamed.ModelExtras;
import unnamed.ModelProvider;
import unnamed.ModelStore;
import unnamed.MutableModelExtras;
import unnamed.RetainedComponentManager;
import unnamed.RetainedComponentViewModel;
import unnamed.SavedStateHolder;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeModelStore;
import unnamed.ViewTreeSavedState;

/**
 * Activity showing Compose content; its component manager is only created on first request.
 */
public final class MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public static final int STABLE = 0;

    /**
     * Volatile so the double-checked read in componentManager() always sees a fully built manager.
     */
    public volatile HiltActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public final LazyViewModel viewModelLazy;

    /**
     * Registers the context listener and sets up a lazy MainViewModel, whose producers 0, 1 and 2
     * supply the factory, store and extras.
     */
    public MainActivity() {
        MainActivityContextListener contextListener = new MainActivityContextListener(this);
        ContextListenerRegistry registry = this.contextRegistry;
        BaseActivity availableContext = registry.context;
        // A context that arrived before registration would never reach the listener, so it is
        // delivered at once.
        if (availableContext != null) {
            contextListener.onContextAvailable(availableContext);
        }
        registry.listeners.add(contextListener);
        ActivityProducer factoryProducer = new ActivityProducer(this, 0);
        ClassReference viewModelClass = ClassReferences.of(MainViewModel.class);
        ActivityProducer storeProducer = new ActivityProducer(this, 1);
        ActivityProducer extrasProducer = new ActivityProducer(this, 2);
        LazyViewModel lazyViewModel = new LazyViewModel();
        lazyViewModel.viewModelClass = viewModelClass;
        lazyViewModel.storeProducer = storeProducer;
        lazyViewModel.factoryProducer = factoryProducer;
        lazyViewModel.extrasProducer = extrasProducer;
        viewModelLazy = lazyViewModel;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The second check inside the lock stops two racing threads from each creating a manager.
     */
    public final HiltActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new HiltActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * super.onCreate runs first, and only then is the retained component view model read from the
     * store owner.
     */
    public final void injectAndSetExtras(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HiltActivityComponentManager manager = componentManager();
        RetainedComponentManager retainedManager = manager.retainedManager;
        MainActivity storeOwner = retainedManager.storeOwner;
        MainActivity activity = retainedManager.activity;
        ActivityRetainedFactory factory = new ActivityRetainedFactory(0, activity);
        ModelStore store = storeOwner.getModelStore();
        ModelExtras extras = storeOwner.getCreationExtras();
        ModelProvider provider = new ModelProvider(store, factory, extras);
        ClassReference retainedClass = ClassReferences.of(RetainedComponentViewModel.class);
        String qualifiedName = retainedClass.qualifiedName();
        // The name is null for local or anonymous classes, which cannot serve as view model keys.
        if (qualifiedName != null) {
            // The key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the
            // class's qualified name.
            SavedStateHolder holder = ((RetainedComponentViewModel) provider.get(retainedClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).savedStateHolder;
            manager.savedStateHolder = holder;
            // onDestroy resets extras to null, so they are set again on every creation; a holder
            // not from a ComponentActivity is reported as a state error.
            if (holder.extras == null) {
                ModelExtras activityExtras = manager.activity.getCreationExtras();
                if (holder.fromComponentActivity) {
                    holder.extras = (MutableModelExtras) activityExtras;
                    return;
                }
                Failures.stateError("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        Failures.argumentError("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectAndSetExtras(savedInstanceState);
        IndexedFunction barCheck = new IndexedFunction(25);
        BarStyle barStyle = new BarStyle(barCheck);
        IndexedFunction otherBarCheck = new IndexedFunction(25);
        androidx.activity.c.a(this, barStyle, new BarStyle(otherBarCheck));
        ActivityContentLambda contentLambda = new ActivityContentLambda(19, this);
        ComposableBlock content = new ComposableBlock(contentLambda, true, 1605937697);
        ViewGroup.LayoutParams layoutParams = ComposeViewDefaults.defaultLayoutParams;
        // This is the first child of the content frame, reused when it is already a
        // ContentComposeView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentComposeView existingView;
        if (childAt instanceof ContentComposeView) {
            existingView = (ContentComposeView) childAt;
        } else {
            existingView = null;
        }
        // Reuse an already attached compose view instead of creating a new one
        if (existingView != null) {
            // A reused view only gets new content; owner tags and setContentView are skipped.
            existingView.setParentCompositionContext(null);
            existingView.setContent((Function2) content);
            return;
        }
        ContentComposeView composeView = new ContentComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent((Function2) content);
        View decorView = getWindow().getDecorView();
        // Each owner is set only if absent, so existing owners are kept, and before setContentView
        // so the compose view finds them when attached.
        if (ViewTreeLifecycle.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeModelStore.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedState.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ComposeViewDefaults.defaultLayoutParams);
    }

    @Override
    public final void onDestroy() {
        // The holder is still null if onCreate never reached the retained lookup.
        super.onDestroy();
        SavedStateHolder holder = componentManager().savedStateHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory together with the entry point's two factories; requireNonNull
        // fails fast on a null default.
        ViewModelProvider$Factory value = (ViewModelProvider$Factory) defaultFactoryLazy.getValue();
        dagger.hilt.android.internal.lifecycle.a factories = ((DefaultViewModelFactories$ActivityEntryPoint) EntryPointAccess.get(DefaultViewModelFactories$ActivityEntryPoint.class,
                this)).a();
        return new dagger.hilt.android.internal.lifecycle.b(factories.a, Objects.requireNonNull(value), factories.b);
    }
}
