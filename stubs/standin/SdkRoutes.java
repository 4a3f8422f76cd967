package standin;

/**
 * Stand-in for the SDK servers: the endpoints the SDK parts call, on the stand-in server (push
 * requests, PIN and bio-push checks and the RAS access token in PushRasRoutes; the web sign-in page
 * and the verification steps in ActionsRoutes).
 */
final class SdkRoutes {
    private SdkRoutes() {
    }

    static void register(StandInServer server) {
        PushRasRoutes.register(server);
        ActionsRoutes.register(server);
    }
}
