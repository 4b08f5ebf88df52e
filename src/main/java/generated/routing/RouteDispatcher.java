package generated.routing;

import generated.branches.BranchDispatcher;
import generated.decoy.checks.CheckDispatcher;
import generated.dispatch.PathDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.stringlists.StringListDispatcher;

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

/** Guarded routes that may fail at set points and then hand off along a sticky path. */
public class RouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, and this one instance is shared by every method in the
     * class. If routes run on several threads at once, the formatted timestamps can come out
     * garbled.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Shared flow for every runGuardedRoute method: register the call in the context, log, pass
     * three possible failure points, possibly exit or return early, then hand off to one of two
     * next routes picked by getStickyPath. Throws whatever BullshifierException.build returns
     * whenever a failure point fires.
     */
    public static void runGuardedRoute15(Context context) throws Exception {

        int methodId = 15;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before any logging or failure point, so log lines and thrown exceptions see
        // this method's ids and not the caller's. The 5 is the same class number passed to
        // getStickyPath further down.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        // local objects
        int seedValue = 631;
        // Built and then never read. It only adds allocation and is dropped when the method
        // returns.
        Set<Object> root = new HashSet<>();
        root.add(seedValue);

        String timeStr1 = dateFormat.format(new Date());

        // time is never read after this point.
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is a second currentTimeMillis call, so it can differ slightly
            // from time and from timeStr1.
            logger.info("Class000005.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each shouldFireEvent check. A thrown exception
        // therefore records which of the three points fired, and the next point can only fire
        // after the previous one passed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so build already sees the
            // updated count.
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

        // Terminates the whole JVM with status 0, not just this route. Nothing after this line
        // runs, and no finally blocks in callers run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this returns true the method ends normally and no next route is called.
        if (Config.get().shouldRunAway(context)) return;

        // Only the hand-off is inside this try. An exception from a later route is logged here,
        // when error logging is on, and then swallowed, so it never reaches this method's caller.
        // The three failure points above are outside the try and do propagate.
        try {

            // The arguments are the class number, this methodId and the count of choices. With 2
            // choices only 0 and 1 have a case. Any other value matches no case, so nothing is
            // called and the method falls through to its end.
            int newMethodToCall = Config.get().getStickyPath(5, methodId, 2);

            switch (newMethodToCall) {
                case 0:
                    ProbeDispatcher.dispatchWithLongSet(context);
                    return;
                case 1:
                    PathDispatcher.routeStepThree(context);
                    return;
            }

        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these system properties may be unset. In that case getProperty returns
                // null and slf4j prints "null" in that slot.
                String clusterStr = System.getProperty("takipi.server.name");
                String hostStr = System.getProperty("takipi.name");
                String appStr = System.getProperty("takipi.deployment.name");

                // exp is passed after the three placeholder arguments, so slf4j logs it as the
                // throwable with its stack trace, not as a fourth message value.
                logger.error("An error from ({}/{}/{})", clusterStr, hostStr, appStr, exp);
            }
        }


        // Always true, so this returns. The method would end here anyway.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as runGuardedRoute15 with methodId 16. Only the local objects and the two hand-off
     * targets differ.
     */
    public static void runGuardedRoute16(Context context) throws Exception {

        int methodId = 16;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 5, methodId);

        // local objects
        boolean flagValue = false;
        Set<Object> root = new HashSet<>();
        root.add(flagValue);

        String timeStr1 = dateFormat.format(new Date());

        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try {

            // 0 goes to StickyPathDispatcher.dispatchWithList and 1 goes to
            // StepDispatcher.runSecondRoute. Any other value calls nothing.
            int newMethodToCall = Config.get().getStickyPath(5, methodId, 2);

            switch (newMethodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchWithList(context);
                    return;
                case 1:
                    StepDispatcher.runSecondRoute(context);
                    return;
            }

        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(context)) {
                String clusterStr = System.getProperty("takipi.server.name");
                String hostStr = System.getProperty("takipi.name");
                String appStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", clusterStr, hostStr, appStr, exp);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as runGuardedRoute15 with methodId 17.
     */
    public static void runGuardedRoute17(Context context) throws Exception {

        int methodId = 17;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 5, methodId);

        // local objects
        int seedValue = 814;
        Set<Object> root = new HashSet<>();
        root.add(seedValue);

        String timeStr1 = dateFormat.format(new Date());

        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try {

            int newMethodToCall = Config.get().getStickyPath(5, methodId, 2);

            switch (newMethodToCall) {
                case 0:
                    PathDispatcher.runIntBooleanSetDispatch(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchStepEight(context);
                    return;
            }

        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(context)) {
                String clusterStr = System.getProperty("takipi.server.name");
                String hostStr = System.getProperty("takipi.name");
                String appStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", clusterStr, hostStr, appStr, exp);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as runGuardedRoute15 with methodId 18. Its local root is a LinkedList holding two
     * long values.
     */
    public static void runGuardedRoute18(Context context) throws Exception {

        int methodId = 18;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 5, methodId);

        // local objects
        long firstValue = 3871257754315687608L;
        long secondValue = 8865837959503798386L;
        List<Object> root = new LinkedList<>();
        root.add(firstValue);
        root.add(secondValue);

        String timeStr1 = dateFormat.format(new Date());

        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try {

            int newMethodToCall = Config.get().getStickyPath(5, methodId, 2);

            switch (newMethodToCall) {
                case 0:
                    // This is a direct call into a method of this same class, not a call through
                    // another dispatcher.
                    runStepWithMap(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchPath28(context);
                    return;
            }

        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(context)) {
                String clusterStr = System.getProperty("takipi.server.name");
                String hostStr = System.getProperty("takipi.name");
                String appStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", clusterStr, hostStr, appStr, exp);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as runGuardedRoute15 with methodId 19.
     */
    public static void runGuardedRoute19(Context context) throws Exception {

        int methodId = 19;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 5, methodId);

        // local objects
        int mapValue = 997;
        boolean mapKey = false;
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValNwwoucwssxs", "mapKeyXrlvmgjbctm");

        String timeStr1 = dateFormat.format(new Date());

        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try {

            int newMethodToCall = Config.get().getStickyPath(5, methodId, 2);

            switch (newMethodToCall) {
                case 0:
                    CheckDispatcher.dispatchFifthPath(context);
                    return;
                case 1:
                    StringListDispatcher.dispatchStringListRoute(context);
                    return;
            }

        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(context)) {
                String clusterStr = System.getProperty("takipi.server.name");
                String hostStr = System.getProperty("takipi.name");
                String appStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", clusterStr, hostStr, appStr, exp);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as runGuardedRoute15 with methodId 20.
     */
    public static void runGuardedRoute20(Context context) throws Exception {

        int methodId = 20;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 5, methodId);

        // local objects
        int seedValue = 926;
        Set<Object> root = new HashSet<>();
        root.add(seedValue);

        String timeStr1 = dateFormat.format(new Date());

        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try {

            int newMethodToCall = Config.get().getStickyPath(5, methodId, 2);

            switch (newMethodToCall) {
                case 0:
                    BranchDispatcher.routeBooleanSet(context);
                    return;
                case 1:
                    // Choice 1 stays inside this class. Choice 0 goes to BranchDispatcher.
                    dispatchRouteSeven(context);
                    return;
            }

        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(context)) {
                String clusterStr = System.getProperty("takipi.server.name");
                String hostStr = System.getProperty("takipi.name");
                String appStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", clusterStr, hostStr, appStr, exp);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as runGuardedRoute15 with methodId 21.
     */
    public static void runGuardedRoute21(Context context) throws Exception {

        int methodId = 21;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 5, methodId);

        // local objects
        long seedValue = 4917771143778091695L;
        // Slot 0 holds the seed and slots 1 through 10 are filled below, which makes 11 slots in
        // all.
        Object[] root = new Object[11];
        root[0] = seedValue;
        for (int i = 1; i < root.length; i++) {
            // Each of the 10 filled slots gets a value from 0 to 999. The random source is shared
            // through Config, so filling the array also advances the sequence that later random
            // draws use.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr1 = dateFormat.format(new Date());

        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try {

            int newMethodToCall = Config.get().getStickyPath(5, methodId, 2);

            switch (newMethodToCall) {
                case 0:
                    StepDispatcher.routeMixedArray(context);
                    return;
                case 1:
                    PathDispatcher.executeIntSetEntry(context);
                    return;
            }

        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(context)) {
                String clusterStr = System.getProperty("takipi.server.name");
                String hostStr = System.getProperty("takipi.name");
                String appStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", clusterStr, hostStr, appStr, exp);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as runGuardedRoute15 with methodId 22.
     */
    public static void runGuardedRoute22(Context context) throws Exception {

        int methodId = 22;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 5, methodId);

        // local objects
        long seedValue = 535758562910457717L;
        List<Object> root = new LinkedList<>();
        root.add(seedValue);

        String timeStr1 = dateFormat.format(new Date());

        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try {

            int newMethodToCall = Config.get().getStickyPath(5, methodId, 2);

            switch (newMethodToCall) {
                case 0:
                    CheckDispatcher.executeListStringPath(context);
                    return;
                case 1:
                    ProbeDispatcher.dispatchArrayProbe(context);
                    return;
            }

        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(context)) {
                String clusterStr = System.getProperty("takipi.server.name");
                String hostStr = System.getProperty("takipi.name");
                String appStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", clusterStr, hostStr, appStr, exp);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

}
