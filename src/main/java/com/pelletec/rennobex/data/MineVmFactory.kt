package com.pelletec.rennobex.data

import android.app.Application
import com.pelletec.rennobex.module.mine.MineVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * The ParametersHolder argument is unused; only Application is taken from scope.
 */
object MineVmFactory : Function2<Scope, ParametersHolder, MineVm> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = MineVm(
        scope.get<Application>()
    )
}
