package com.pelletec.rennobex.data

import android.app.Application
import com.pelletec.rennobex.module.guide.GuideVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * The ParametersHolder argument is unused; only Application is taken from scope.
 */
object GuideVmFactory : Function2<Scope, ParametersHolder, GuideVm> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = GuideVm(
        scope.get<Application>()
    )
}
