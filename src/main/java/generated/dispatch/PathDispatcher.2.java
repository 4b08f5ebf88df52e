package generated.dispatch;

import generated.arrayroute.ArrayRouteDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.longmap.LongMapDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.route.RouteDispatcher;
import generated.setroute.SetRouteDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here follows one template: record its position in the context, optionally
 * log, pass three spots that may throw, optionally exit or return early, then forward to one of
 * two dispatchers picked by a sticky path index. Changing the order of these steps changes which
 * spot number a thrown event reports and whether logging happens before an exit.
 */
public class PathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state while formatting, so this shared static instance can
     * produce garbled timestamps if several threads format at once.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 39 in group 2. The args array is filled but never passed on; only its
     * construction cost is observable. Slot 0 holds the fixed value 123 and slots 1 to 10 hold
     * random ints from 0 to 999.
     */
    public static void runIntArrayDispatch(Context context) throws Exception {
        int methodIndex = 39;
        var entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any spot check, because shouldFireEvent and the log checks read the
        // entry point, group 2 and method index that this call stores in the context.
        Config.get().updateContext(context, entryPointNum, 2, methodIndex);
        var args = new Object[11];
        Object argVal = 123;
        args[0] = argVal;
        for (int rolMethodIndex = 1; rolMethodIndex < 11; rolMethodIndex++) {
            args[rolMethodIndex] = Config.getRandom().nextInt(1000);
        }
        // The formatted time and the millis value are taken separately, so the logged millis comes
        // from a later call to System.currentTimeMillis and can differ slightly from dateTime; the
        // local millies itself is never read.
        String dateTime = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        // Info and warn are checked independently, so one call may emit the same message at both
        // levels or at neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000002.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000002.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        int spot = 1;
        // instructionIndex is written before each check so that an exception built from the
        // context records which of spots 1, 2 or 3 fired. Moving the assignment after the check
        // would report the previous spot.
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, so the thrown exception
            // already sees the updated count.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spot = 2;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spot = 3;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the whole JVM with status 0, not just this call, and it is checked before the
        // run-away return, so an exit takes precedence.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the downstream dispatch entirely; nothing after this point runs and
        // no error is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments (2, methodIndex, 2) are read as group 2, this method, and two possible
            // paths, so only indices 0 and 1 are expected. Any other value falls to default and
            // dispatches nothing.
            int rol_path_index = Config.get().getStickyPath(2, methodIndex, 2);

            switch (rol_path_index) {
                case 0:
                    SetRouteDispatcher.runStringSetRoute(context);
                    break;
                case 1:
                    StickyPathDispatcher.runLongArrayScenario(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            // The three system properties may be unset, in which case the message shows null for
            // that field; the exception is passed last so SLF4J logs its stack trace rather than
            // using it as a placeholder value.
            if (Config.get().shouldWriteLogError(context))
                logger.error(
                        "An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }
        // The condition always holds, so this return always runs and is equivalent to falling off
        // the end of the method.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 40 in group 2. Slot 0 of the unused args array holds true and slots 1 to 9 hold
     * random ints from 0 to 999. The rest follows the same template as runIntArrayDispatch.
     */
    public static void runBooleanArrayDispatch(Context context) throws Exception {
        int methodIndex = 40;
        var entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodIndex);
        var args = new Object[10];
        Object argVal = true;
        args[0] = argVal;
        for (int rolMethodIndex = 1; rolMethodIndex < 10; rolMethodIndex++) {
            args[rolMethodIndex] = Config.getRandom().nextInt(1000);
        }
        String dateTime = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000002.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000002.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        int spot = 1;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spot = 2;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spot = 3;
        context.instructionIndex = spot;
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
            // Paths 0 and 1 lead to the two ProbeDispatcher entry points; any other index
            // dispatches nothing.
            int rol_path_index = Config.get().getStickyPath(2, methodIndex, 2);

            switch (rol_path_index) {
                case 0:
                    ProbeDispatcher.runIntSetProbe(context);
                    break;
                case 1:
                    ProbeDispatcher.dispatchWithStringSet(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error(
                        "An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 41 in group 2. The unused args list holds a single fixed long; no random values
     * are added, unlike the array variants.
     */
    public static void runLongListDispatchA(Context context) throws Exception {
        int methodIndex = 41;
        var entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodIndex);
        var args = new LinkedList<Object>();
        Object argVal = 7584621868893466453l;
        args.add(argVal);
        String dateTime = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000002.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000002.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        int spot = 1;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spot = 2;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spot = 3;
        context.instructionIndex = spot;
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
            // Path 0 goes to SetRouteDispatcher and path 1 to LongMapDispatcher; downstream
            // exceptions are logged and swallowed below.
            int rol_path_index = Config.get().getStickyPath(2, methodIndex, 2);

            switch (rol_path_index) {
                case 0:
                    SetRouteDispatcher.executeStringMapPath(context);
                    break;
                case 1:
                    LongMapDispatcher.routeLongMap(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error(
                        "An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 42 in group 2. This has the same shape as runLongListDispatchA with a different
     * fixed long and different downstream targets.
     */
    public static void runLongListDispatchB(Context context) throws Exception {
        int methodIndex = 42;
        var entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodIndex);
        var args = new LinkedList<Object>();
        Object argVal = 3781174909078498512l;
        args.add(argVal);
        String dateTime = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000002.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000002.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        int spot = 1;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spot = 2;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spot = 3;
        context.instructionIndex = spot;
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
            // Path 0 goes to StickyPathDispatcher and path 1 to EntryPointDispatcher.
            int rol_path_index = Config.get().getStickyPath(2, methodIndex, 2);

            switch (rol_path_index) {
                case 0:
                    StickyPathDispatcher.dispatchMapLongPair(context);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchPath31(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error(
                        "An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 43 in group 2. The args set holds only true; because it is a HashSet, adding an
     * equal value again would not grow it.
     */
    public static void runBooleanSetDispatch(Context context) throws Exception {
        int methodIndex = 43;
        var entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodIndex);
        var args = new HashSet<Object>();
        Object argVal = true;
        args.add(argVal);
        String dateTime = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000002.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000002.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        int spot = 1;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spot = 2;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spot = 3;
        context.instructionIndex = spot;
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
            // Both paths stay within StepDispatcher, picking one of its two entry points.
            int rol_path_index = Config.get().getStickyPath(2, methodIndex, 2);

            switch (rol_path_index) {
                case 0:
                    StepDispatcher.runSecondRoute(context);
                    break;
                case 1:
                    StepDispatcher.dispatchMapWithLong(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error(
                        "An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 44 in group 2. Slot 0 of the unused args array holds a fixed string and slots 1
     * to 7 hold random ints from 0 to 999.
     */
    public static void runStringArrayDispatch(Context context) throws Exception {
        int methodIndex = 44;
        var entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodIndex);
        var args = new Object[8];
        Object argVal = "StrTqwppudetwt";
        args[0] = argVal;
        for (int rolMethodIndex = 1; rolMethodIndex < 8; rolMethodIndex++) {
            args[rolMethodIndex] = Config.getRandom().nextInt(1000);
        }
        String dateTime = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000002.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000002.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        int spot = 1;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spot = 2;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spot = 3;
        context.instructionIndex = spot;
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
            // Path 0 goes to ProbeDispatcher and path 1 to EntryPointRouter.
            int rol_path_index = Config.get().getStickyPath(2, methodIndex, 2);

            switch (rol_path_index) {
                case 0:
                    ProbeDispatcher.runFaultCheck075(context);
                    break;
                case 1:
                    EntryPointRouter.dispatchMapPair(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error(
                        "An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 45 in group 2. The args set receives an Integer and a Boolean; they are never
     * equal, so the set ends with two elements.
     */
    public static void runIntBooleanSetDispatch(Context context) throws Exception {
        int methodIndex = 45;
        var entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodIndex);
        var args = new HashSet<Object>();
        Object argVal = 694;
        args.add(argVal);
        // Reusing argVal is fine here, because the set already holds the earlier Integer and
        // reassigning the local does not change it.
        argVal = false;
        args.add(argVal);
        String dateTime = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000002.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000002.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        int spot = 1;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spot = 2;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spot = 3;
        context.instructionIndex = spot;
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
            // Path 0 goes to StepDispatcher and path 1 to SetRouteDispatcher.
            int rol_path_index = Config.get().getStickyPath(2, methodIndex, 2);

            switch (rol_path_index) {
                case 0:
                    StepDispatcher.dispatchHashSetStringProbe(context);
                    break;
                case 1:
                    SetRouteDispatcher.runRoute(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error(
                        "An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 46 in group 2. The highest index in this file; each method's index must match
     * the one used in its log text, for example 46 and method046.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        int methodIndex = 46;
        var entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodIndex);
        var args = new HashSet<Object>();
        Object argVal = 768;
        args.add(argVal);
        String dateTime = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000002.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000002.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        int spot = 1;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spot = 2;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spot = 3;
        context.instructionIndex = spot;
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
            // Path 0 goes to ArrayRouteDispatcher and path 1 to RouteDispatcher; unlike the other
            // methods, the two targets share no dispatcher class with each other.
            int rol_path_index = Config.get().getStickyPath(2, methodIndex, 2);

            switch (rol_path_index) {
                case 0:
                    ArrayRouteDispatcher.runIntArrayRoute(context);
                    break;
                case 1:
                    RouteDispatcher.runGuardedRoute15(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error(
                        "An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


}
