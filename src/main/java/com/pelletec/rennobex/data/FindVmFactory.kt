package com.pelletec.rennobex.data

import android.app.Application
import com.pelletec.rennobex.module.find.FindVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * The a_2 argument is unused; only Application is taken from scope.
 */
object FindVmFactory : Function2<Scope, a_2, FindVm> {
    override fun invoke(p1: Scope, p2: a_2) = FindVm(
        p1.get<Application>()
    )
}
