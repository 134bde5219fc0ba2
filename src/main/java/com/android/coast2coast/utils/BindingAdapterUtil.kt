/*
 * Data binding adapters that layout attributes call to put values into views. They cover Glide
 * image loads with a spinning placeholder and fallbacks, HTML in a TextView or WebView, text zoom,
 * visibility and swipe-refresh enabling. Each adapter is @JvmStatic on an object, so generated
 * binding code can call it as a static method. Several adapters leave the view untouched when
 * their value is null. loadImageWithGlide is the only caller of getCircularProgressDrawable, and
 * its request listener stops that spinner however the load ends.
 */
package com.android.coast2coast.utils

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.coast2coast.R
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.app.App
import com.android.coast2coast.presentation.app.GlideApp
import com.android.coast2coast.presentation.common.MonthDateTextView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import java.io.File

/**Use this util class for all common DataBinding Adapters to be used related to context,UI and common things*/
object BindingAdapterUtil {

    /**
     * Binds android:src and errorImage together. requireAll = false lets either attribute be
     * missing, and a missing one arrives as null. Wherever errorImage is set directly it must be
     * an Int resource id or a Drawable, since any other type fails the Drawable cast.
     */
    @SuppressLint("CheckResult")
    @JvmStatic
    @BindingAdapter(value = ["android:src", "errorImage"],requireAll = false)
    fun loadImageWithGlide(imageView: ImageView, imageUrl: Any?,errorImage: Any?) {
        // A null imageUrl skips this block, and the errorImage branch at the end of the method
        // runs instead.
        imageUrl?.let {
            // Any value whose toString() is empty, such as "", counts as no image. errorImage is
            // then set without Glide and the method returns.
            if (TextUtils.isEmpty(imageUrl.toString())) {
                errorImage?.let {
                    if (errorImage is Int) imageView.setImageResource(errorImage) else imageView.setImageDrawable(errorImage as Drawable)
                }
                return
            }
            // These options become defaults on the request manager. The already spinning drawable
            // shows while the image loads, and errorImage shows on failure if it is an Int or a
            // Drawable.
            val options = RequestOptions()
            val progressBar = getCircularProgressDrawable()
            options.placeholder(progressBar)
            if (errorImage is Drawable) {
                options.error(errorImage)
            }
            if (errorImage is Int) {
                options.error(errorImage)
            }
            GlideApp.with(imageView.context).applyDefaultRequestOptions(options)
                .run {
                    // The smart cast in each branch picks the load overload for that type. Any
                    // other type goes to Glide's generic Object overload.
                    when (imageUrl) {
                        is String ->
                            load(imageUrl)
                        is Uri ->
                            load(imageUrl)
                        is Drawable ->
                            load(imageUrl)
                        is Bitmap ->
                            load(imageUrl)
                        is Int ->
                            load(imageUrl)
                        is File ->
                            load(imageUrl)
                        is Array<*> ->
                            load(imageUrl)
                        else -> {
                            load(imageUrl)
                        }
                    }
                }
                ?.listener(object : RequestListener<Drawable> {
                    // Stopping the spinner ends its animation. Returning false lets Glide still
                    // put the error drawable into the view.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        progressBar.stop()
                        return false
                    }

                    // Returning false lets Glide set the loaded drawable on the ImageView as
                    // usual.
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        progressBar.stop()
                        return false
                    }

                })
                ?.into(imageView)
        } ?: errorImage?.let {
            if (errorImage is Int) imageView.setImageResource(errorImage) else imageView.setImageDrawable(errorImage as Drawable)
        }
    }

    /**
     * A null imageUrl shows ic_host_avtar directly. Otherwise Glide circle-crops the image and
     * uses the same avatar while loading and on failure.
     */
    @BindingAdapter(value = ["imageUrl"])
    @JvmStatic
    fun loadImageRadiusCenterCrop(view: ImageView, imageUrl: String?) {

        (if (imageUrl != null) GlideApp.with(view.context)
            .load(imageUrl)
            .placeholder(R.drawable.ic_host_avtar)
            .error(R.drawable.ic_host_avtar)
            .apply(RequestOptions().circleCrop())
            .into(view)
        else view.setImageResource(R.drawable.ic_host_avtar)) ?: view.setImageResource(R.drawable.ic_host_avtar)
    }

    /**
     * Same as loadImageRadiusCenterCrop, except that a null imageUrl sets the transparent colour
     * instead of the avatar.
     */
    @BindingAdapter(value = ["imageUrlForHost"])
    @JvmStatic
    fun loadImageRadiusCenterCropForHost(view: ImageView, imageUrl: String?) {

        (if (imageUrl != null) GlideApp.with(view.context)
            .load(imageUrl)
            .placeholder(R.drawable.ic_host_avtar)
            .error(R.drawable.ic_host_avtar)
            .apply(RequestOptions().circleCrop())
            .into(view)
        else view.setImageResource(R.color.transparent)) ?: view.setImageResource(R.color.transparent)
    }

    /**
     * Null text leaves the MonthDateTextView unchanged; any other string is passed to setDateTime
     * as it is.
     */
    @BindingAdapter("textMonthDate")
    @JvmStatic
    fun bindMonthDate(monthDateTextView: MonthDateTextView, text: String?) {
        text?.let {
            monthDateTextView.setDateTime(it)
        }
    }


    @BindingAdapter(value = ["htmlText"])
    @JvmStatic
    fun bindHtmlText(textView: TextView, text: String?) {
        text?.let {

            // Example: "ab\n\n" has length 4 and its last "\n\n" starts at 2, which equals 4 - 2,
            // so two characters are dropped. "a\n\nb" starts at 1, so it is kept whole.
            val lastIndex = text.lastIndexOf("\n\n")

            // Drop a trailing blank line and strip italic tags before rendering
            val  strToDisplay = if(text.length - 2 == lastIndex){
                text.dropLast(2)
            }else{
                text
            }.replace("<em>", "").replace("</em>", "").replace("<i>", "").replace("</i>", "")

            // FROM_HTML_MODE_LEGACY needs API 24 (N). Older devices use the one-argument form
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                textView.text = Html.fromHtml(strToDisplay, Html.FROM_HTML_MODE_LEGACY)
            } else {
                textView.text = Html.fromHtml(strToDisplay)
            }
            // Without LinkMovementMethod, anchors from fromHtml are styled but do not respond to
            // taps.
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.setLinkTextColor(ContextCompat.getColor(textView.context,R.color.colorPrimary))
        }
    }

    @JvmStatic
    @BindingAdapter("webZoomLevel")
    fun bindText(webView: WebView, size: Int?) {
        size?.let {
            // textZoom is a percent, and integer division makes 12 the 100% point. For example, 12
            // gives 100, 14 gives 116 and 16 gives 133.
            webView.settings.textZoom = (((it)*100)/12)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["textZoomLevel"])
    fun bindTextSize(textView: TextView, size: Int?) {
        size?.let {
            // setTextSize(float) takes sp, so the text ends up 4 sp above the value. For example,
            // 12 gives 16 sp.
            textView.textSize = it.toFloat()+4
        }
    }


    @BindingAdapter(value = ["webArticleText"])
    @JvmStatic
    fun bindArticleText(webView: WebView, text: String?) {
        // Null or empty text leaves the WebView's current page and settings as they were.
        if (!TextUtils.isEmpty(text)) {
            // Relative URLs in the page, such as the font src, resolve against this base URL. The
            // replace calls run over the whole wrapped page. They turn escaped &lt; and &gt; in
            // the text back into markup and &quot; into a single quote.
            webView.loadDataWithBaseURL(
                "file:///res/",
                ("<html><head>" +
                        "<meta charset=\"utf-8\">" + "<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" />" + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">" +
                        "<style>" +
                        "body{" +
                        "overflow-x: hidden;" +
                        "}" +
                        "img {" +
                        "width: auto; " +
                        "height: auto;" +
                        "}" +
                        "a:link {" +
                        " color:#682DB8;" +
                        " text-decoration: none; " +
                        "}" +
                        "iframe {" +
                        "width: 100%;" +
                        "}" +
                        "@media(max-width: 767px){ img{width: 100%;}}\n" + "" +
                        "@font-face {" +
                        "font-family: 'CustomFont';" +
                        "src: url('font/sfct_regular.otf');" +
                        "}" +
                        "body {" +
                        "font-family: 'CustomFont';" +
                        "}" +
                        "</style>" +
                        "</head>" +
                        "<body style=\"font-family: CustomFont\">" +
                        "<font color= #4A4A4A size='3'>" + "\n<div  style=\"line-height:150%;\">" +
                        text + "</div></font>" +
                        "</body></html>").replace(
                    "&quot;",
                    "'"
                ).replace("&lt;", "<").replace("&gt;", ">")
                , "text/html", "utf-8", null
            )
            webView.settings.javaScriptEnabled = true
            webView.settings.loadsImagesAutomatically = true
            webView.settings.allowFileAccess = false;
            webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }

    }
    /**
     * For guest-detail models the view is shown only when showDate has text; for other models,
     * only when author has text. A null model changes nothing.
     */
    @BindingAdapter("tvVisibility")
    @JvmStatic
    fun setVisibility(tv: TextView, showAuthorDateModel: ShowsModel?){
        showAuthorDateModel?.let {
            if(it.isFromGuestDetail){
                if(it.showDate.isNullOrEmpty()) tv.hideView() else tv.showView()
            }
            else{
                if(it.author.isNullOrEmpty()) tv.hideView() else tv.showView()

            }
        }
    }
    /**
     * Overloads setVisibility by parameter type but sets isEnabled. A null layout is ignored.
     */
    @BindingAdapter("enableSwipeRefresh")
    @JvmStatic
    fun setVisibility(layout: SwipeRefreshLayout?,enable:Boolean){
        layout?.isEnabled=enable
    }

    /**
     * Uses the App instance as context, so no view is needed. Each call builds a new drawable that
     * is already started, and loadImageWithGlide's listener stops it.
     */
    private fun getCircularProgressDrawable(): CircularProgressDrawable {
        val context= App.getInstance()
        val circularProgressDrawable = CircularProgressDrawable(context)
        circularProgressDrawable.apply {
            setStyle(CircularProgressDrawable.DEFAULT)
            setColorSchemeColors(ContextCompat.getColor(context, R.color.colorPrimary))
            start()
        }
        return circularProgressDrawable
    }
}
