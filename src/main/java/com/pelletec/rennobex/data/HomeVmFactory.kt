package com.pelletec.rennobex.data

import android.app.Application
import com.pelletec.rennobex.data.net.NetRepository
import com.pelletec.rennobex.module.home.HomeVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * The ParametersHolder argument is unused; each call resolves Application and NetRepository.
 */
object HomeVmFactory : Function2<Scope, ParametersHolder, HomeVm> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = HomeVm(
        scope.get<Application>(),
        scope.get<NetRepository>()
    )
}
