package standin;

/** The RAS/token and push endpoints that the SDK parts call. */
final class SdkRoutes {
    private SdkRoutes() {
    }

    static void register(StandInServer server) {
        PushRasRoutes.register(server);
    }
}
