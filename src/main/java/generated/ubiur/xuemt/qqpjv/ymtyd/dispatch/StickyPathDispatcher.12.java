package generated.ubiur.xuemt.qqpjv.ymtyd.dispatch;

import generated.listprobe.route.core.probe.dispatch.ListProbeDispatcher;
import generated.entries.route.core.process.entry.CollectionEntryProcessor;
import generated.stages.route.core.stage.runner.StageRouteRunner;
import generated.entryroute.route.core.entry.runner.EntryRouteRunner;
import generated.entrydispatch.route.core.entry.dispatch.EntryDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.decoys.route.core.decoy.runner.DecoyRunner;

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
 * Static router for entry group 4, methods 84 to 91. Each route method tags the context with its
 * ids, may log, may throw at one of three instruction points, may end the process or return early,
 * and then calls one of two downstream methods picked by Config.getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, and this single static instance is shared by every
     * route method. If these methods can run on several threads at once, formatted dates may be
     * corrupted unless each thread gets its own formatter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runLongSetRoute(Context context) throws Exception {
        int thisMethodId = 84;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any shouldWriteLog or shouldFireEvent check. Those checks receive
        // the context, so they would otherwise see the previous method's ids. The 4 is this
        // class's group number and matches the group passed to getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 4, thisMethodId);
        // The root collection is only filled and never read or passed on, so changing its contents
        // does not affect routing.
        Set<Object> root = new HashSet<>();
        long longValue = -2158758888557357133L;
        root.add(longValue);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log line reports the class and method as "Class000004" and "method084", not the Java
        // names. Anything that searches logs for this method must use those labels.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method084", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method084", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        // instructionIndex records which of the three checkpoints is current, so an exception
        // thrown here carries the point where it fired. The three indices must stay in ascending
        // order 1, 2, 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built. The exception is thrown
            // outside the try block below, so it reaches the caller and is not logged here.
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
        // This can end the whole JVM with status 0. Anything after this point, including the
        // caller's cleanup, may never run.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here skips the downstream call without any error, so the caller cannot
        // tell it apart from a normal finish.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int chosenPathMetaIdx;
            // Arguments are group 4, this method's id, and 2 choices. Only 0 and 1 have cases. Any
            // other value falls through the switch and nothing is called. If a case is added, the
            // choice count must be raised to match.
            chosenPathMetaIdx = Config.get().getStickyPath(4, thisMethodId, 2);
            switch (chosenPathMetaIdx) {
                case 0: {
                    ProbeDispatcher.executeSetProbe(context);
                    break;
                }
                case 1: {
                    ProbeDispatcher.guardedLongMapDispatch(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder arguments, so SLF4J logs it
                // as a throwable with its stack trace. If any of these system properties is unset,
                // it prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }
        // This condition is always true, so the method returns here. Code added below this line
        // would never run.
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same structure as runLongSetRoute with method id 85. It chooses between
     * EntryRouteRunner.runEntryFour and StageRouteRunner.runHashSetStage.
     */
    public static void runObjectArrayRoute(Context context) throws Exception {
        int thisMethodId = 85;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 4, thisMethodId);
        // Slot 0 holds a fixed string and slots 1 to 4 hold random values from 0 to 999. The array
        // is never read, but filling it still consumes four draws from the shared random source.
        // This can shift later random choices that use the same source.
        Object[] root = new Object[5];
        root[0] = "StrIlbpwmkptfw";
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method085", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method085", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int chosenPathMetaIdx;
            // Only choices 0 and 1 are handled. Other values call nothing.
            chosenPathMetaIdx = Config.get().getStickyPath(4, thisMethodId, 2);
            switch (chosenPathMetaIdx) {
                case 0: {
                    EntryRouteRunner.runEntryFour(context);
                    break;
                }
                case 1: {
                    StageRouteRunner.runHashSetStage(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same structure with method id 86. It chooses between EntryDispatcher.dispatchStringPaddedTen
     * and CollectionEntryProcessor.processLinkedListEntry.
     */
    public static void runStringMapRoute(Context context) throws Exception {
        int thisMethodId = 86;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 4, thisMethodId);
        // mapValue and mapKey are never put into the map. It holds only the one literal entry, and
        // nothing reads it.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 427;
        String mapKey = "StrMexlryqwbiz";
        root.put("mapValVvibuiyquju", "mapKeyEpubvynfcjd");
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method086", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method086", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int chosenPathMetaIdx;
            // Only choices 0 and 1 are handled. Other values call nothing.
            chosenPathMetaIdx = Config.get().getStickyPath(4, thisMethodId, 2);
            switch (chosenPathMetaIdx) {
                case 0: {
                    EntryDispatcher.dispatchStringPaddedTen(context);
                    break;
                }
                case 1: {
                    CollectionEntryProcessor.processLinkedListEntry(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same structure with method id 87. Choice 0 calls dispatchStep044 on this class, and choice 1
     * calls ListProbeDispatcher.dispatchStringListProbe.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {
        int thisMethodId = 87;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 4, thisMethodId);
        Set<Object> root = new HashSet<>();
        boolean firstFlag = false;
        // Both flags are false, so the set ends up with a single element. Sets drop duplicates.
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method087", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method087", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int chosenPathMetaIdx;
            // Only choices 0 and 1 are handled. Other values call nothing.
            chosenPathMetaIdx = Config.get().getStickyPath(4, thisMethodId, 2);
            switch (chosenPathMetaIdx) {
                case 0: {
                    dispatchStep044(context);
                    break;
                }
                case 1: {
                    ListProbeDispatcher.dispatchStringListProbe(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same structure with method id 88. It chooses between
     * CollectionEntryProcessor.processHashMapPair and EntryRouteRunner.runIntBooleanSetDispatch.
     */
    public static void runBooleanMapRoute(Context context) throws Exception {
        int thisMethodId = 88;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 4, thisMethodId);
        // The typed locals are never stored. The map holds the two string literal pairs only, and
        // nothing reads it.
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        boolean firstMapKey = true;
        root.put("mapValBpbolsflvaf", "mapKeySjlalqvoygp");
        long secondMapValue = 3579124850423498652L;
        int secondMapKey = 701;
        root.put("mapValAvmpellyewp", "mapKeyUzlroiikatn");
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method088", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method088", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int chosenPathMetaIdx;
            // Only choices 0 and 1 are handled. Other values call nothing.
            chosenPathMetaIdx = Config.get().getStickyPath(4, thisMethodId, 2);
            switch (chosenPathMetaIdx) {
                case 0: {
                    CollectionEntryProcessor.processHashMapPair(context);
                    break;
                }
                case 1: {
                    EntryRouteRunner.runIntBooleanSetDispatch(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same structure with method id 89. Choice 0 calls DecoyRunner.runDecoy8, and choice 1 calls
     * runIntegerListScenario on this class.
     */
    public static void runIntegerListRoute(Context context) throws Exception {
        int thisMethodId = 89;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 4, thisMethodId);
        // The list keeps insertion order and allows duplicates, so it holds exactly [332, false].
        // Nothing reads it.
        List<Object> root = new LinkedList<>();
        int intValue = 332;
        root.add(intValue);
        boolean boolValue = false;
        root.add(boolValue);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method089", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method089", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int chosenPathMetaIdx;
            // Only choices 0 and 1 are handled. Other values call nothing.
            chosenPathMetaIdx = Config.get().getStickyPath(4, thisMethodId, 2);
            switch (chosenPathMetaIdx) {
                case 0: {
                    DecoyRunner.runDecoy8(context);
                    break;
                }
                case 1: {
                    runIntegerListScenario(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same structure with method id 90. Both choices go to StageRouteRunner, either
     * dispatchStringSet or runSevenSlotRoute.
     */
    public static void runBooleanPairRoute(Context context) throws Exception {
        int thisMethodId = 90;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 4, thisMethodId);
        Set<Object> root = new HashSet<>();
        boolean firstFlag = true;
        // Both flags are true, so the set ends up with a single element.
        root.add(firstFlag);
        boolean secondFlag = true;
        root.add(secondFlag);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method090", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method090", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int chosenPathMetaIdx;
            // Only choices 0 and 1 are handled. Other values call nothing.
            chosenPathMetaIdx = Config.get().getStickyPath(4, thisMethodId, 2);
            switch (chosenPathMetaIdx) {
                case 0: {
                    StageRouteRunner.dispatchStringSet(context);
                    break;
                }
                case 1: {
                    StageRouteRunner.runSevenSlotRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same structure with method id 91. Choice 0 calls dispatchStep042 on this class, and choice 1
     * calls EntryDispatcher.dispatchLongMapEntry.
     */
    public static void runMixedSetRoute(Context context) throws Exception {
        int thisMethodId = 91;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 4, thisMethodId);
        // A Boolean and a Long are never equal, so both elements stay in the set, giving a size of
        // 2. Nothing reads it.
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        long longValue = -7601914607327449519L;
        root.add(longValue);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method091", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method091", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int chosenPathMetaIdx;
            // Only choices 0 and 1 are handled. Other values call nothing.
            chosenPathMetaIdx = Config.get().getStickyPath(4, thisMethodId, 2);
            switch (chosenPathMetaIdx) {
                case 0: {
                    dispatchStep042(context);
                    break;
                }
                case 1: {
                    EntryDispatcher.dispatchLongMapEntry(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


}
