package com.pelletec.rennobex.data

import android.app.Application
import com.pelletec.rennobex.module.guide.GuideVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * The a_2 argument is unused; only Application is taken from scope.
 */
object GuideVmFactory : Function2<Scope, a_2, GuideVm> {
    override fun invoke(p1: Scope, p2: a_2) = GuideVm(
        p1.get<Application>()
    )
}
