package com.pelletec.rennobex.data

import android.app.Application
import com.pelletec.rennobex.module.local.LocalVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * The ParametersHolder argument is unused; only Application is taken from scope.
 */
object LocalVmFactory : Function2<Scope, ParametersHolder, LocalVm> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = LocalVm(
        scope.get<Application>()
    )
}
