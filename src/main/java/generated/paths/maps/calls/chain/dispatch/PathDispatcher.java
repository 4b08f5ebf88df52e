package generated.paths.maps.calls.chain.dispatch;

import generated.routes.lists.calls.chain.dispatch.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.stages.values.calls.chain.dispatch.StageDispatcher;
import generated.sets.probes.calls.chain.dispatch.SetProbeDispatcher;
import generated.mixed.arrays.calls.chain.dispatch.MixedArrayDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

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
 * Static dispatch steps. Each method records its place in the context, may throw at one of three
 * numbered checks, may end the JVM or return early, then hands off to one of two downstream
 * methods picked by getStickyPath.
 */
public class PathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * One formatter instance is shared by every method in this class. The pattern includes a
     * numeric zone offset, so the logged times carry their zone.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Class id 6 and method id 16 must match the values passed to updateContext and getStickyPath,
     * and the "Class000006.method016" text in the log lines.
     */
    public static void routeStringMap(Context context) throws Exception {
        int methodId = 16;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check, so a thrown exception or a log line is attributed to class
        // 6, method 16 under the current entry point.
        Config.get().updateContext(context, entryPointNum, 6, 16);
        // The map is filled but never read. The first put argument is the key and the second is
        // the value, whatever their names suggest.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstFlag = true;
        String firstKey = "StrMqjbouhjjmf";
        root.put("mapValJakzorprwjc", "mapKeyXntykdhsvof");
        boolean secondFlag = false;
        boolean secondKey = true;
        root.put("mapValCtsebwckmhn", "mapKeyHocxyrrwlea");
        String currentTime = dateFormat.format(new Date());
        // The returned millis value is discarded. The log lines read the clock again.
        System.currentTimeMillis();
        // The info and warn lines are gated separately, so either one, both or neither may be
        // written for a single call.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each check so an exception built from the context records which
        // of the three checks fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw.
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
        // Exits with status 0 before any dispatch happens. Logs already written stay written, and
        // nothing after this line runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return skips dispatch entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) return;
        // Only exceptions from the downstream call are caught here. Exceptions thrown by the three
        // checks above are outside this block and reach the caller.
        try {
            // The last argument, 2, matches the two cases below. Any other result matches no case
            // and falls through to a normal return with no call made.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runLongStringMapEntryPoint(context);
                    return;
                case 1:
                    ProbeDispatcher.dispatchWithStringSet(context);
                    return;
            }
        } catch (Exception e) {
            // A caught exception is swallowed whether or not it gets logged, so the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property may be unset, in which case its placeholder prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders and treats the trailing exception as the
                // throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The condition is always true, so this simply returns.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 17. Keep it in step with updateContext, getStickyPath and the "method017" log
     * text.
     */
    public static void routeLongMap(Context context) throws Exception {
        int methodId = 17;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 17);
        // The map and the local values are built but never read after this point.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flagValue = true;
        boolean flagKey = true;
        root.put("mapValRmddtwmvenf", "mapKeyAizjeldtihk");
        long longValue = 4722731712049526490L;
        boolean boolKey = true;
        root.put("mapValFprtratlyig", "mapKeyFhlomrbcubs");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three numbered checks as routeStringMap. The index tells the exception which check
        // fired.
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
        // Ends the JVM with status 0 before dispatch.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Two cases only. Any other value returns without a call.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.runMapStageOne(context);
                    return;
                case 1:
                    RouteDispatcher.runLongBoolListRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 18. Keep it in step with updateContext, getStickyPath and the "method018" log
     * text.
     */
    public static void routeMixedMap(Context context) throws Exception {
        int methodId = 18;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 18);
        // Filled with two string pairs, then left unused.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long longValue = -6677786060732011397L;
        String stringKey = "StrVnyobmjxmqf";
        root.put("mapValCodzqqwkigs", "mapKeyGgjolxwsjzo");
        String stringValue = "StrFsjwaunrgdh";
        String stringKeyTwo = "StrYtvqwrgbwjh";
        root.put("mapValBenstbwufty", "mapKeyJzpektipyjn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The check order and index values 1 to 3 are the same in every method of this class.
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
        // Ends the JVM with status 0 before dispatch.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Cases 0 and 1 only. Other values return normally.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchListLong(context);
                    return;
                case 1:
                    MixedArrayDispatcher.runMixedArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 19. Keep it in step with updateContext, getStickyPath and the "method019" log
     * text.
     */
    public static void routeLongSet(Context context) throws Exception {
        int methodId = 19;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 19);
        // Holds a boxed Long and a boxed Boolean. They never compare equal, so the set ends with
        // two elements.
        Set<Object> root = new HashSet<Object>();
        long longValue = 449039044765846939L;
        root.add(longValue);
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three numbered checks as routeStringMap.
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
        // Ends the JVM with status 0 before dispatch.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Both targets are in SetProbeDispatcher. Values other than 0 or 1 make no call.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    SetProbeDispatcher.runLongSetProbe2(context);
                    return;
                case 1:
                    SetProbeDispatcher.runHashSetLong(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 20. Keep it in step with updateContext, getStickyPath and the "method020" log
     * text.
     */
    public static void routeRandomArray(Context context) throws Exception {
        int methodId = 20;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 20);
        // Slot 0 holds the boolean, and slots 1 to 3 each get a value from 0 to 999, since
        // nextInt(1000) excludes 1000.
        Object[] root = new Object[4];
        boolean boolValue = true;
        root[0] = boolValue;
        for (int i = 1; i < 4; i ++) {
            // The result of this call is discarded. getRandom is called statically on the next
            // line.
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three numbered checks as routeStringMap.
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
        // Ends the JVM with status 0 before dispatch.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Two cases only. Any other value returns without a call.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointRouter.dispatchIntMap(context);
                    return;
                case 1:
                    SetProbeDispatcher.runBooleanSetEntryDummy(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 21. Keep it in step with updateContext, getStickyPath and the "method021" log
     * text.
     */
    public static void routeStringArray(Context context) throws Exception {
        int methodId = 21;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 21);
        // Slot 0 is the string, and slots 1 and 2 each get a random value from 0 to 999. The loop
        // bound must equal the array length.
        Object[] root = new Object[3];
        String stringValue = "StrAuskzkkjohr";
        root[0] = stringValue;
        for (int i = 1; i < 3; i ++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three numbered checks as routeStringMap.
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
        // Ends the JVM with status 0 before dispatch.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Two cases only. Any other value returns without a call.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StageDispatcher.runStage0(context);
                    return;
                case 1:
                    StepDispatcher.dispatchViaHashSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 22. Keep it in step with updateContext, getStickyPath and the "method022" log
     * text.
     */
    public static void routeBooleanSet(Context context) throws Exception {
        int methodId = 22;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 22);
        // A single-element set holding Boolean false, never read afterwards.
        Set<Object> root = new HashSet<Object>();
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three numbered checks as routeStringMap.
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
        // Ends the JVM with status 0 before dispatch.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Two cases only. Any other value returns without a call.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StepDispatcher.runRouteFive(context);
                    return;
                case 1:
                    StageDispatcher.runSetProbeLongValue(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
