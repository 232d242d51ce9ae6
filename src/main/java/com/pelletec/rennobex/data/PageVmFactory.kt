package com.pelletec.rennobex.data

import android.app.Application
import com.pelletec.rennobex.data.net.NetRepository
import com.pelletec.rennobex.module.find.page.PageVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * The ParametersHolder argument is unused; each call resolves Application and NetRepository.
 */
object PageVmFactory : Function2<Scope, ParametersHolder, PageVm> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = PageVm(
        scope.get<Application>(),
        scope.get<NetRepository>()
    )
}
