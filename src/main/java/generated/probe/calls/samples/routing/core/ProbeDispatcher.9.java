package generated.probe.calls.samples.routing.core;

import generated.route.core.flow.stage.runner.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.selector.core.flow.stage.runner.PathSelector;
import generated.scenario.core.flow.stage.runner.FlowDispatcher;
import generated.path.core.flow.stage.runner.PathDispatcher;
import generated.routing.core.flow.stage.runner.RouteRunner;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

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
 * Each static method follows one pattern: stamp the context with this class and method id, build a
 * small unused local collection, optionally log, pass three event checkpoints, then maybe exit or
 * return early, and finally hand off to one of two downstream methods chosen by a sticky path.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, and this single static instance is shared by every
     * method here, so calls to these methods from several threads at once can share its internal
     * state while formatting.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runLinkedListLong(Context context) throws Exception {
        final int CLASS_ID = 9;
        final int METHOD_ID = 60;

        // updateContext must run before any logging or event check, because those checks read the
        // context it fills in. Moving it later would make them see the previous method's ids.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

        List root = new LinkedList<>();
        long longValue = -13075008702304591L;
        root.add(longValue);

        String time = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent call so that a thrown exception
        // records which of the three checkpoints fired. Keep each assignment directly ahead of its
        // check and keep the values ascending from 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, so the built exception
            // sees the updated count. Swapping these two lines would change what it records.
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

        // This ends the whole JVM with status 0, not just this call. No finally block or caller
        // catch runs after it, so it must stay after the checkpoints and before the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch entirely, and the caller sees a normal
        // completion with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, is the number of branches, and the switch below covers
            // exactly cases 0 and 1. If this count is raised without adding cases, the extra
            // values fall through the switch and the method ends silently.
            int scenario = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (scenario) {
                case 0:
                    dispatchListRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.routeGuardedFlow(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties may be unset, in which case getProperty returns
                // null and the message shows null in their places.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                String logText = "An error from ({}/{}/{})";
                // The exception is passed as the last argument after the three placeholders, so
                // SLF4J logs it with its stack trace instead of formatting it into the text.
                logger.error(logText, serverName, agentName, deploymentName, e);
            }
        }

        // This condition is always true, so the method always returns here. Any code added after
        // this block is unreachable at run time even though it compiles.
        if (false || Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as runLinkedListLong, under method id 61. Here the sticky path picks between
     * runMixedSetScenario and dispatchMixedHashSet.
     */
    public static void runLinkedListInt(Context context) throws Exception {
        final int CLASS_ID = 9;
        final int METHOD_ID = 61;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

        List root = new LinkedList<>();
        int intValue = 210;
        root.add(intValue);

        String time = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int scenario = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (scenario) {
                case 0:
                    StickyPathDispatcher.runMixedSetScenario(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchMixedHashSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                String logText = "An error from ({}/{}/{})";
                logger.error(logText, serverName, agentName, deploymentName, e);
            }
        }

        if (false || Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow under method id 62. Both longs are added to the list in order, so it holds two
     * elements before logging starts.
     */
    public static void runLinkedListTwoLongs(Context context) throws Exception {
        final int CLASS_ID = 9;
        final int METHOD_ID = 62;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

        List root = new LinkedList<>();
        long firstLong = -5162013032090863762L;
        root.add(firstLong);

        long secondLong = -2488940127554021391L;
        root.add(secondLong);

        String time = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int scenario = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (scenario) {
                case 0:
                    PathDispatcher.runMapRoute(context);
                    return;
                case 1:
                    PathSelector.dispatchThirdPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                String logText = "An error from ({}/{}/{})";
                logger.error(logText, serverName, agentName, deploymentName, e);
            }
        }

        if (false || Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow under method id 63. The int locals mapValue and mapKey are never put into the map.
     * Its single entry is the string pair, so the map has size 1.
     */
    public static void runHashMapIntPair(Context context) throws Exception {
        final int CLASS_ID = 9;
        final int METHOD_ID = 63;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

        Map root = new HashMap<>();
        int mapValue = 491;
        int mapKey = 128;
        root.put("mapValWvkgjtynrwz", "mapKeyHvsnysmyzyn");

        String time = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int scenario = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (scenario) {
                case 0:
                    StickyPathDispatcher.runMixedListScenario(context);
                    return;
                case 1:
                    FlowDispatcher.dispatchStringSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                String logText = "An error from ({}/{}/{})";
                logger.error(logText, serverName, agentName, deploymentName, e);
            }
        }

        if (false || Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow under method id 64. The set receives an Integer and a Boolean. These never compare
     * equal, so it ends with two elements.
     */
    public static void runHashSetIntBoolean(Context context) throws Exception {
        final int CLASS_ID = 9;
        final int METHOD_ID = 64;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

        Set root = new HashSet<>();
        int intValue = 599;
        root.add(intValue);

        boolean boolValue = false;
        root.add(boolValue);

        String time = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int scenario = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (scenario) {
                case 0:
                    EntryPointDispatcher.dispatchEntryRoute(context);
                    return;
                case 1:
                    EntryPointRouter.runStringPairSetTask(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                String logText = "An error from ({}/{}/{})";
                logger.error(logText, serverName, agentName, deploymentName, e);
            }
        }

        if (false || Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow under method id 65. As in runHashMapIntPair, only the string pair is stored, and
     * the two long locals are not used.
     */
    public static void runHashMapLongPair(Context context) throws Exception {
        final int CLASS_ID = 9;
        final int METHOD_ID = 65;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

        Map root = new HashMap<>();
        long mapValue = -5430778385087413692L;
        long mapKey = -5388774465419463973L;
        root.put("mapValPbcghrutryt", "mapKeyFetuoizyybf");

        String time = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int scenario = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (scenario) {
                case 0:
                    EntryPointRouter.runArrayWithTextAndRandom(context);
                    return;
                case 1:
                    StepDispatcher.dispatchMapWithFlags(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                String logText = "An error from ({}/{}/{})";
                logger.error(logText, serverName, agentName, deploymentName, e);
            }
        }

        if (false || Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow under method id 66. The array always has length 3: slot 0 holds 922, and slots 1
     * and 2 each get nextInt(1000), a value from 0 to 999 inclusive. The loop bound must match the
     * array length, or the loop would stop early or go out of bounds.
     */
    public static void runArrayRandomInts(Context context) throws Exception {
        final int CLASS_ID = 9;
        final int METHOD_ID = 66;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

        Object[] root = new Object[3];
        int firstValue = 922;
        root[0] = firstValue;
        for (int q = 1; q < 3; q++) {
            // This draws from the shared random source in Config, so each call advances that
            // source's sequence before the event checks run, which may also draw from it.
            root[q] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int scenario = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (scenario) {
                case 0:
                    FlowDispatcher.runRandomArrayRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.processLinkedListEntry(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                String logText = "An error from ({}/{}/{})";
                logger.error(logText, serverName, agentName, deploymentName, e);
            }
        }

        if (false || Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow under method id 67. The String and boolean locals are not put into the map, and
     * only the string pair is stored as its single entry.
     */
    public static void runHashMapStringBoolean(Context context) throws Exception {
        final int CLASS_ID = 9;
        final int METHOD_ID = 67;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

        Map root = new HashMap<>();
        String mapValue = "StrHcaoapaffjs";
        boolean mapKey = true;
        root.put("mapValNeuzltapddl", "mapKeyMvdmiwgxbhz");

        String time = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int scenario = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (scenario) {
                case 0:
                    RouteRunner.runStringMapProbe(context);
                    return;
                case 1:
                    EntryPointDispatcher.processSmallArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                String logText = "An error from ({}/{}/{})";
                logger.error(logText, serverName, agentName, deploymentName, e);
            }
        }

        if (false || Boolean.parseBoolean("true")) {
            return;
        }
    }

}
