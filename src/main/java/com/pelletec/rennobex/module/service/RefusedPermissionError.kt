package com.pelletec.rennobex.module.service

/** A permission the user refused; its message is what the user is told. */
class RefusedPermissionError(message: String) : Exception(message)
