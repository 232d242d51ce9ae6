package com.pelletec.rennobex.data

import android.app.Application
import com.pelletec.rennobex.module.local.LocalVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * The a_2 argument is unused; only Application is taken from scope.
 */
object LocalVmFactory : Function2<Scope, a_2, LocalVm> {
    override fun invoke(p1: Scope, p2: a_2) = LocalVm(
        p1.get<Application>()
    )
}
