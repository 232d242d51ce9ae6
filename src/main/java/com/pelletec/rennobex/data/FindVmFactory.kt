package com.pelletec.rennobex.data

import android.app.Application
import com.pelletec.rennobex.module.find.FindVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * The ParametersHolder argument is unused; only Application is taken from scope.
 */
object FindVmFactory : Function2<Scope, ParametersHolder, FindVm> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = FindVm(
        scope.get<Application>()
    )
}
