// Beyond Earth stand-in: the tooltip line for a generation rate.
package net.mrscauthd.beyond_earth.gauge;

import net.minecraft.network.chat.*;

public class GaugeTextHelper {
    public static String getGeneratingPerTickText(String value) { return "Generating: " + value + "/t"; }

    public static Component buildBlockTooltip(String text) { return new Component(text); }
}
