package com.valsaro.drive.model

/** One notification setting; category and label fields are filled in by NotificationUtil. */
data class Notifications(
    var notificationTypeKey: String? = null,
    var notificationTypeKeyId: Int? = null,
    var notificationTypeKeyLabel: String? = null,
    var categoryId: Long? = null,
    var category: String? = null
)
