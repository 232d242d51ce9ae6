package com.pelletec.rennobex.data

import android.app.Application
import com.pelletec.rennobex.data.net.NetRepository
import com.pelletec.rennobex.module.player.PlayerVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * The a_2 argument is unused; each call resolves Application and NetRepository.
 */
object PlayerVmFactory : Function2<Scope, a_2, PlayerVm> {
    override fun invoke(p1: Scope, p2: a_2) = PlayerVm(
        p1.get<Application>(),
        p1.get<NetRepository>()
    )
}
