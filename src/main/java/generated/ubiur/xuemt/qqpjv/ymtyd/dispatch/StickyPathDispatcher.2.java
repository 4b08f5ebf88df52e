package generated.ubiur.xuemt.qqpjv.ymtyd.dispatch;

import generated.branch.string.list.set.handler.BranchDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.paths.branches.stages.routing.core.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.route.stage.map.flow.handler.RouteDispatcher;
import generated.stage.guarded.set.flow.handler.StageDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each guardedDispatchN method follows the same fixed order: it registers the method in the
 * context, optionally logs, runs three fault checks, may exit or return early, and then calls one
 * of two next steps chosen by the sticky path. The order matters because every check reads the
 * context that earlier steps have written.
 */
public class StickyPathDispatcher {

    /**
     * This id is passed to updateContext and getStickyPath, and it matches the "Class000004" text
     * in the log lines. Changing it without changing both would make the logs and the path lookups
     * disagree.
     */
    private static final int CLASS_ID = 4;

    public static final Logger logger =
            LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The trailing Z formats the zone as an offset, such as +0000, with no separator after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the fault checks of method 8 and then follows its sticky path.
     */
    public static void guardedDispatch8(Context context) throws Exception {

        // The entry point index is read from Config rather than passed in, so every method here
        // records the same entry point as its caller.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = CLASS_ID;
        // This id must match the "method008" text in the log lines and is the key for this
        // method's sticky path.
        int methodId = 8;

        // This must run before the log and fault checks, because those decide from the context and
        // a built exception takes its location from it.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> root = new HashSet<>();
        int intValue = 431;
        root.add(intValue);
        String stringValue = "StrMhltsawdtew";
        root.add(stringValue);

        // The date string and the millis printed below are read separately, so they can differ by
        // a few milliseconds.
        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This is set before each check so a thrown exception records which of the three spots
        // fired, numbered 1 to 3 in order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this throw.
            BullshifierException.incHitsCount(context);
            // This throw happens before the try block, so the catch below never handles it and it
            // always reaches the caller.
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

        // This ends the whole JVM with status 0 and skips every later step, including any return
        // to callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // After an early return here, the fault checks above have still run but no next step is
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // There are two choices, so only 0 and 1 pick a route. Any other value falls to
            // default, and the method then returns without calling anything.
            int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
            switch (methodToCall) {
                // Each case returns straight away, so at most one next step runs per call.
                case 0:
                    RouteDispatcher.runStringIntMapFlow(context);
                    return;
                case 1:
                    EntryPointRouter.runLinkedListRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                // These properties may be unset, in which case the log line shows null for that
                // part.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a Throwable given after the last placeholder as the exception to
                // log, so the stack trace is written even though there are only three {} markers.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the fault checks of method 9 and then follows its sticky path.
     */
    public static void guardedDispatch9(Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = CLASS_ID;
        int methodId = 9;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> root = new HashSet<>();
        int intValue = 400;
        root.add(intValue);

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Method 9 keys its own sticky path by its method id, so its route choice is
            // independent of method 8's choice.
            int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.runMapStageOne(context);
                    return;
                case 1:
                    BranchDispatcher.dispatchStringSet(context);
                    return;
                default:
                    break;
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
     * Runs the fault checks of method 10 and then follows its sticky path.
     */
    public static void guardedDispatch10(Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = CLASS_ID;
        int methodId = 10;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // The initial values here never affect the route or the fault checks.
        Set<Object> root = new HashSet<>();
        int intValue = 924;
        root.add(intValue);
        long longValue = -5770182334143377951L;
        root.add(longValue);

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.runHashSetIntBoolean(context);
                    return;
                case 1:
                    // This calls back into this class with the same context, so updateContext and
                    // the fault checks run again one level deeper.
                    guardedDispatch98(context);
                    return;
                default:
                    break;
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
     * Runs the fault checks of method 11 and then follows its sticky path.
     */
    public static void guardedDispatch11(Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = CLASS_ID;
        int methodId = 11;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Unlike the earlier methods, this one keeps its values in insertion order in a list, and
        // duplicates are allowed.
        List<Object> root = new LinkedList<>();
        int intValue = 641;
        root.add(Integer.valueOf(intValue));
        long longValue = 1914895266522865364L;
        root.add(Long.valueOf(longValue));

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BranchDispatcher.runStringListRoute(context);
                    return;
                case 1:
                    // This is another call into this class on the same context. An exception from
                    // it is caught and logged here like the one from any other route.
                    guardedDispatch99(context);
                    return;
                default:
                    break;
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
     * Runs the fault checks of method 12 and then follows its sticky path.
     */
    public static void guardedDispatch12(Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = CLASS_ID;
        int methodId = 12;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Slot 0 holds the fixed string and slots 1 to 5 are filled below.
        Object[] root = new Object[6];
        String stringValue = "StrXrnmiwklcze";
        root[0] = stringValue;
        for (int i = 1; i < 6; i++) {
            Config.get();
            // nextInt(1000) gives values from 0 to 999, so each filled slot holds an Integer in
            // that range.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Either route is reached only after all three fault checks have passed without a
            // throw.
            int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StageDispatcher.guardedSetDispatch(context);
                    return;
                case 1:
                    EntryPointRouter.runArrayWithTextAndRandom(context);
                    return;
                default:
                    break;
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
     * Runs the fault checks of method 13 and then follows its sticky path.
     */
    public static void guardedDispatch13(Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = CLASS_ID;
        int methodId = 13;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Slot 0 holds the fixed string and slots 1 to 3 take random values from 0 to 999.
        Object[] root = new Object[4];
        String stringValue = "StrJcsjkymafig";
        root[0] = stringValue;
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Both cases lead to the same call, so the sticky choice does not change where method
            // 13 goes, only which case is recorded.
            int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
            switch (methodToCall) {
                case 0:
                    PathDispatcher.runRandomArrayRouteAlt(context);
                    return;
                case 1:
                    PathDispatcher.runRandomArrayRouteAlt(context);
                    return;
                default:
                    break;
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
     * Runs the fault checks of method 14 and then follows its sticky path.
     */
    public static void guardedDispatch14(Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = CLASS_ID;
        int methodId = 14;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Slot 0 holds the fixed long and slots 1 to 3 take random values from 0 to 999.
        Object[] root = new Object[4];
        long longValue = -108487773569040508L;
        root[0] = longValue;
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Either route is wrapped by the catch below, so a failure there is only logged and
            // the method still returns normally.
            int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.runBoolListPath(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchRoute045(context);
                    return;
                default:
                    break;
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
     * Runs the fault checks of method 15 and then follows its sticky path.
     */
    public static void guardedDispatch15(Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = CLASS_ID;
        int methodId = 15;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Slot 0 holds the fixed long and slots 1 to 6 take random values from 0 to 999.
        Object[] root = new Object[7];
        long longValue = -2954586118680606345L;
        root[0] = longValue;
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // As in the other methods, a value other than 0 or 1 skips both calls and leaves the
            // method silently.
            int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BranchDispatcher.runSetWithTwoStrings(context);
                    return;
                case 1:
                    EntryPointDispatcher.fillHashMapWithEntry(context);
                    return;
                default:
                    break;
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
