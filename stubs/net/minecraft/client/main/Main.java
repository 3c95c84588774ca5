// Stand-in for Minecraft's client doing Fabric Loader's and Mixin's part: starts the mod and draws a frame's hands.
// args: main-hand item (sword or other), off-hand item (shield or other), "raised" if the off hand is in use.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import me.renriro.shield_sword_block.ShieldToSwordBlockingClient;
import me.renriro.shield_sword_block.mixin.SwordBlockRendererMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static void main(String[] args) throws Exception {
        System.out.print(frame(args));
    }

    public static String frame(String... args) throws Exception {
        // Reruns on every frame call, unlike Fabric Loader, which runs it once.
        new ShieldToSwordBlockingClient().onInitializeClient();
        class_1799 main = new class_1799(args[0].equals("sword") ? class_1802.field_8371 : new class_1792());
        class_1799 off = new class_1799(args[1].equals("shield") ? new class_1819() : new class_1792());
        class_742 player = new class_742(args.length > 2 && args[2].equals("raised"), class_1268.field_5810, main, off);
        SwordBlockRendererMixin renderer = new SwordBlockRendererMixin() {
        };
        String drawn = "";
        for (Method handler : SwordBlockRendererMixin.class.getDeclaredMethods()) {
            if (handler.isAnnotationPresent(Inject.class)) {
                handler.setAccessible(true);
                for (class_1268 hand : class_1268.values()) {
                    class_4587 matrices = new class_4587();
                    CallbackInfo ci = new CallbackInfo("method_3228", true);
                    handler.invoke(renderer, player, 1F, 0F, hand, 0F, hand == class_1268.field_5808 ? main : off, 0F, matrices, null, 0, ci);
                    drawn += ci.isCancelled() ? "" : hand + " " + matrices + "\n";
                }
            }
        }
        return drawn;
    }
}
