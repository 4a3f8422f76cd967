/*
 * Holds one lazily created Marker. The provider uses double-checked locking on the volatile field,
 * so concurrent first calls create a single instance and every caller sees it fully built.
 */
package action;

public final class MarkerSingleton implements Marker {
  public static volatile Marker instance = null;
  public static final InstanceProvider provider = new InstanceProvider();

  public static final class InstanceProvider {

    public final Marker getInstance() {
      if (instance == null) {
        synchronized(this){
          if (instance == null) {
            instance = new MarkerSingleton();
          }
        }
      }

      return instance;
    }
  }
}
