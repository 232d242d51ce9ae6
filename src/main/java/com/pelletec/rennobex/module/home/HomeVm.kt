package com.pelletec.rennobex.module.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.pelletec.rennobex.data.net.NetRepository

class HomeVm(application: Application, netRepository: NetRepository) : AndroidViewModel(application)
