/*
 * Sign-in screen that binds the layout to LoginViewModel and wires the toolbar back button, the
 * sign-up link, the password-hint dialog and the forgot-password button, then reacts to the view
 * model's LiveData. A successful login either returns RESULT_OK to the caller, when the screen was
 * launched with the FROM_APP extra, or opens Home or Subscription based on the stored user's
 * subscription flag. Password-hint requests go from callGetPasswordHintApi to the view model.
 * Their progress and results come back into whichever DialogGetPasswordHint the activity currently
 * holds. Errors show as snackbars on rootView.
 */
package com.android.coast2coast.presentation.login

import android.app.Activity
import android.content.Intent
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.android.coast2coast.R
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.databinding.ActivityLoginBinding
import com.android.coast2coast.extension.hideKeyboard
import com.android.coast2coast.extension.makeLink
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseActivity
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.forgotpassword.ForgotPasswordActivity
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.passwordhint.DialogGetPasswordHint
import com.android.coast2coast.presentation.signup.SignupActivity
import com.android.coast2coast.presentation.subscription.SubscriptionActivity
import com.android.coast2coast.utils.AdobeAnalytics
import com.android.coast2coast.utils.dismissKeyboard
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

class LoginActivity : BaseActivity() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    /**
     * Created on first access, which must come after injection has set factory, since reading an
     * unset lateinit property throws.
     */
    private val loginViewModel: LoginViewModel by lazy {
        ViewModelProviders.of(this, factory).get(LoginViewModel::class.java)
    }

    private var binding: ActivityLoginBinding? = null

    /**
     * True only when the launching intent carries a FROM_APP extra, whatever its value. It decides
     * whether a successful login returns to the caller or starts a new screen.
     */
    private var fromApp = false


    override fun getChildActivity(): Activity {
        return this
    }

    override fun getContentResource(): Int = R.layout.activity_login
    private var dialogGetPasswordHint: DialogGetPasswordHint? = null

    override fun initViews() {
        super.initViews()

        AdobeAnalytics.loginScreenEventLog()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        // Gives the layout's binding expressions access to the view model's bindable properties.
        binding?.viewModel = this@LoginActivity.loginViewModel

        if (intent?.hasExtra("FROM_APP") == true) {
            fromApp = true
        }

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            onBackPressed()
        }

        val signUpTextView = findViewById<AppCompatTextView>(R.id.tvSignUp)
        val text = resources.getString(R.string.sign_up)

        signUpTextView.makeLink(text) {
            startActivity(Intent(this, SignupActivity::class.java))
        }

        findViewById<AppCompatTextView>(R.id.txtViewPassHint)?.setOnClickListener {
            // Each tap builds a new dialog and keeps it in this field, so the hint observers below
            // update the most recently opened dialog. Before any tap, the safe calls skip them.
            dialogGetPasswordHint = DialogGetPasswordHint(this, this)
            if (dialogGetPasswordHint?.isShowing == false) {
                dialogGetPasswordHint?.show()
            }
        }

        findViewById<MaterialButton>(R.id.bnForgotPwd)?.setOnClickListener {
            startActivity(Intent(this, ForgotPasswordActivity::class.java))
        }

    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()

        loginViewModel.loginResultLiveData.observe(
            this,
            com.android.coast2coast.presentation.common.base.SafeObserver(action = { result ->
                hideKeyboard()

                when (result.status) {
                    com.android.coast2coast.presentation.common.Status.SUCCESS -> {

                        // With fromApp the screen hands RESULT_OK back and closes. Otherwise a
                        // user whose has_active_subscription is true goes to Home, while false or
                        // a null stored user goes to Subscription, and finish keeps login out of
                        // the back stack.
                        if (fromApp) {
                            setResult(Activity.RESULT_OK)
                            onBackPressed()
                        } else {
                            val user = sharedPrefs.user
                            startActivity(
                                Intent(
                                    this,
                                    if (user?.has_active_subscription == true) HomeActivity::class.java else SubscriptionActivity::class.java
                                )
                            )
                            finish()
                        }
                    }

                    com.android.coast2coast.presentation.common.Status.ERROR -> {
                        findViewById<ConstraintLayout>(R.id.rootView)?.let {
                            // The item is cast to String, so this branch expects the view model to
                            // have stored the message text; any other type throws.
                            it.showSnackbar(result.item as String)
                        }
                    }
                    else -> {
                    }
                }
            })
        )

        loginViewModel.getPasswordHintLiveData.observe(
            this,
            SafeObserver(action = { resource ->
                dialogGetPasswordHint?.apply {
                    // Hides the keyboard opened for the dialog's input before showing the outcome.
                    dismissKeyboard(this, this@LoginActivity)
                }
                hideKeyboard()
                when (resource.status) {
                    Status.SUCCESS -> {
                        dialogGetPasswordHint?.showHint((resource.item as String))
                    }
                    Status.ERROR -> {
                        dialogGetPasswordHint?.showError(resource.item as String)
                    }
                    else -> {
                    }
                }
            })
        )

        loginViewModel.showPasswordHintProgressLiveData.observe(
            this,
            SafeObserver(action = {
                dialogGetPasswordHint?.showOrHideProgress(it)
            })
        )
    }

    /**
     * Starts the hint request. Progress comes back through showPasswordHintProgressLiveData and
     * the hint or error through getPasswordHintLiveData, both handled above.
     */
    fun callGetPasswordHintApi(
        email: String,
        recaptchaToken: String
    ) {
        loginViewModel.getPasswordHint(email, recaptchaToken)
    }

    fun showError(msg: String) {
        // Does nothing when the layout has no rootView.
        findViewById<ConstraintLayout>(R.id.rootView)?.let {
            it.showSnackbar(msg)
        }
    }

    companion object {
        const val REDIRECTION_SIGUP_URL =
            "https://members.example/pcd/document?ikey=99989IGTZ"
        const val REDIRECTION_FORGOT_PWD_URL =
            "https://members.example/pcd/egate?iGATE=OTk5ODkxMTA5&iType=RECOVER"
    }

}
