/*
 * Loads the rings home data once, when the view model is created, and publishes it through
 * LiveData that VestHomeFragment observes.
 */
package com.pelletec.rennobex.module.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelletec.rennobex.data.bean.ring.RingDataBean
import com.pelletec.rennobex.data.net.NetRepository
import kotlinx.coroutines.launch

/** The rings home: the server's hot word and its rings. */
class HomeVm(application: Application, netRepository: NetRepository) : AndroidViewModel(application) {
    /**
     * Has no value until the hot word request succeeds.
     */
    val hotWord = MutableLiveData<String?>()
    val rings = MutableLiveData<List<RingDataBean>>()

    init {
        viewModelScope.launch {
            // Each request has its own runCatching, so a failed hot word still lets the ring list
            // load; the two run one after the other.
            runCatching {
                hotWord.value = netRepository.hotWord()
            }
            runCatching {
                rings.value = netRepository.ringList()
            }
        }
    }
}
