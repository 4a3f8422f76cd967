package ras

/**
 * Whether the server holds a biometric registration of this device: set once it accepted a
 * biometric push answer from the device (PushHandler.validateBioPush).
 */
object BioRegistrationStatus {
    @Volatile
    private var registered = false

    @JvmStatic
    fun isRegistered(): Boolean = registered

    @JvmStatic
    fun setRegistered(value: Boolean) {
        registered = value
    }
}
