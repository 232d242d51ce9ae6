package com.pelletec.rennobex.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.pelletec.rennobex.R
import com.pelletec.rennobex.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The main screen: the tab bar and the page of the chosen tab. */
class MainActivity : AppCompatActivity() {

    val viewModel: MainVm by viewModel()

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
    }
}
