package generated.ubiur.xuemt.qqpjv.ymtyd.dispatch;

import generated.probe.calls.samples.routing.core.ProbeDispatcher;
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

// Scenario entry points that choose their next step through sticky path selection.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final int classId = 4;

    /**
     * SimpleDateFormat is not thread-safe, and this one instance is shared by every method of the
     * class; concurrent calls can garble the formatted time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runIntegerArrayScenario(Context context) throws Exception {

        int methodId = 0;

        // The entry point index is read before updateContext, because updateContext takes it
        // together with classId and methodId to tag the context for this call.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must run before any logging or event check, since those read context state such as
        // framesDepth and lastSpotPrecentage set for this method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array holds the fixed value 378 at index 0 and five random values, each from 0 to
        // 999, at indexes 1 to 5.
        Object[] root = new Object[6];

        int intValue = 378;
        root[0] = intValue;
        // The loop starts at 1 so it does not overwrite the fixed value at index 0.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        // The result of this call is discarded; the log lines below read the clock again
        // themselves.
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read at log time, so it can differ slightly from the moment
            // currentTime was formatted.
            logger.info("Class000004.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check so a thrown event records
        // which of the three steps (1, 2 or 3) it came from.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the built exception
            // reflects this hit.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide ends the whole JVM with status 0, not just this scenario; no later step,
        // log or finally block in the caller runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // shouldRunAway returns early without choosing a path, so no downstream dispatcher is
        // called on this run.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath is asked for one of 2 paths, so only 0 and 1 have cases; any other
            // value falls out of the switch without calling anything and reaches the trailing
            // return.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    ProbeDispatcher.probeMixedMap(context);
                    return;
                }
                case 1: {
                    ProbeDispatcher.runDecoyHashSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // The three takipi system properties may be unset, in which case
                // System.getProperty returns null and the message shows "null" in their place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the last placeholder argument, so SLF4J logs it
                // with its stack trace instead of filling a placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This always returns; the method ends here whichever way the switch went.
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runLongListScenario(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list holds the long first and the int second, both boxed; order matters to anything
        // that reads it by index.
        List<Object> root = new LinkedList<>();

        long longValue = 1417350389507319442L;
        root.add(longValue);
        int intValue = 143;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same rule as in the first scenario: 2 paths, cases 0 and 1, and any other value
            // calls nothing.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    generated.mixed.set.array.path.flow.PathDispatcher.runMixedSetPath(context);
                    return;
                }
                case 1: {
                    generated.mixed.set.array.path.flow.PathDispatcher.runHashSetPathA(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runStringMapScenario(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Each put uses a string literal as the map key; intKey, stringKey and the two booleans
        // are never stored in the map.
        Map<Object, Object> root = new HashMap<>();

        boolean boolValue = false;
        int intKey = 644;
        // Two distinct keys are put, so the map ends with two entries.
        root.put("mapValQjwvmkddnkq", "mapKeyAjdrbkhypzy");
        boolean boolValue2 = false;
        String stringKey = "StrKjtynolnyoz";
        root.put("mapValCueairzzlyt", "mapKeyBirvxknodum");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 and path 1 go to dispatchers in two different packages; any other value calls
            // nothing.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    generated.mixed.set.array.path.flow.PathDispatcher.runArrayIntPath(context);
                    return;
                }
                case 1: {
                    generated.linked.list.probe.path.flow.PathDispatcher.routeLinkedList(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runMixedSetScenario(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set holds a boxed Long and a boxed Boolean, which never compare equal, so it has two
        // elements.
        Set<Object> root = new HashSet<>();

        long longValue = -1173770293109349185L;
        root.add(longValue);
        boolean boolValue = false;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    generated.linked.list.probe.path.flow.PathDispatcher.runStringBooleanListProbe(context);
                    return;
                }
                case 1: {
                    // Path 1 calls guardedDispatch8 by its simple name, so it resolves to a method
                    // of this class.
                    guardedDispatch8(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runIntegerListScenario(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // As in the long list scenario, but with the int first and the long second.
        List<Object> root = new LinkedList<>();

        int intValue = 74;
        root.add(intValue);
        long longValue = -4401660455994490355L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // StepDispatcher is imported, while the other path is called by its fully qualified
            // name because a RouteDispatcher exists in several packages.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    StepDispatcher.routeBoolSet(context);
                    return;
                }
                case 1: {
                    generated.stage.decoy.checks.route.core.RouteDispatcher.runBooleanListStage(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runIntegerSetScenario(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set holds a single boxed Integer, 421.
        Set<Object> root = new HashSet<>();

        int intValue = 421;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    generated.branch.select.route.flow.core.RouteDispatcher.dispatchRouteSix(context);
                    return;
                }
                case 1: {
                    StepDispatcher.dispatchEntry17(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runLongArrayScenario(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array holds the fixed long at index 0 and ten random values, each from 0 to 999, at
        // indexes 1 to 10.
        Object[] root = new Object[11];

        long longValue = 226193165151006980L;
        root[0] = longValue;
        // The bound 11 must match the array length above; a larger bound throws
        // ArrayIndexOutOfBoundsException before any event check runs.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to a RouteDispatcher in its own package, named in full; path 1 goes to
            // the imported ProbeDispatcher.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    generated.random.array.route.flow.core.RouteDispatcher.runRandomArrayRoute2(context);
                    return;
                }
                case 1: {
                    ProbeDispatcher.runDecoyObjectArrayLong(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runStringSetScenario(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set holds a single string.
        Set<Object> root = new HashSet<>();

        String stringValue = "StrDvmxoyuwzia";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both paths use imported dispatchers; values other than 0 and 1 call nothing.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    ProbeDispatcher.probeValueSet(context);
                    return;
                }
                case 1: {
                    StepDispatcher.dispatchRoute32(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

}
