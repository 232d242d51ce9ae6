package com.pelletec.rennobex.data

import android.app.Application
import com.pelletec.rennobex.data.net.NetRepository
import com.pelletec.rennobex.module.find.page.PageVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * The a_2 argument is unused; each call resolves Application and NetRepository.
 */
object PageVmFactory : Function2<Scope, a_2, PageVm> {
    override fun invoke(p1: Scope, p2: a_2) = PageVm(
        p1.get<Application>(),
        p1.get<NetRepository>()
    )
}
