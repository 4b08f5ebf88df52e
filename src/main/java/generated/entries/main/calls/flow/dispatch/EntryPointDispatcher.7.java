package generated.entries.main.calls.flow.dispatch;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.path.hash.set.route.dispatch.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.route.map.path.check.flow.RouteDispatcher;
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
 * Guarded flows: each may fire a simulated exception, then continues along a sticky path
 * to one of two further steps.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, and this single static instance is shared by every
     * method. Concurrent calls to format could interleave and produce wrong output.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Each routeGuardedFlow method follows the same order: register the call site in the context,
     * log, pass three fault checkpoints, then the exit and early-return checks, then one sticky
     * branch. Keeping this order matters because every later check reads the context values set at
     * the start.
     */
    public static void routeGuardedFlowA(Context context) throws Exception {
        int flowIdx = 1;
        int route_method = 47;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // This must run before any shouldFire or shouldWrite check. Those checks take the context
        // and read the flow index 1 and route method 47 written here, so moving it later would
        // make them run against the previous method's values.
        Config.get().updateContext(context, entryPointIdx, flowIdx, route_method);

        Set rootSet = new HashSet();
        int intElem = 270;
        rootSet.add(intElem);

        String formattedDate = dateFormat.format(new Date());
        // method_started is recorded but never read in this method.
        long method_started = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex records which checkpoint is active when build(context) runs. The values
        // 1, 2 and 3 must stay in order and be set before each shouldFireEvent call.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when build runs. Swapping the two lines would change what the built
            // exception carries.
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

        // If shouldSuicide returns true, the JVM exits with status 0. No catch or finally block in
        // this method runs, and neither branch below is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return leaves the method normally with no branch taken. The caller cannot
        // tell this apart from a completed branch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, is the number of branches and matches cases 0 and 1 below. If
            // a branch is added, both this count and the switch must change together. A value
            // outside 0..1 matches no case, so control falls through to the final return.
            int pathIndex = Config.get().getStickyPath(flowIdx, route_method, 2);

            // Each case returns right after its call, so only one branch runs per invocation.
            switch (pathIndex) {

                case 0:
                    dispatchRoute045(context);
                    return;

                case 1:
                    processFlaggedArray(context);
                    return;

            }

        } catch (Exception ex) {
            // Exceptions thrown inside a branch are caught here and only logged. They never reach
            // this method's caller, unlike the checkpoint exceptions above, which are thrown
            // before the try and do propagate. Moving the checkpoints into the try would silence
            // them.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties can be unset. In that case they are logged as null
                // and nothing fails.
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String appID = System.getProperty("takipi.deployment.name");
                // The exception is passed as the last argument with no matching {} placeholder, so
                // SLF4J logs it as a throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, hostName, appID, ex);
            }
        }

        // This condition is always true, so the method returns here.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same structure as routeGuardedFlowA, with route method 48. The branches go to
     * RouteDispatcher.runMapPath and StickyPathDispatcher.dispatchStep044.
     */
    public static void routeGuardedFlowB(Context context) throws Exception {
        int flowIdx = 1;
        int route_method = 48;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, flowIdx, route_method);

        // Slot 0 holds a fixed long. Slots 1 to 5 each hold a random int from 0 to 999, because
        // nextInt(1000) excludes 1000.
        Object[] rootArray = new Object[6];
        long longElem = 15463519607240727L;
        rootArray[0] = longElem;
        for (int i = 1; i < rootArray.length; i++) {
            // This bare Config.get() has its result discarded. The random source is then taken
            // from the static Config.getRandom().
            Config.get();
            rootArray[i] = Config.getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        long method_started = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(flowIdx, route_method, 2);

            switch (pathIndex) {

                case 0:
                    RouteDispatcher.runMapPath(context);
                    return;

                case 1:
                    StickyPathDispatcher.dispatchStep044(context);
                    return;

            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String appID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, appID, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same structure as routeGuardedFlowA, with route method 49. The branches go to
     * PathDispatcher.routeHashSet and RouteDispatcher.runIntSetCheck.
     */
    public static void routeGuardedFlowC(Context context) throws Exception {
        int flowIdx = 1;
        int route_method = 49;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, flowIdx, route_method);

        // The list keeps both false elements. A set would have dropped the duplicate.
        List rootList = new LinkedList();
        boolean firstBoolElem = false;
        rootList.add(firstBoolElem);
        boolean secondBoolElem = false;
        rootList.add(secondBoolElem);

        String formattedDate = dateFormat.format(new Date());
        long method_started = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(flowIdx, route_method, 2);

            switch (pathIndex) {

                case 0:
                    PathDispatcher.routeHashSet(context);
                    return;

                case 1:
                    RouteDispatcher.runIntSetCheck(context);
                    return;

            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String appID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, appID, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same structure as routeGuardedFlowA, with route method 50. The branches go to
     * RouteDispatcher.collectIntSetProbe and StepDispatcher.runMixedMapRoute.
     */
    public static void routeGuardedFlowD(Context context) throws Exception {
        int flowIdx = 1;
        int route_method = 50;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, flowIdx, route_method);

        // Slot 0 holds a fixed negative long. Slots 1 to 6 each hold a random int from 0 to 999.
        Object[] rootArray = new Object[7];
        long longElem = -5723364726675997501L;
        rootArray[0] = longElem;
        for (int i = 1; i < rootArray.length; i++) {
            Config.get();
            rootArray[i] = Config.getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        long method_started = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(flowIdx, route_method, 2);

            switch (pathIndex) {

                case 0:
                    RouteDispatcher.collectIntSetProbe(context);
                    return;

                case 1:
                    StepDispatcher.runMixedMapRoute(context);
                    return;

            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String appID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, appID, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same structure as routeGuardedFlowA, with route method 51. The branches go to
     * dispatchRoute046 and ProbeDispatcher.runFaultCheck072.
     */
    public static void routeGuardedFlowE(Context context) throws Exception {
        int flowIdx = 1;
        int route_method = 51;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, flowIdx, route_method);

        Map rootMap = new HashMap();
        boolean mapValue = true;
        long mapKey = 8461742521219815554L;
        // Only the two string literals are stored. The local mapValue and mapKey are not put into
        // the map.
        rootMap.put("mapValRtjepcgygnj", "mapKeyZfgbknjkakm");

        String formattedDate = dateFormat.format(new Date());
        long method_started = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(flowIdx, route_method, 2);

            switch (pathIndex) {

                case 0:
                    dispatchRoute046(context);
                    return;

                case 1:
                    ProbeDispatcher.runFaultCheck072(context);
                    return;

            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String appID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, appID, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same structure as routeGuardedFlowA, with route method 52. Both branches call classes in
     * other packages that share simple names with imported ones, so they are written with fully
     * qualified names.
     */
    public static void routeGuardedFlowF(Context context) throws Exception {
        int flowIdx = 1;
        int route_method = 52;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, flowIdx, route_method);

        // The set holds two elements of different types, a String and a Boolean. They are never
        // equal to each other, so the size is 2.
        Set rootSet = new HashSet();
        String strElem = "StrYmjmdggzsur";
        rootSet.add(strElem);
        boolean boolElem = false;
        rootSet.add(boolElem);

        String formattedDate = dateFormat.format(new Date());
        long method_started = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(flowIdx, route_method, 2);

            switch (pathIndex) {

                case 0:
                    // This is the fully qualified PathDispatcher from
                    // generated.path.string.array.task.flow, not the imported
                    // generated.path.hash.set.route.dispatch.PathDispatcher.
                    generated.path.string.array.task.flow.PathDispatcher.runStringArrayTask(context);
                    return;

                case 1:
                    // This is the fully qualified RouteDispatcher from
                    // generated.route.small.array.pair.flow, not the imported one.
                    generated.route.small.array.pair.flow.RouteDispatcher.runSmallArrayRoute(context);
                    return;

            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String appID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, appID, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same structure as routeGuardedFlowA, with route method 53. Case 0 uses the fully qualified
     * small-array RouteDispatcher, and case 1 uses the imported PathDispatcher.
     */
    public static void routeGuardedFlowG(Context context) throws Exception {
        int flowIdx = 1;
        int route_method = 53;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, flowIdx, route_method);

        List rootList = new LinkedList();
        int intElem = 400;
        rootList.add(intElem);

        String formattedDate = dateFormat.format(new Date());
        long method_started = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(flowIdx, route_method, 2);

            switch (pathIndex) {

                case 0:
                    generated.route.small.array.pair.flow.RouteDispatcher.runMapPairRoute(context);
                    return;

                case 1:
                    PathDispatcher.runBooleanSetDispatch(context);
                    return;

            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String appID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, appID, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same structure as routeGuardedFlowA, with route method 54. The branches go to the imported
     * RouteDispatcher.runStringArrayFlow and EntryPointRouter.runListDecoy.
     */
    public static void routeGuardedFlowH(Context context) throws Exception {
        int flowIdx = 1;
        int route_method = 54;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, flowIdx, route_method);

        List rootList = new LinkedList();
        String strElem = "StrDxfvnhyyege";
        rootList.add(strElem);

        String formattedDate = dateFormat.format(new Date());
        long method_started = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(flowIdx, route_method, 2);

            switch (pathIndex) {

                case 0:
                    RouteDispatcher.runStringArrayFlow(context);
                    return;

                case 1:
                    EntryPointRouter.runListDecoy(context);
                    return;

            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String appID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, appID, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
