package com.valsaro.drive.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valsaro.drive.R

/** Hosts the onboarding screens (nav_onboarding), which share one OnBoardingViewModel. */
class OnBoardingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
    }
}
