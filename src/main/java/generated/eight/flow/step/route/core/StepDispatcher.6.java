package generated.eight.flow.step.route.core;

import generated.checks.flow.stage.chain.core.CheckDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.lists.flow.stage.chain.core.ListRouteDispatcher;
import generated.paths.flow.stage.chain.core.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.routes.flow.stage.chain.core.RouteDispatcher;
import generated.sets.flow.stage.chain.core.SetRouteDispatcher;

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

public class StepDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 37 of class 8. It records its position in the context, may log, then passes three
     * probes where an exception can be thrown to the caller. It may also end the process or return
     * early. Otherwise it hands off to one of two routes picked by getStickyPath. Every
     * dispatchNNN below repeats this order, and only the ids, the local root value and the two
     * targets change.
     */
    public static void dispatch037(Context context) throws Exception {
        int methodId = 37;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the first shouldFireEvent check. The context then names class 8,
        // method 37 and the current entry point, so any exception built below carries these
        // coordinates and not those of the previous caller.
        Config.get().updateContext(context, entryPointNum, 8, 37);
        Set<Object> root = new HashSet<>();
        String rootValue = "StrCuqufevlxmt";
        root.add(rootValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // currentTime is taken once above. The millis argument is a fresh reading, so the two
            // can differ when formatting or the log checks take time. The bare currentTimeMillis
            // call before it discards its result.
            logger.info("Class000008.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int probe = 1;
        // instructionIndex is set before each check so that a thrown exception records which of
        // the three probes fired. If two probes shared an index, their failures could not be told
        // apart.
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built, so the count also covers the
            // hit being thrown now.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try block below, so they always reach the caller of
            // this method. Only failures from the routed call further down are caught and logged
            // here.
            throw BullshifierException.build(context);
        }

        probe = 2;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 3;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit does not return. No finally block of any caller on this stack runs, and the
        // status is 0 even though the run was cut short. Only JVM shutdown hooks still run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the routed call completely. The caller sees a normal return
        // with no exception and no downstream work.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are class 8, this method id and 2 choices, so the expected result is 0
            // or 1. Any other value matches no case, falls out of the switch and reaches the final
            // return without calling anything.
            int methodToCall = Config.get().getStickyPath(8, methodId, 2);

            switch (methodToCall) {
                case 0:
                    SetRouteDispatcher.runLongSetRoute(context);
                    // Each case returns right after its call. Moving code after the switch would
                    // not run it on a routed path.
                    return;
                case 1:
                    EntryPointDispatcher.dispatchPath25(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats a trailing
                // Throwable with no placeholder of its own as the exception, so the stack trace is
                // logged and not printed into the message. A missing system property shows as
                // "null" in the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 38 of class 8. The order is the same as dispatch037, and it routes to
     * RouteDispatcher.dispatchRouteStep (0) or PathDispatcher.runLongMapProbe (1).
     */
    public static void dispatch038(Context context) throws Exception {
        int methodId = 38;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 8, 38);
        Object[] root = new Object[3];
        boolean flag = false;
        root[0] = flag;
        for (int i = 1; i < 3; i++) {
            // nextInt(1000) yields 0 to 999, so slots 1 and 2 hold values in that range. Slot 0
            // keeps the fixed flag.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int probe = 1;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 2;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 3;
        context.instructionIndex = probe;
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
            // Choice count 2 matches the two cases below. A third case would also need this
            // argument raised.
            int methodToCall = Config.get().getStickyPath(8, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteDispatcher.dispatchRouteStep(context);
                    return;
                case 1:
                    PathDispatcher.runLongMapProbe(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 39 of class 8. It follows the dispatch037 order and routes to
     * ProbeDispatcher.runSetCountStage (0) or CheckDispatcher.runCheckStage (1).
     */
    public static void dispatch039(Context context) throws Exception {
        int methodId = 39;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 8, 39);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrOvqjintqrfw";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int probe = 1;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 2;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 3;
        context.instructionIndex = probe;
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
            // Method id 39 and class 8 go to getStickyPath, so the route chosen for this method is
            // tied to these ids and not to the caller.
            int methodToCall = Config.get().getStickyPath(8, methodId, 2);

            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.runSetCountStage(context);
                    return;
                case 1:
                    CheckDispatcher.runCheckStage(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 40 of class 8. It follows the dispatch037 order and routes to
     * PathDispatcher.dispatchWithArrayRoot (0) or PathDispatcher.runArrayBoolProbe (1).
     */
    public static void dispatch040(Context context) throws Exception {
        int methodId = 40;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 8, 40);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 690;
        // Only this single string pair goes into the map. mapValue and mapKey are declared but
        // never stored.
        root.put("mapValJvibtjhgbbm", "mapKeyEjlhbmfoqhj");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int probe = 1;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 2;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 3;
        context.instructionIndex = probe;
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
            int methodToCall = Config.get().getStickyPath(8, methodId, 2);

            switch (methodToCall) {
                case 0:
                    PathDispatcher.dispatchWithArrayRoot(context);
                    return;
                case 1:
                    PathDispatcher.runArrayBoolProbe(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 41 of class 8. It follows the dispatch037 order and routes to
     * PathDispatcher.fillListAndRun (0) or ListRouteDispatcher.dispatchIntRoute (1).
     */
    public static void dispatch041(Context context) throws Exception {
        int methodId = 41;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 8, 41);
        List<Object> root = new LinkedList<>();
        int number = 366;
        // The list receives a boxed Integer and then a boxed Long, in that order, so it holds two
        // elements of different wrapper types.
        root.add(number);
        long longValue = -623021186753752834L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int probe = 1;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 2;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 3;
        context.instructionIndex = probe;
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
            int methodToCall = Config.get().getStickyPath(8, methodId, 2);

            switch (methodToCall) {
                case 0:
                    PathDispatcher.fillListAndRun(context);
                    return;
                case 1:
                    ListRouteDispatcher.dispatchIntRoute(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 42 of class 8. It follows the dispatch037 order and routes to
     * EntryPointRouter.runNumericMapCheck (0) or EntryPointRouter.runBoolListProbe (1).
     */
    public static void dispatch042(Context context) throws Exception {
        int methodId = 42;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 8, 42);
        Map<Object, Object> root = new HashMap<>();
        long longMapValue = 3189063079955525965L;
        String stringKey = "StrErehvjucsyf";
        // The map gets one fixed string entry. longMapValue and stringKey are not put into it.
        root.put("mapValAvtxhavjppf", "mapKeyXudoolrdngy");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int probe = 1;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 2;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 3;
        context.instructionIndex = probe;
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
            int methodToCall = Config.get().getStickyPath(8, methodId, 2);

            switch (methodToCall) {
                case 0:
                    EntryPointRouter.runNumericMapCheck(context);
                    return;
                case 1:
                    EntryPointRouter.runBoolListProbe(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 43 of class 8. It follows the dispatch037 order and routes to
     * CheckDispatcher.dispatchStringMap (0) or ProbeDispatcher.runLinkedListInt (1).
     */
    public static void dispatch043(Context context) throws Exception {
        int methodId = 43;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 8, 43);
        Object[] root = new Object[4];
        long longValue = -3597297017327106508L;
        root[0] = longValue;
        // Slots 1 to 3 get random values from 0 to 999, and slot 0 keeps the fixed long. With a
        // length of 4 the loop fills exactly three slots.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int probe = 1;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 2;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 3;
        context.instructionIndex = probe;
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
            int methodToCall = Config.get().getStickyPath(8, methodId, 2);

            switch (methodToCall) {
                case 0:
                    CheckDispatcher.dispatchStringMap(context);
                    return;
                case 1:
                    ProbeDispatcher.runLinkedListInt(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 44 of class 8. It follows the dispatch037 order and routes to
     * ListRouteDispatcher.runStringLongListProbe (0) or
     * EntryPointDispatcher.dispatchMapWithBoolean (1).
     */
    public static void dispatch044(Context context) throws Exception {
        int methodId = 44;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 8, 44);
        Object[] root = new Object[3];
        int intValue = 804;
        root[0] = intValue;
        // With a length of 3, slots 1 and 2 get random values from 0 to 999 and slot 0 keeps the
        // fixed int.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int probe = 1;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 2;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 3;
        context.instructionIndex = probe;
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
            // As in every method here, a sticky-path result other than 0 or 1 routes nowhere and
            // the method simply returns.
            int methodToCall = Config.get().getStickyPath(8, methodId, 2);

            switch (methodToCall) {
                case 0:
                    ListRouteDispatcher.runStringLongListProbe(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchMapWithBoolean(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
