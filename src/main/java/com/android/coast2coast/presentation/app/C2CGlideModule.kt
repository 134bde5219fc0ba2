package com.android.coast2coast.presentation.app

import android.content.Context
import android.util.Log

import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * The annotation processor generates the Glide API from this class. An app may declare only one
 * AppGlideModule.
 */
@GlideModule
class C2CGlideModule : AppGlideModule() {

    /**
     * Sets the log level for the root [com.bumptech.glide.RequestManager] by setting the log
     * level in the [GlideBuilder]. This method is called automatically by Glide's
     * annotation generator.
     *
     * @param context Context that can be used to create a
     * [com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool] or
     * [com.bumptech.glide.load.engine.cache.MemoryCache].
     */
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // Glide logs only errors, which keeps routine load messages out of logcat.
        builder.setLogLevel(Log.ERROR)
    }

    /**
     * @return True if [AppGlideModule] implementations previously declared in this application's
     * `AndroidManifest.xml` file should be parsed, and `false` otherwise. By default,
     * parsing the manifest is enabled, but `false` should always be used.
     */
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }
}
