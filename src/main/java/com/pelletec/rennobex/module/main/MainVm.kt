/*
 * View model given a NetRepository that it neither stores nor uses.
 */
package com.pelletec.rennobex.module.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.pelletec.rennobex.data.net.NetRepository

class MainVm(application: Application, netRepository: NetRepository) : AndroidViewModel(application)
