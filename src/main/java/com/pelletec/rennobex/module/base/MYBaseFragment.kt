package com.pelletec.rennobex.module.base

import androidx.fragment.app.Fragment

/** Base of the app's pages that show the layout [layoutId]. */
abstract class MYBaseFragment(layoutId: Int) : Fragment(layoutId)
