package standin;

/** The app's REST API and sign-in, served from stubs/data. */
final class DriveRoutes {
    private DriveRoutes() {
    }

    static void register(StandInServer server) {
    }
}
