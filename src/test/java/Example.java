// Plays the game's part: Forge builds the mod, Mixin hands each returned cost to the mixin.
import java.lang.reflect.Method;
import net.dorromex.AnvilLevelCapMod.mixin.AnvilLevelCostMixin;
import org.eldevex.generated.anvillevelcapmod_SASGA.Entrypoint_anvillevelcapmod;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
    /**
     * Creates the mod entrypoint first, then prints both capped costs for each argument; an
     * argument that is not an integer throws NumberFormatException.
     */
    public static void main(String[] args) throws Exception {
        new Entrypoint_anvillevelcapmod();
        for (String arg : args) {
            int cost = Integer.parseInt(arg);
            System.out.println(cost + ": level cost " + levelCost(cost) + ", next cost " + nextCost(cost));
        }
    }

    static int levelCost(int cost) throws Exception {
        // Wraps the cost as the callback's return value so the handler can replace it, then reads
        // the result back.
        CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("", true, cost);
        handler(CallbackInfoReturnable.class).invoke(new AnvilLevelCostMixin(), cir);
        return cir.getReturnValueI();
    }

    static int nextCost(int cost) throws Exception {
        // Passes cost*2+1 as the original result, so 10 gives 21 and 20 gives 41 before capping.
        CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("", true, cost * 2 + 1);
        // The null receiver only works because this capCost overload is static.
        handler(int.class, CallbackInfoReturnable.class).invoke(null, cost, cir);
        return cir.getReturnValueI();
    }

    private static Method handler(Class<?>... types) throws Exception {
        Method method = AnvilLevelCostMixin.class.getDeclaredMethod("capCost", types);
        method.setAccessible(true);
        return method;
    }
}
