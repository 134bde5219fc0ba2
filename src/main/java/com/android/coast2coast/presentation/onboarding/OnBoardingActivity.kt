/*
 * Runs the welcome carousel shown before sign-in: a four-page ViewPager with a dot indicator, plus
 * buttons that leave for sign-up, login or straight to the home screen. BaseActivity drives setup
 * through getChildActivity, getContentResource and initViews. OnBordingPagerAdapter supplies the
 * page images. The shared title and description views above the pager are rewritten from
 * onPageScrolled as the visible page changes. Each time scrolling comes to rest, the current title
 * is sent to AdobeAnalytics, and the first page is logged once from initViews.
 */
package com.android.coast2coast.presentation.onboarding

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.ViewPager

import com.afollestad.viewpagerdots.DotsIndicator
import com.android.coast2coast.R
import com.android.coast2coast.extension.makeLink
import com.android.coast2coast.presentation.common.base.BaseActivity
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.login.LoginActivity
import com.android.coast2coast.presentation.signup.SignupActivity
import com.android.coast2coast.utils.AdobeAnalytics
import com.google.android.material.button.MaterialButton

class OnBoardingActivity : BaseActivity(), View.OnClickListener, ViewPager.OnPageChangeListener {

    private val viewPagerAdapter by lazy {
        OnBordingPagerAdapter()
    }

    override fun getChildActivity(): Activity = this

    override fun getContentResource(): Int = R.layout.activity_on_boarding

    override fun initViews() {
        super.initViews()
        findViewById<MaterialButton>(R.id.bnCreateAnAccount).setOnClickListener(this)
        findViewById<MaterialButton>(R.id.bnLogin).setOnClickListener(this)

        // The lookup is nullable, so a layout without bnSkipToApp simply gets no skip link.
        findViewById<MaterialButton?>(R.id.bnSkipToApp)?.let {
            it.makeLink(resources.getString(R.string.skip_and_go_directly_to_the_app), true) {
                switchToHome()
            }
        }
        findViewById<ViewPager>(R.id.vpBanner).adapter = viewPagerAdapter
        // Attaching the indicator to the same pager lets its dots follow the page count and the
        // current page.
        findViewById<DotsIndicator>(R.id.vpIndicator).attachViewPager(findViewById(R.id.vpBanner))
        findViewById<ViewPager>(R.id.vpBanner).addOnPageChangeListener(this)
        // No scroll event fires for the page shown at start, so the first page is logged here by
        // its title string.
        AdobeAnalytics.welcomeScreenPagesEventLog(getString(R.string.title_onboarding_first))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.premiereradio.android.c2c.R.id.bnLogin -> switchToLogin()
            com.premiereradio.android.c2c.R.id.bnCreateAnAccount -> switchToSignUp()
        }
    }

    /**
     * Each switch method finishes this activity after starting the next one, so Back from there
     * does not return to onboarding.
     */
    private fun switchToHome() {
        startActivity(Intent(this@OnBoardingActivity, HomeActivity::class.java))
        finish()
    }

    private fun switchToSignUp() {
        startActivity(Intent(this@OnBoardingActivity, SignupActivity::class.java))
        finish()
    }

    private fun switchToLogin() {
        startActivity(Intent(this@OnBoardingActivity, LoginActivity::class.java))
        finish()
    }

    /**
     * position is the page at the left edge of the viewport. While dragging forward from page 1,
     * the text stays on the second page's strings until page 2 settles, but dragging back changes
     * it at once. Positions outside 0..3 leave the text as it is, and the four cases line up with
     * PAGE_SIZE.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        when (position) {
            0 -> {
                findViewById<AppCompatTextView>(R.id.tvTitle).text =
                    getString(R.string.title_onboarding_first)
                findViewById<AppCompatTextView>(R.id.tvDiscreption).text =
                    getString(R.string.des_onboarding_first)
            }
            1 -> {
                findViewById<AppCompatTextView>(R.id.tvTitle).text =
                    getString(R.string.title_onboarding_second)
                findViewById<AppCompatTextView>(R.id.tvDiscreption).text =
                    getString(R.string.des_onboarding_second)
            }
            2 -> {
                findViewById<AppCompatTextView>(R.id.tvTitle).text =
                    getString(R.string.title_onboarding_third)
                findViewById<AppCompatTextView>(R.id.tvDiscreption).text =
                    getString(R.string.des_onboarding_third)
            }
            3 -> {
                findViewById<AppCompatTextView>(R.id.tvTitle).text =
                    getString(R.string.title_onboarding_fourth)
                findViewById<AppCompatTextView>(R.id.tvDiscreption).text =
                    getString(R.string.des_onboarding_fourth)
            }
        }
    }

    override fun onPageSelected(position: Int) {

    }

    /**
     * State 0 is ViewPager.SCROLL_STATE_IDLE, so this logs once per settled swipe, using the title
     * that onPageScrolled last wrote.
     */
    override fun onPageScrollStateChanged(state: Int) {
        if (state == 0) {
            AdobeAnalytics.welcomeScreenPagesEventLog(findViewById<AppCompatTextView>(R.id.tvTitle).text.toString())
        }
    }
}
