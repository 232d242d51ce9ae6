/*
 * Hosts four tab pages in one container. A tab click builds a new page for its position, replaces
 * the container's content with it and restyles the labels so only the chosen one looks selected.
 * On first creation tab 0 is shown; after recreation the fragment manager restores the last page
 * instead.
 */
package com.pelletec.rennobex.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import com.pelletec.rennobex.R
import com.pelletec.rennobex.databinding.ActivityMainBinding
import com.pelletec.rennobex.module.local.LocalFragment
import com.pelletec.rennobex.module.mine.MineFragment
import com.pelletec.rennobex.module.ringtone.VestHomeFragment
import com.pelletec.rennobex.module.ringtone.VestVideoFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The main screen: the tab bar and the page of the chosen tab. */
class MainActivity : AppCompatActivity() {

    val viewModel: MainVm by viewModel()

    lateinit var binding: ActivityMainBinding

    /**
     * Rebuilt from binding on every access, so it works only after onCreate sets binding; its
     * order matches the page list in showTab.
     */
    private val tabs get() = listOf(binding.tab1, binding.tab2, binding.tab3, binding.tab4)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { showTab(index) } }
        // Skipped on recreation because the restored page is already in the container.
        if (savedInstanceState == null) showTab(0)
    }

    fun showTab(index: Int) {
        // Positions are 0 rings, 1 videos, 2 local songs, 3 mine; an index outside 0 to 3 throws.
        val page = listOf(::VestHomeFragment, ::VestVideoFragment, ::LocalFragment, ::MineFragment)[index]()
        tabs.forEachIndexed { i, tab ->
            TextViewCompat.setTextAppearance(tab, if (i == index) R.style.TabLayoutTextSelected else R.style.TabLayoutTextUnSelected)
        }
        // replace drops the previous page, so returning to a tab rebuilds its page and view model.
        supportFragmentManager.beginTransaction().replace(R.id.container, page).commit()
    }
}
