/*
 * View model holding only the application; it keeps no state.
 */
package com.pelletec.rennobex.module.find

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class FindVm(application: Application) : AndroidViewModel(application)
