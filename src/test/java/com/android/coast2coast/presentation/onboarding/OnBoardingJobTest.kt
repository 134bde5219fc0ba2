/*
 * Launches the onboarding activity several times. The first launch checks the four-page pager, its
 * dots, and that the title follows the current page. Then each of the three exit buttons gets a
 * fresh launch, to check which screen it starts and that onboarding finishes. Skip is not clicked:
 * the single ClickableSpan in its text is invoked directly.
 */
package com.android.coast2coast.presentation.onboarding

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import apphost.HostRunner
import com.afollestad.viewpagerdots.DotsIndicator
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 5: the onboarding pager, and create account / log in / skip to Home. */
@RunWith(HostRunner::class)
class OnBoardingJobTest {

    @Test // job 5: four pages with dots, the text follows the page, and each way on finishes onboarding
    fun fourPagesWithDotsAndEachWayOn() {
        val onboarding = TestSupport.launch<OnBoardingActivity>().get()
        val pager = onboarding.findViewById<ViewPager>(R.id.vpBanner)
        assertEquals(4, pager.adapter!!.count)
        assertEquals(4, onboarding.findViewById<DotsIndicator>(R.id.vpIndicator).childCount)
        // The page is changed without smooth scrolling, and the looper is settled before the title
        // is read.
        pager.setCurrentItem(2, false)
        TestSupport.settle()
        assertEquals(onboarding.getString(R.string.title_onboarding_third), onboarding.findViewById<TextView>(R.id.tvTitle).text.toString())

        for ((button, next) in listOf(R.id.bnCreateAnAccount to "SignupActivity", R.id.bnLogin to "LoginActivity", R.id.bnSkipToApp to "HomeActivity")) {
            // A fresh activity is used per button because each choice finishes the activity it was
            // pressed in.
            val screen = TestSupport.launch<OnBoardingActivity>().get()
            val view = screen.findViewById<TextView>(button)
            if (button == R.id.bnSkipToApp) {
                val text = view.text as Spanned
                text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(view)
            } else TestSupport.click(view)
            assertEquals(next, TestSupport.nextStarted(screen))
            assertTrue(screen.isFinishing)
        }
    }
}
