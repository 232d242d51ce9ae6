/*
 * Acts as the launcher step: onCreate sets the splash layout through data binding, starts
 * MainActivity at once and finishes itself, so this activity is not kept behind the main screen.
 */
package com.pelletec.rennobex.module.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.pelletec.rennobex.R
import com.pelletec.rennobex.databinding.ActivitySplashBinding
import com.pelletec.rennobex.module.main.MainActivity

/** The launcher: shows the splash screen, opens the main screen and leaves. */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
