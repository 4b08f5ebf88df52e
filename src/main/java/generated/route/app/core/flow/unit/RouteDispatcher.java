package generated.route.app.core.flow.unit;

import generated.branch.app.core.flow.unit.BranchDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.fork.app.core.flow.unit.ForkDispatcher;
import generated.path.app.core.flow.unit.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.relay.app.core.flow.unit.RelayDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points that share one shape. Each tags the context with its method id, may log, may
 * throw at three numbered points, may exit or return early, and then hands off to one of two next
 * methods chosen by Config.
 */
public class RouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, and this one instance is shared by every method in the
     * class. Concurrent callers can garble the timestamp text.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchStringLongPair(Context context) throws Exception {
        int globalMethodId = 63;

        // The region comes from Config's entryPointIndex and is passed straight into
        // updateContext. If entryPointIndex holds null, the unboxing at that call throws a
        // NullPointerException before anything else runs.
        Integer region = Config.get().entryPointIndex.get();
        // The context has to be tagged first. The log gates, the event checks and the error log
        // all receive this context, so they need this method's id (63) and class number 5 set
        // before they run.
        Config.get().updateContext(context, region, 5, globalMethodId);

        List<Object> stepArgs = new LinkedList<>();
        stepArgs.add("StrObobwdxbdyx");
        stepArgs.add(5723130308586783437L);

        String nowStr = dateFormat.format(new Date());
        // The result of this call is discarded. Each log line reads the clock again on its own, so
        // the millis it prints can differ slightly between the info and the warn line.
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so a thrown exception carries the step it
        // came from, which is 1, 2 or 3. Keep each assignment directly ahead of its own check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built. Whatever build reads from the
            // context therefore already includes this hit.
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

        // This ends the whole JVM with status 0, not just this call. No later step runs and no
        // exception reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This leaves early without any error, so no next method is invoked for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments 5 and globalMethodId match the ones given to updateContext. The
            // trailing 2 is the number of switch cases below. A value outside 0..1 matches no
            // case, so nothing is called.
            int nextMethod = Config.get().getStickyPath(5, globalMethodId, 2);

            switch (nextMethod) {
                case 0: {
                    StickyPathDispatcher.runFaultPath26(context);
                    break;
                }

                case 1: {
                    ForkDispatcher.dispatchSeventh(context);
                    break;
                }
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset. SLF4J then prints "null" in that
                // slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is passed after the three placeholders have been filled. SLF4J
                // treats a trailing Throwable as the exception to log, so its stack trace is
                // printed as well.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // This always returns. It has the same effect as falling off the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method has the same flow as dispatchStringLongPair, with id 64.
     */
    public static void dispatchBoolRandomArray(Context context) throws Exception {
        int globalMethodId = 64;

        Integer region = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, region, 5, globalMethodId);

        Object[] stepArgs = new Object[4];
        stepArgs[0] = true;

        // Slots 1 to 3 each get a value in 0..999, while slot 0 stays true. The array is never
        // read after this.
        for (int i = 1; i < 4; i++) {
            stepArgs[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The value selects ProbeDispatcher when it is 0 and EntryPointRouter when it is 1.
            // Any other value calls nothing.
            int nextMethod = Config.get().getStickyPath(5, globalMethodId, 2);

            switch (nextMethod) {
                case 0: {
                    ProbeDispatcher.dispatchWithLongList(context);
                    break;
                }

                case 1: {
                    EntryPointRouter.routeFirstStage(context);
                    break;
                }
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method has the same flow as dispatchStringLongPair, with id 65. Both of its branches go
     * to BranchDispatcher.
     */
    public static void dispatchStringListRoute(Context context) throws Exception {
        int globalMethodId = 65;

        Integer region = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, region, 5, globalMethodId);

        List<Object> stepArgs = new LinkedList<>();
        stepArgs.add("StrWuqtcmdrglv");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethod = Config.get().getStickyPath(5, globalMethodId, 2);

            switch (nextMethod) {
                case 0: {
                    BranchDispatcher.runMapWithEntry(context);
                    break;
                }

                case 1: {
                    BranchDispatcher.runArrayProbeString(context);
                    break;
                }
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method has the same flow as dispatchStringLongPair, with id 66. Its step arguments are
     * held in a HashSet, so their order is not kept.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {
        int globalMethodId = 66;

        Integer region = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, region, 5, globalMethodId);

        Set<Object> stepArgs = new HashSet<>();
        stepArgs.add("StrBljzbtsvudw");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethod = Config.get().getStickyPath(5, globalMethodId, 2);

            switch (nextMethod) {
                case 0: {
                    RelayDispatcher.runMapPairRoute(context);
                    break;
                }

                case 1: {
                    StepDispatcher.routeSixth(context);
                    break;
                }
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method has the same flow as dispatchStringLongPair, with id 67.
     */
    public static void dispatchLongIntSetRoute(Context context) throws Exception {
        int globalMethodId = 67;

        Integer region = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, region, 5, globalMethodId);

        Set<Object> stepArgs = new HashSet<>();
        // The long and the Integer are boxed as different types, so they are never equal and the
        // set ends up with two entries.
        stepArgs.add(-233412687545359679L);
        stepArgs.add(735);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethod = Config.get().getStickyPath(5, globalMethodId, 2);

            switch (nextMethod) {
                case 0: {
                    StepDispatcher.runDecoy14(context);
                    break;
                }

                case 1: {
                    EntryPointRouter.runArrayWithTextAndRandom(context);
                    break;
                }
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method has the same flow as dispatchStringLongPair, with id 68.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        int globalMethodId = 68;

        Integer region = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, region, 5, globalMethodId);

        Map<Object, Object> stepArgs = new HashMap<>();
        // The map's keys are the strings starting "mapVal" and its values are the ones starting
        // "mapKey". Both keys are distinct, so the map holds two entries.
        stepArgs.put("mapValKswofokjgkk", "mapKeyKikdxfhhayp");
        stepArgs.put("mapValClfyjdcsjta", "mapKeyEmarvjiarcy");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethod = Config.get().getStickyPath(5, globalMethodId, 2);

            switch (nextMethod) {
                case 0: {
                    StepDispatcher.routeFourth(context);
                    break;
                }

                case 1: {
                    PathDispatcher.runListIntStringProbe(context);
                    break;
                }
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method has the same flow as dispatchStringLongPair, with id 69. Its targets are methods
     * of this same class, so a change to those methods affects this path.
     */
    public static void dispatchIntStringListRoute(Context context) throws Exception {
        int globalMethodId = 69;

        Integer region = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, region, 5, globalMethodId);

        List<Object> stepArgs = new LinkedList<>();
        stepArgs.add(589);
        stepArgs.add("StrWhwxmgqtlxc");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethod = Config.get().getStickyPath(5, globalMethodId, 2);

            switch (nextMethod) {
                case 0: {
                    // collectLongListProbe and dispatchRouteFour are called unqualified, so they
                    // resolve to static methods in this class. Any exception they throw is logged
                    // by the handler below rather than rethrown.
                    collectLongListProbe(context);
                    break;
                }

                case 1: {
                    dispatchRouteFour(context);
                    break;
                }
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
