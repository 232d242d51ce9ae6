package com.pelletec.rennobex.module.service

import android.service.notification.NotificationListenerService

/** The notification listener that the call-in show needs the user to enable. */
class NotificationMonitorService : NotificationListenerService()
