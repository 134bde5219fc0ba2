/*
 * Shows one web-backed profile page, chosen by a ProfileTabEnum passed in the arguments under
 * "TAB_ID_PROFILE". initViews reads the enum, and setData maps it to a title resource and a page
 * address. setContent wires the back arrow and sets the title. It applies system-window fitting
 * unless the host is the sign-up or subscription activity, enables scripting in the WebView and
 * loads the page. The loading spinner is hidden when the page finishes or when any load error is
 * reported.
 */
package com.android.coast2coast.presentation.profile

import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.android.coast2coast.R
import com.android.coast2coast.extension.fitSystemWindow
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.signup.SignupActivity
import com.android.coast2coast.presentation.subscription.SubscriptionActivity
import com.android.coast2coast.utils.ProfileTabEnum

class ProfileTabFragment : BaseFragment(), View.OnClickListener {

    /**
     * Fixed destination pages, one per web-backed tab value handled in setData.
     */
    companion object {
        const val URL_WEBSITE = "https://www.radioshow.example"
        const val TUTORIAL_URL = "https://www.radioshow.example/article/app-video-tutorial/"
        const val URL_CONTACT_US = "https://www.radioshow.example/pages/contact"
        const val URL_EMAIL = "https://www.radioshow.example/member/email-host"
        const val URL_HELP = "https://help.radioshow.example/"
        const val URL_TERMS_CONDITION = "https://www.radioshow.example/terms/"
        const val URL_PRIVACY_POLICY = "https://www.radioshow.example/privacy/"
        const val REDIRECTION_SELL_PERSONAL_INFO_URL = "https://www.radioshow.example/optout/"
    }

    override fun onClick(v: View?) {
        // Only the back arrow is handled, and it delegates to the activity's own back-press
        // handling.
        when (v?.id) {
            com.premiereradio.android.c2c.R.id.ivBack -> {
                requireActivity().onBackPressed()
            }

        }
    }

    override fun getContentView(): Int = R.layout.fragment_tab_profile

    override fun initViews() {
        super.initViews()
        // With no arguments nothing is set up, so the title keeps its layout value and no page
        // loads. If arguments exist but lack the key, the cast of null to the non-null enum
        // throws.
        arguments?.let {
            val profileTabEnum = it.getSerializable("TAB_ID_PROFILE") as ProfileTabEnum
            setData(profileTabEnum)
        }
    }

    private fun setData(profileTabEnum: ProfileTabEnum) {
        when (profileTabEnum) {
            ProfileTabEnum.WEBSITE -> setContent(R.string.website_profile, URL_WEBSITE)
            ProfileTabEnum.TUTORIAL -> setContent(R.string.tutorial_profile, TUTORIAL_URL)
            ProfileTabEnum.CONTACT -> setContent(R.string.contact_us, URL_CONTACT_US)
            ProfileTabEnum.EMAIL -> setContent(R.string.email_george, URL_EMAIL)
            ProfileTabEnum.HELP -> setContent(R.string.help_profile, URL_HELP)
            ProfileTabEnum.TERMS -> setContent(R.string.terms_condition, URL_TERMS_CONDITION)
            ProfileTabEnum.PRIVACY -> setContent(R.string.privacy_policy, URL_PRIVACY_POLICY)
            ProfileTabEnum.PERSONAL_INFO -> setContent(R.string.dont_sell_personal_info, REDIRECTION_SELL_PERSONAL_INFO_URL)
            else -> {}
        }
    }

    /**
     * title is a string resource id. requireView() throws unless the fragment's view already
     * exists.
     */
    private fun setContent(title: Int, url: String) {
        requireView().findViewById<ImageView>(R.id.ivBack).apply {
            this.setOnClickListener(this@ProfileTabFragment)
        }
        requireView().findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(title)
        // Inside SignupActivity or SubscriptionActivity the root layout is left without
        // system-window fitting.
        if (activity !is SignupActivity && activity !is SubscriptionActivity) {
            fitSystemWindow(requireView().findViewById<CoordinatorLayout>(R.id.clRoot))
        }
        requireView().findViewById<WebView>(R.id.wvProfileTab).apply {
            // JavaScript and DOM storage are turned on so the loaded pages can run scripts and use
            // web storage.
            this.settings.javaScriptEnabled = true
            this.settings.domStorageEnabled = true
        }

        requireView().findViewById<WebView>(R.id.wvProfileTab).loadUrl(url)
        requireView().findViewById<WebView>(R.id.wvProfileTab).webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // Uses the fragment's nullable view because the callback can arrive after the view
                // is destroyed, in which case nothing happens.
                this@ProfileTabFragment.view?.findViewById<ProgressBar>(R.id.pbInitialLoader)?.hideView()
                super.onPageFinished(view, url)
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // This overload is called for failing subresources too, so a broken image can hide
                // the spinner before the main page finishes.
                super.onReceivedError(view, request, error)
                this@ProfileTabFragment.view?.findViewById<ProgressBar>(R.id.pbInitialLoader)?.hideView()
            }

        }

    }
}
