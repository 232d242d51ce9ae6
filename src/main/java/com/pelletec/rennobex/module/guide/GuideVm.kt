/*
 * View model holding only the application, with no state or methods.
 */
package com.pelletec.rennobex.module.guide

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class GuideVm(application: Application) : AndroidViewModel(application)
