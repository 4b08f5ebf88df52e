package generated.paths.core.flow.steps.dispatch;

import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.maps.core.flow.steps.dispatch.MapEntryDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.routes.core.flow.steps.dispatch.RouteDispatcher;
import generated.runners.core.flow.steps.dispatch.RouteRunner;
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
 * Every method here follows one template: update the context, build a throwaway root collection,
 * optionally log, pass three event checkpoints, then hand off to one of two next methods chosen by
 * a sticky path. Keep that order; the checkpoints read the context that updateContext has just
 * filled in.
 */
public class PathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * SimpleDateFormat is not thread safe and this instance is shared by every caller of the
     * class. It is only used to build log text, so concurrent use can at worst garble a timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The entry point index is read from Config on each call and passed to updateContext together
     * with the pair (6, 8). That pair identifies this method to Config, so it must stay equal to
     * methodId and to the pair used by getStickyPath below.
     */
    public static void runObjectArrayPath(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must run before any shouldFireEvent or logging check, since those decide from the
        // context and would otherwise see the previous method's values.
        Config.get().updateContext(context, entryPointNum, 6, 8);
        // The root array is filled and never read. Index 0 holds a fixed string and indices 1 to 5
        // hold random ints in the range 0 to 999, so a length of 6 gives five random slots.
        Object[] root = new Object[6];
        String firstValue = "StrIosskktcakb";
        root[0] = firstValue;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The info and warn checks are separate, so one call can log at both levels, at neither,
        // or at just one.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex records which checkpoint was reached before a possible throw. The
        // values run 1, 2, 3 in order, so a built exception reflects the position of the
        // checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, so a counted hit always
            // comes with a thrown exception.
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
        // This exits the JVM with status 0, which skips any finally blocks in the callers and
        // stops the remaining routing steps.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here leaves instructionIndex at 3 and calls no next method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath(6, methodId, 2) selects one of two branches for this method. Any other
            // result falls through to the default case and returns without calling anything.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.collectBoolAndIntProbe(context);
                    return;
                case 1:
                    runStringMapPath2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The takipi system properties only label the error line. A property that is not
                // set is passed to the logger as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // This always returns, so any statement added after this block is unreachable in practice.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method follows the same template as the others, with the identity pair (6, 9).
     */
    public static void runStringMapPath(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, 9);
        // The map only ever receives string-to-string entries. The long and int locals declared
        // next to them are never put into it, and the map is not read again.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstMapValue = 5333653982796670508L;
        long firstMapKey = -4222609063238223726L;
        root.put("mapValEpvgdlqdzia", "mapKeyEokvlscvidk");
        int secondMapValue = 365;
        long secondMapKey = -2246621792960609524L;
        root.put("mapValUsxfslhuuwy", "mapKeyJgzhkefxbjb");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.runListIntBool(context);
                    return;
                case 1:
                    RouteRunner.runSetWithTwoLongs(context);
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
     * This method uses the identity pair (6, 10). The same three checkpoints come before the
     * sticky choice between two next methods.
     */
    public static void runLongMapPath(Context context) throws Exception {
        int methodId = 10;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, 10);
        Map<Object, Object> root = new HashMap<Object, Object>();
        // mapValue and mapKey are unused. The single put stores a fixed string pair.
        String mapValue = "StrEzgrgsgpmpc";
        long mapKey = -6062949683124701415L;
        root.put("mapValBcoiuybzdlw", "mapKeyOdievqiwgky");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StepDispatcher.runLongListAltRoute(context);
                    return;
                case 1:
                    MapEntryDispatcher.runHashMapEntry(context);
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
     * This method uses the identity pair (6, 11). Its root is a LinkedList that holds one long and
     * one int, each autoboxed, in insertion order.
     */
    public static void runLinkedListPath2(Context context) throws Exception {
        int methodId = 11;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, 11);
        List<Object> root = new LinkedList<Object>();
        long longValue = -8036784433222955023L;
        root.add(longValue);
        int intValue = 479;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.dispatchStringLongMap(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRouteThree(context);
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
     * This method uses the identity pair (6, 12). The root array has length 2, so the fill loop
     * runs only for i = 1 and writes one random int in the range 0 to 999.
     */
    public static void runIntArrayPath(Context context) throws Exception {
        int methodId = 12;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, 12);
        Object[] root = new Object[2];
        int intValue = 237;
        root[0] = intValue;
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.processArrayEntry(context);
                    return;
                case 1:
                    RouteRunner.runHashSetRoute(context);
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
     * This method uses the identity pair (6, 13). The boolean and long locals are unused, and the
     * map holds a single fixed string pair.
     */
    public static void runBooleanMapPath(Context context) throws Exception {
        int methodId = 13;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, 13);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = true;
        long mapKey = -751589341807803481L;
        root.put("mapValOkhnqfmueyr", "mapKeyJthhkfcdldz");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteRunner.runMapProbeEntry(context);
                    return;
                case 1:
                    ProbeDispatcher.probeMixedMap(context);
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
     * This method uses the identity pair (6, 14). The set holds one boxed long and is not read.
     */
    public static void runLongSetPath(Context context) throws Exception {
        int methodId = 14;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, 14);
        Set<Object> root = new HashSet<Object>();
        long longValue = 2884095521532411936L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.runLongBoolListRoute(context);
                    return;
                case 1:
                    EntryPointRouter.dispatchStickyRoute16(context);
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
     * This method uses the identity pair (6, 15). The long and the int box to distinct types, so
     * the set always ends up with two elements even if the numbers matched.
     */
    public static void runMixedSetPath(Context context) throws Exception {
        int methodId = 15;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, 15);
        Set<Object> root = new HashSet<Object>();
        long longValue = -5071136328433346730L;
        root.add(longValue);
        int intValue = 137;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.runIntArrayCheckAlt(context);
                    return;
                case 1:
                    RouteDispatcher.runBooleanSetFlow(context);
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
