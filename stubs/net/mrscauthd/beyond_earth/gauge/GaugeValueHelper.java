// Beyond Earth stand-in: an energy amount as a gauge shows it.
package net.mrscauthd.beyond_earth.gauge;

public class GaugeValueHelper {
    public static String getEnergy(int amount) { return amount + " FE"; }
}
