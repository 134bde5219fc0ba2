/*
 * Defines the singleton-scoped Dagger component that merges support injection, app, view model,
 * activity and worker binding modules into one graph, and injects the App's members as an
 * AndroidInjector.
 */
package com.android.coast2coast.di.component

import com.android.coast2coast.di.module.ActivityModule
import com.android.coast2coast.di.module.AppModule
import com.android.coast2coast.di.module.ViewModelModule
import com.android.coast2coast.di.module.WorkerBindingModule
import com.android.coast2coast.presentation.app.App
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class
    , AppModule::class
    , ViewModelModule::class
    , ActivityModule::class
    , WorkerBindingModule::class])
interface AppComponent : AndroidInjector<App> {

    /**
     * Dagger implements this factory; its inherited create call takes the App and binds it as an
     * instance in the graph.
     */
    @Component.Factory
    abstract class Factory : AndroidInjector.Factory<App>
}
