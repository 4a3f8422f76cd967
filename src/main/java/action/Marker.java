/*
 * Empty marker interface; MarkerSingleton is its implementation here.
 */
package action;

@SuppressWarnings("all")
public interface Marker {
}
