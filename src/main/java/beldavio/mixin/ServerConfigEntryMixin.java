/*
 * A mixin invoker that lets other code call getKey on class_3330, returning T.
 */
package beldavio.mixin;

import net.minecraft.class_3330;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

public class ServerConfigEntryMixin {

    @Mixin(class_3330.class)
    public interface ServerConfigEntryInvoker<T> {

        @Invoker
        T callGetKey();
    }
}
