/*
 * Makes coal nuggets work as furnace fuel by answering NeoForge's burn-time event; the annotation
 * registers this handler automatically.
 */
package net.norbelia.morenuggets.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MoreNuggetsModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Any other item is left alone, so it keeps whatever burn time the event already holds.
        if (event.getItemStack().getItem() == MoreNuggetsModItems.COAL_NUGGET)
            event.setBurnTime(160);
    }
}
