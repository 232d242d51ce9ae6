package com.pelletec.rennobex.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class MineVm(application: Application) : AndroidViewModel(application)
