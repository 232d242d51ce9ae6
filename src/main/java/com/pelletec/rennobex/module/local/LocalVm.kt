package com.pelletec.rennobex.module.local

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class LocalVm(application: Application) : AndroidViewModel(application)
