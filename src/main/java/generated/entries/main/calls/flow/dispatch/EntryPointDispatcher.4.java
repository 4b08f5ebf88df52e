package generated.entries.main.calls.flow.dispatch;

import generated.numeric.list.path.flow.core.IntLongListRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.array.probe.path.flow.core.ArrayProbeRunner;
import generated.linked.list.path.flow.core.LinkedListRouter;
import generated.random.array.path.flow.core.RandomArrayPathRunner;
import generated.set.probe.path.flow.core.SetProbeExecutor;
import generated.guarded.set.path.flow.core.GuardedSetRunner;
import generated.linked.probe.path.flow.core.LinkedProbeDispatcher;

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
 * Static entry points for this dispatch group, one per method id (24 to 31); each seeds a
 * throwaway root collection, may log, may throw up to three injected events, may exit or return
 * early, then calls exactly one of two downstream routes.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, so sharing this one static instance across threads that
     * call these methods at once can garble the formatted timestamps; the pattern ends in a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method id 24, with a downstream choice between
     * ArrayProbeRunner.runArrayWithLong and GuardedSetRunner.runSetLongBool.
     */
    public static void dispatchPath24(Context context) throws Exception {
        int methodId = 24;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any check below that takes the context, because those checks read
        // the entry point, class and method ids it records; the literal 1 is the class number
        // passed to every updateContext and getStickyPath call in this file.
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        int rootValue = 294;

        // The root collection is built and then never read; it only exercises allocation before
        // the checks run.
        Set root = new HashSet();
        root.add(rootValue);

        String currentTime = dateFormat.format(new Date());
        // The return value is discarded; the log lines below read the clock again, so their millis
        // can differ slightly from currentTime.
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // instructionIndex is set just before each shouldFireEvent check so a thrown event carries
        // the step (1, 2 or 3) it came from; keep each assignment directly above its check if
        // steps are added or reordered.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped before the throw so that every fired event is counted,
            // even though control leaves the method on the next line.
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
        // This exits the whole JVM with status 0, so no caller frames, finally blocks in callers
        // or later events run; it is checked only after all three event points have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the downstream call and its error logging entirely, so
        // callers see a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The 2 gives the number of routes, matching cases 0 and 1 below; any other returned
            // value matches no case and the method calls nothing. Name it "sticky" only as
            // getStickyPath does; its choice logic lives in Config.
            int method024MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method024MethodToCall) {

                case 0: {
                    ArrayProbeRunner.runArrayWithLong(context);
                    break;
                }

                case 1: {
                    GuardedSetRunner.runSetLongBool(context);
                    break;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These system properties may be unset, in which case getProperty returns null and
                // the message shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry point for method id 25; the two routes are LinkedListRouter.runLinkedListLongText and
     * SetProbeExecutor.executeSetProbe.
     */
    public static void dispatchPath25(Context context) throws Exception {
        int methodId = 25;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        long longValue = -1780302559616964257l;

        // Slot 0 holds the fixed long and slots 1 to 10 hold random ints from 0 to 999; the array
        // is not read afterwards.
        Object[] root = new Object[11];
        root[0] = longValue;
        for (int jj = 1; jj < 11; jj++) {
            // The Config.get() result is discarded, and getRandom is called statically on the next
            // line.
            Config.get();
            root[jj] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method025MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method025MethodToCall) {

                case 0: {
                    LinkedListRouter.runLinkedListLongText(context);
                    break;
                }

                case 1: {
                    SetProbeExecutor.executeSetProbe(context);
                    break;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry point for method id 26; both routes go through ProbeDispatcher, to dispatchMapRoute or
     * dispatchHashSetB.
     */
    public static void dispatchPath26(Context context) throws Exception {
        int methodId = 26;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        String stringKey = "StrWiaxaodgezg";

        List root = new LinkedList();
        root.add(stringKey);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method026MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method026MethodToCall) {

                case 0: {
                    ProbeDispatcher.dispatchMapRoute(context);
                    break;
                }

                case 1: {
                    ProbeDispatcher.dispatchHashSetB(context);
                    break;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry point for method id 27; the two routes are GuardedSetRunner.guardedDispatch11 and
     * LinkedProbeDispatcher.dispatchLinkedIntProbe.
     */
    public static void dispatchPath27(Context context) throws Exception {
        int methodId = 27;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map root = new HashMap();

        // The four locals declared here are never used, and the map gets two string pairs
        // unrelated to them, so renaming or removing them changes no behaviour.
        String firstMapValue = "StrByvyclzqwip";
        boolean firstMapKey = true;
        root.put("mapValBvbanhewykv", "mapKeyUfycjeuawvj");

        int secondMapValue = 596;
        int secondMapKey = 281;
        root.put("mapValKfnzngmkcml", "mapKeyNgxzhnnzqfb");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method027MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method027MethodToCall) {

                case 0: {
                    GuardedSetRunner.guardedDispatch11(context);
                    break;
                }

                case 1: {
                    LinkedProbeDispatcher.dispatchLinkedIntProbe(context);
                    break;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry point for method id 28; the two routes are ArrayProbeRunner.dispatchFirstPath and
     * SetProbeExecutor.runStringPairRoute.
     */
    public static void dispatchPath28(Context context) throws Exception {
        int methodId = 28;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        int intValue = 872;

        // The raw set holds both an Integer and a String; it is not read afterwards.
        Set root = new HashSet();
        root.add(intValue);

        String stringKey = "StrAoeunpdrldp";
        root.add(stringKey);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method028MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method028MethodToCall) {

                case 0: {
                    ArrayProbeRunner.dispatchFirstPath(context);
                    break;
                }

                case 1: {
                    SetProbeExecutor.runStringPairRoute(context);
                    break;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry point for method id 29; the two routes are LinkedProbeDispatcher.runRouteFive and
     * RandomArrayPathRunner.runRandomArrayPath.
     */
    public static void dispatchPath29(Context context) throws Exception {
        int methodId = 29;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        int intValue = 746;

        List root = new LinkedList();
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method029MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method029MethodToCall) {

                case 0: {
                    LinkedProbeDispatcher.runRouteFive(context);
                    break;
                }

                case 1: {
                    RandomArrayPathRunner.runRandomArrayPath(context);
                    break;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry point for method id 30; the two routes are ArrayProbeRunner.runStage2 and
     * LinkedListRouter.routeLinkedList.
     */
    public static void dispatchPath30(Context context) throws Exception {
        int methodId = 30;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        boolean booleanTempKey = true;

        // Slot 0 holds the boolean and slots 1 to 7 hold random ints from 0 to 999, so the loop
        // bound must match the array length of 8.
        Object[] root = new Object[8];
        root[0] = booleanTempKey;
        for (int jj = 1; jj < 8; jj++) {
            Config.get();
            root[jj] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method030MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method030MethodToCall) {

                case 0: {
                    ArrayProbeRunner.runStage2(context);
                    break;
                }

                case 1: {
                    LinkedListRouter.routeLinkedList(context);
                    break;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry point for method id 31; the two routes are ArrayProbeRunner.runSetProbeLong and
     * IntLongListRouter.runIntLongListRoute.
     */
    public static void dispatchPath31(Context context) throws Exception {
        int methodId = 31;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        boolean booleanTempKey = true;

        // Slot 0 holds the boolean and slots 1 to 5 hold random ints, so the loop bound must match
        // the array length of 6.
        Object[] root = new Object[6];
        root[0] = booleanTempKey;
        for (int jj = 1; jj < 6; jj++) {
            Config.get();
            root[jj] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method031MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method031MethodToCall) {

                case 0: {
                    ArrayProbeRunner.runSetProbeLong(context);
                    break;
                }

                case 1: {
                    IntLongListRouter.runIntLongListRoute(context);
                    break;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

}
