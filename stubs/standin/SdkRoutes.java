package standin;

/** The RAS/token, push and actions endpoints that the SDK parts call. */
final class SdkRoutes {
    private SdkRoutes() {
    }

    static void register(StandInServer server) {
        PushRasRoutes.register(server);
        ActionsRoutes.register(server);
    }
}
