/*
 * Hosts a Compose screen and wires it to Hilt. The constructor registers a context listener and
 * prepares a lazily created ExpandableToggleViewModel. componentManager creates the activity
 * component manager once, on first use, under a lock, and generatedComponent and the saved-state
 * setup both go through it. onCreate runs the platform creation and holder setup, then enables
 * edge-to-edge drawing and sets the Compose content. onDestroy clears the holder kept from
 * onCreate, and view models come from Hilt's activity factory wrapped around the default factory.
 */
package com.services.khadamateman;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.ActivityContentLambda;
import unnamed.ActivityProducer;
import unnamed.ComposableBlock;
import unnamed.ExpandableToggleViewModel;
import unnamed.MainActivityContextListener;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public static final int STATE_DEFAULT = 0;

    /**
     * Volatile so that, under the double-checked creation in componentManager, other threads see a
     * fully built manager rather than a partly constructed one.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * Lock object that serialises the one-time creation of componentManager.
     */
    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    /**
     * Nothing is created until the lazy's value is first read, so the view model is not built
     * during construction.
     */
    public final ViewModelLazy hiltViewModelFactory;

    /**
     * Set in injectAndSetExtras only when the application is a Hilt component holder; otherwise it
     * stays null, and onDestroy checks for that.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Registers the context listener and sets up a lazy ExpandableToggleViewModel, whose producers 0, 1 and 2
     * supply the factory, store and extras.
     */
    public MainActivity() {
        MainActivityContextListener contextListener = new MainActivityContextListener(this);
        // A context that arrived before registration is delivered to the listener at once.
        addOnContextAvailableListener(contextListener);
        ActivityProducer factoryProducer = new ActivityProducer(this, 0);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ExpandableToggleViewModel.class);
        ActivityProducer storeProducer = new ActivityProducer(this, 1);
        ActivityProducer extrasProducer = new ActivityProducer(this, 2);
        // ViewModelLazy takes the store producer before the factory producer, so the producers go
        // in as 1, 0, 2 rather than in creation order.
        hiltViewModelFactory = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager rather than the field, so the manager exists before the
        // component is requested.
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        // The unlocked read skips the lock once the manager exists. The second read inside the
        // lock stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * super.onCreate runs first, and only then is the retained component's saved-state holder
     * read. onDestroy clears its extras, so they are set again on every creation.
     */
    public final void injectAndSetExtras(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application is not a Hilt component holder the setup is skipped, leaving
        // savedStateHandleHolder null.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            savedStateHandleHolder = holder;
            // Extras are set only while the holder is invalid, so a holder that already has extras
            // keeps them.
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so the platform's onCreate and the holder setup finish before the window
        // style and content are set.
        injectAndSetExtras(savedInstanceState);
        // Both bars follow the system's dark mode, with transparent scrims.
        EdgeToEdge.enable(this, SystemBarStyle.auto(0, 0), SystemBarStyle.auto(0, 0));
        // The lambda is wrapped in a composable block and passed to setContent with no parent
        // composition.
        ActivityContentLambda contentLambda = new ActivityContentLambda(19, this);
        ComposableBlock content = new ComposableBlock(contentLambda, true, 1605937697);
        ComponentActivityKt.setContent(this, null, (Function2) content);
    }

    @Override
    public final void onDestroy() {
        // The platform teardown runs before the holder is cleared. The null check covers creations
        // in which no holder was stored.
        super.onDestroy();
        SavedStateHandleHolder holder = savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory for the @HiltViewModel classes, falling back to the default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
