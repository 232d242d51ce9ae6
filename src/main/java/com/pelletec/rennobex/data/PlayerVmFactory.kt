package com.pelletec.rennobex.data

import android.app.Application
import com.pelletec.rennobex.data.net.NetRepository
import com.pelletec.rennobex.module.player.PlayerVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * The ParametersHolder argument is unused; each call resolves Application and NetRepository.
 */
object PlayerVmFactory : Function2<Scope, ParametersHolder, PlayerVm> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = PlayerVm(
        scope.get<Application>(),
        scope.get<NetRepository>()
    )
}
