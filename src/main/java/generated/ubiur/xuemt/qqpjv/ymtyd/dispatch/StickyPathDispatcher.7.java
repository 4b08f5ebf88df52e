package generated.ubiur.xuemt.qqpjv.ymtyd.dispatch;

import generated.route.table.runner.chain.handler.RouteDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.branch.graph.executor.node.jump.BranchDispatcher;
import generated.trail.map.walker.hop.link.PathDispatcher;
import generated.decoy.array.scanner.phase.relay.DecoyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows the same sequence: register the method in the context, build throwaway
 * local values, optionally log, run three event checkpoints, then hand off to one of two next
 * methods picked by the sticky path. Each method passes class index 4 and its own method_idx (45
 * to 51) so the configuration can tell the call sites apart.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, and this single static instance is shared by every
     * method in the class. Calling it from several threads at once can garble the formatted
     * timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchSetLongString(Context context) throws Exception
    {
        final int method_idx = 45;

        Integer tlEntryPointIfFiredIndex = Config.get().entryPointIndex.get();
        // This must run before anything else reads the context. It tags the context with class 4
        // and this method's index, and the later checks for logging, firing and running away are
        // made per context.
        Config.get().updateContext(context, tlEntryPointIfFiredIndex, 4, method_idx);
        // The collection and its values are never read again. Their only effect is the allocation.
        Set<Object> values = new HashSet<Object>();
        long longValue = 235367876859318811L;
        values.add(longValue);
        String stringValue = "StrSlqfclecwqr";
        values.add(stringValue);
        String now0 = dateFormat.format(new Date());
        // The return value is discarded. The log lines below each call the clock again, so the
        // millis they print may differ slightly from the time in now0.
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, one of them, or
        // neither. Each line prints the formatted time, the current millis, the frame depth and
        // the previous method's fail rate.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000004.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000004.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before each check so that an exception built here records which
        // of the three checkpoints (1, 2 or 3) fired. The hit count is incremented before the
        // exception is built, so the count already includes this hit.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit status 0 reports a normal exit even though the process is stopped mid-call. The
        // finally blocks of callers further up the stack do not run.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // When the context says to run away, the method returns without calling anything further,
        // which ends the call chain at this method.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // the configured sticky path picks which method runs next
                int dispatch = Config.get().getStickyPath(4, method_idx, 2);
                switch (dispatch) {
                    case 0:
                    {
                        ProbeDispatcher.runHashSetMixProbe(context);
                        return;
                    }
                    case 1:
                    {
                        EntryPointDispatcher.processLongFlagList(context);
                        return;
                    }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    // The three system properties may be unset, in which case the message shows
                    // null for that part. The exception is passed as the last argument, so SLF4J
                    // logs it as a throwable with its stack trace and not as a placeholder value.
                    String takipiServerNameStr = System.getProperty("takipi.server.name");
                    String takipiServiceNameStr = System.getProperty("takipi.name");
                    String takipiDeploymentNameStr = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", takipiServerNameStr, takipiServiceNameStr, takipiDeploymentNameStr, e);
                }
            }
            // This is always true, so the method returns here whether or not the switch matched.
            // The statement is placed inside the run-away branch.
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Same sequence as dispatchSetLongString, with method index 46. It branches to
     * PathDispatcher.runStringMapProbe or ProbeDispatcher.runDecoyHashSet.
     */
    public static void dispatchArrayLong(Context context) throws Exception
    {
        final int method_idx = 46;

        Integer tlEntryPointIfFiredIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIfFiredIndex, 4, method_idx);
        Object[] values = new Object[2];
        long longValue = -5516459972433101983L;
        values[0] = longValue;
        // The loop runs once, for i = 1, and fills the second slot with a random value from 0 to
        // 999.
        for (int i = 1; i < 2; ++i) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            values[i] = randomValue;
        }
        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000004.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000004.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (!Config.get().shouldRunAway(context)) {
            try {
                // With 2 branches, a value outside 0 and 1 skips both calls and returns quietly.
                int dispatch = Config.get().getStickyPath(4, method_idx, 2);
                switch (dispatch) {
                    case 0:
                    {
                        PathDispatcher.runStringMapProbe(context);
                        return;
                    }
                    case 1:
                    {
                        ProbeDispatcher.runDecoyHashSet(context);
                        return;
                    }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String takipiServerNameStr = System.getProperty("takipi.server.name");
                    String takipiServiceNameStr = System.getProperty("takipi.name");
                    String takipiDeploymentNameStr = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", takipiServerNameStr, takipiServiceNameStr, takipiDeploymentNameStr, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Same sequence with method index 47. It branches to RouteDispatcher.runStringSetRoute or
     * PathDispatcher.routeStepFour.
     */
    public static void dispatchArrayInt(Context context) throws Exception
    {
        final int method_idx = 47;

        Integer tlEntryPointIfFiredIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIfFiredIndex, 4, method_idx);
        Object[] values = new Object[2];
        int intValue = 46;
        values[0] = intValue;
        // This fills only index 1 with a random value from 0 to 999. Index 0 keeps the fixed int.
        for (int i = 1; i < 2; ++i) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            values[i] = randomValue;
        }
        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000004.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000004.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (!Config.get().shouldRunAway(context)) {
            try {
                int dispatch = Config.get().getStickyPath(4, method_idx, 2);
                switch (dispatch) {
                    case 0:
                    {
                        RouteDispatcher.runStringSetRoute(context);
                        return;
                    }
                    case 1:
                    {
                        PathDispatcher.routeStepFour(context);
                        return;
                    }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String takipiServerNameStr = System.getProperty("takipi.server.name");
                    String takipiServiceNameStr = System.getProperty("takipi.name");
                    String takipiDeploymentNameStr = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", takipiServerNameStr, takipiServiceNameStr, takipiDeploymentNameStr, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Same sequence with method index 48. It branches to DecoyDispatcher.runStringSetEntry or
     * BranchDispatcher.runBranchStep.
     */
    public static void dispatchMapBoolean(Context context) throws Exception
    {
        final int method_idx = 48;

        Integer tlEntryPointIfFiredIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIfFiredIndex, 4, method_idx);
        Map<Object, Object> values = new HashMap<Object, Object>();
        // flagValue and longValue are assigned but never placed in the map. Only the single string
        // entry is stored.
        boolean flagValue = true;
        long longValue = 7931571426685963731L;
        String entryKey = "mapValVrhvgsuzzuc";
        String entryValue = "mapKeyQhuqoohxcvo";
        values.put(entryKey, entryValue);
        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000004.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000004.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (!Config.get().shouldRunAway(context)) {
            try {
                int dispatch = Config.get().getStickyPath(4, method_idx, 2);
                switch (dispatch) {
                    case 0:
                    {
                        DecoyDispatcher.runStringSetEntry(context);
                        return;
                    }
                    case 1:
                    {
                        BranchDispatcher.runBranchStep(context);
                        return;
                    }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String takipiServerNameStr = System.getProperty("takipi.server.name");
                    String takipiServiceNameStr = System.getProperty("takipi.name");
                    String takipiDeploymentNameStr = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", takipiServerNameStr, takipiServiceNameStr, takipiDeploymentNameStr, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Same sequence with method index 49. Branch 1 calls dispatchArrayStringRandom, which is
     * resolved in this same class and so stays within class index 4.
     */
    public static void dispatchMapLong(Context context) throws Exception
    {
        final int method_idx = 49;

        Integer tlEntryPointIfFiredIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIfFiredIndex, 4, method_idx);
        Map<Object, Object> values = new HashMap<Object, Object>();
        long longValue = 4964728279646764029L;
        String stringValue = "StrWizcxljspyg";
        String firstKey = "mapValYgitubcxoul";
        String firstValue = "mapKeyVkviwgjgfhn";
        values.put(firstKey, firstValue);
        // Only the two string pairs go into the map, so it ends up with 2 entries because the keys
        // differ. The other locals are unused.
        boolean flagValue = false;
        long secondLongValue = -390257398280438637L;
        String secondKey = "mapValAyzznwaapob";
        String secondValue = "mapKeyPrvmyfoaxal";
        values.put(secondKey, secondValue);
        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000004.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000004.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (!Config.get().shouldRunAway(context)) {
            try {
                int dispatch = Config.get().getStickyPath(4, method_idx, 2);
                switch (dispatch) {
                    case 0:
                    {
                        DecoyDispatcher.dispatchArrayDecoy(context);
                        return;
                    }
                    case 1:
                    {
                        dispatchArrayStringRandom(context);
                        return;
                    }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String takipiServerNameStr = System.getProperty("takipi.server.name");
                    String takipiServiceNameStr = System.getProperty("takipi.name");
                    String takipiDeploymentNameStr = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", takipiServerNameStr, takipiServiceNameStr, takipiDeploymentNameStr, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Same sequence with method index 50. It branches to BranchDispatcher.dispatchStringMap or
     * EntryPointDispatcher.dispatchRoute046.
     */
    public static void dispatchMapMixed(Context context) throws Exception
    {
        final int method_idx = 50;

        Integer tlEntryPointIfFiredIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIfFiredIndex, 4, method_idx);
        Map<Object, Object> values = new HashMap<Object, Object>();
        String stringValue = "StrQkneefhyufn";
        long longValue = 3588770566334009605L;
        String firstKey = "mapValScmemwawdky";
        String firstValue = "mapKeyHfbknlsjvgg";
        values.put(firstKey, firstValue);
        // firstInt and secondInt are never stored. The map holds only the two string pairs.
        int firstInt = 691;
        int secondInt = 998;
        String secondKey = "mapValOgpnpuuwyxm";
        String secondValue = "mapKeyHllbsomjqnq";
        values.put(secondKey, secondValue);
        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000004.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000004.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (!Config.get().shouldRunAway(context)) {
            try {
                int dispatch = Config.get().getStickyPath(4, method_idx, 2);
                switch (dispatch) {
                    case 0:
                    {
                        BranchDispatcher.dispatchStringMap(context);
                        return;
                    }
                    case 1:
                    {
                        EntryPointDispatcher.dispatchRoute046(context);
                        return;
                    }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String takipiServerNameStr = System.getProperty("takipi.server.name");
                    String takipiServiceNameStr = System.getProperty("takipi.name");
                    String takipiDeploymentNameStr = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", takipiServerNameStr, takipiServiceNameStr, takipiDeploymentNameStr, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Same sequence with method index 51. It branches to EntryPointDispatcher.runSetLookupProbe or
     * DecoyDispatcher.runListRouteA.
     */
    public static void dispatchSetBoolean(Context context) throws Exception
    {
        final int method_idx = 51;

        Integer tlEntryPointIfFiredIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIfFiredIndex, 4, method_idx);
        Set<Object> values = new HashSet<Object>();
        boolean flagValue = false;
        // The boolean and the long autobox to Boolean and Long, so the set holds two distinct
        // elements.
        values.add(flagValue);
        long longValue = -6974302641062723927L;
        values.add(longValue);
        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000004.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000004.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (!Config.get().shouldRunAway(context)) {
            try {
                int dispatch = Config.get().getStickyPath(4, method_idx, 2);
                switch (dispatch) {
                    case 0:
                    {
                        EntryPointDispatcher.runSetLookupProbe(context);
                        return;
                    }
                    case 1:
                    {
                        DecoyDispatcher.runListRouteA(context);
                        return;
                    }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String takipiServerNameStr = System.getProperty("takipi.server.name");
                    String takipiServiceNameStr = System.getProperty("takipi.name");
                    String takipiDeploymentNameStr = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", takipiServerNameStr, takipiServiceNameStr, takipiDeploymentNameStr, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

}
