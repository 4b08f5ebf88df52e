package generated.cedar.branch.node.leaf.routes;

import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.paths.branches.stages.routing.core.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;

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
 * Each public method here follows the same sequence: register itself in the context, build local
 * data, log, pass three event checkpoints, then hand off to one of two other methods chosen by a
 * sticky path. The methods differ only in their method id, the local data they build and the two
 * targets they dispatch to.
 */
public class RouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state and this single static instance is shared by every
     * method, so calls to format from several threads at once can interfere with each other.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchStringMapRoute(Context context) throws Exception {

        int methodId = 84;

        // The entry point is read from Config's entryPointIndex holder and passed straight into
        // updateContext, so each call is tied to whatever entry point that holder reports at the
        // time of the call.
        Integer currEntryPoint = Config.get().entryPointIndex.get();

        // This must run before anything reads the context. The logging checks, the event checks
        // and the error log all pass this context to Config, and they depend on the entry point,
        // the class number 7 and this method's id being set first.
        Config.get().updateContext(context, currEntryPoint, 7, methodId);

        // The map and the values around it are built and then never read by this method. The only
        // effect is the allocation and the two puts.
        Map<Object, Object> dataMap = new HashMap<>();
        String firstValue = "StrIvjidhcpvev";
        String firstKey = "StrXnogejtvlnd";
        dataMap.put("mapValCclhtsvlzzs", "mapKeyChnfkabuxif");
        long secondValue = 6385453754625436707L;
        String secondKey = "StrHrieianmxxe";
        dataMap.put("mapValTuvukpfqxgz", "mapKeySvnnjfnidkk");


        // The date string and the millisecond value in the log line are taken separately, so they
        // can differ slightly. startTime is recorded here but is not used later in this method.
        String currentDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000007.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000007.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // instructionIndex is set before each shouldFireEvent check so that the context names the
        // exact checkpoint. An exception built right after the check therefore carries index 1, 2
        // or 3.
        context.instructionIndex = 1;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            // The hit count is incremented before the exception is built, so the count already
            // includes this hit when build reads the context.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        // If this check passes, the whole JVM shuts down with status 0. Nothing after this point
        // runs, and the process reports normal termination.
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }


        // An early return at this point skips the dispatch completely, and the method ends
        // normally with no error raised.
        if (Config.get().shouldRunAway(context)) {

            return;
        }


        try {

            // The arguments are class 7, this method's id and the choice count 2, so only the
            // values 0 and 1 have a case below. Any other value falls through the switch without
            // dispatching, and the method returns afterwards.
            int dispatcherMethod = Config.get().getStickyPath(7, methodId, 2);

            switch (dispatcherMethod) {

                // Each case returns right after its call, so at most one target runs per call and
                // control never reaches the code after the try.
                case 0: {

                    generated.decoy.checks.node.leaf.stages.RouteDispatcher.dispatchSetGuard(context);
                    return;
                }

                case 1: {

                    StickyPathDispatcher.runIntMapCase(context);
                    return;
                }
            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                // These system properties may be unset, and in that case the placeholders log
                // null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is passed after the three placeholder arguments, so SLF4J logs it
                // as a throwable with its stack trace rather than filling a placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        // parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * The flow is the same as dispatchStringMapRoute, with method id 85 and a one-element set as
     * local data.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {

        int methodId = 85;

        Integer currEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPoint, 7, methodId);

        Set<Object> dataSet = new HashSet<>();
        String setValue = "StrHmgupvjonot";
        dataSet.add(setValue);


        String currentDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000007.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000007.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // checking if we should fire an event at this spot!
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

            // Only the values 0 and 1 are handled. Any other value dispatches nothing, and the
            // method returns normally.
            int dispatcherMethod = Config.get().getStickyPath(7, methodId, 2);

            switch (dispatcherMethod) {

                case 0: {

                    ProbeDispatcher.probeMixedMap(context);
                    return;
                }

                case 1: {

                    StickyPathDispatcher.guardedDispatch15(context);
                    return;
                }
            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * The flow is the same as dispatchStringMapRoute, with method id 86 and a seven-slot array as
     * local data.
     */
    public static void dispatchMixedArrayRoute(Context context) throws Exception {

        int methodId = 86;

        Integer currEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPoint, 7, methodId);

        // Slot 0 holds a fixed long. Slots 1 through 6 each hold a random int from 0 to 999 taken
        // from Config's shared Random, so every call uses up six draws from that generator.
        Object[] dataArray = new Object[7];
        long firstValue = 7651292423637553884L;
        dataArray[0] = firstValue;
        for (int i=1; i<7; i++) {

            dataArray[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000007.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000007.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // checking if we should fire an event at this spot!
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

            int dispatcherMethod = Config.get().getStickyPath(7, methodId, 2);

            switch (dispatcherMethod) {

                case 0: {

                    ProbeDispatcher.runFaultCheck073(context);
                    return;
                }

                case 1: {

                    PathDispatcher.dispatchStringArray(context);
                    return;
                }
            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * The flow is the same as dispatchStringMapRoute, with method id 87 and a two-element list
     * holding 842 and 161.
     */
    public static void dispatchIntPairRoute(Context context) throws Exception {

        int methodId = 87;

        Integer currEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPoint, 7, methodId);

        List<Object> dataList = new LinkedList<>();
        int firstValue = 842;
        dataList.add(firstValue);
        int secondValue = 161;
        dataList.add(secondValue);


        String currentDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000007.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000007.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // checking if we should fire an event at this spot!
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

            int dispatcherMethod = Config.get().getStickyPath(7, methodId, 2);

            switch (dispatcherMethod) {

                case 0: {

                    generated.decoy.checks.node.leaf.stages.RouteDispatcher.runStringListStage(context);
                    return;
                }

                case 1: {

                    StepDispatcher.dispatchEntry21(context);
                    return;
                }
            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * The flow is the same as dispatchStringMapRoute, with method id 88 and a one-element boolean
     * list.
     */
    public static void dispatchBoolListRoute(Context context) throws Exception {

        int methodId = 88;

        Integer currEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPoint, 7, methodId);

        List<Object> dataList = new LinkedList<>();
        boolean listValue = true;
        dataList.add(listValue);


        String currentDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000007.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000007.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // checking if we should fire an event at this spot!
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

            int dispatcherMethod = Config.get().getStickyPath(7, methodId, 2);

            switch (dispatcherMethod) {

                case 0: {

                    // This call goes to the RouteDispatcher class in another package, not back
                    // into this class, which is why the name is fully qualified.
                    generated.birch.branch.node.leaf.routes.RouteDispatcher.dispatchRouteThree(context);
                    return;
                }

                case 1: {

                    StickyPathDispatcher.dispatchWithLongMap(context);
                    return;
                }
            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * The flow is the same as dispatchStringMapRoute, with method id 89 and a one-element string
     * list.
     */
    public static void dispatchStringListRoute(Context context) throws Exception {

        int methodId = 89;

        Integer currEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPoint, 7, methodId);

        List<Object> dataList = new LinkedList<>();
        String listValue = "StrUuarmirphbq";
        dataList.add(listValue);


        String currentDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000007.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000007.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // checking if we should fire an event at this spot!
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

            int dispatcherMethod = Config.get().getStickyPath(7, methodId, 2);

            switch (dispatcherMethod) {

                case 0: {

                    StepDispatcher.dispatchRoute32(context);
                    return;
                }

                case 1: {

                    PathDispatcher.runStringSetTask(context);
                    return;
                }
            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * The flow is the same as dispatchStringMapRoute, with method id 90 and a one-element list
     * holding 480.
     */
    public static void dispatchIntRoute(Context context) throws Exception {

        int methodId = 90;

        Integer currEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPoint, 7, methodId);

        List<Object> dataList = new LinkedList<>();
        int listValue = 480;
        dataList.add(listValue);


        String currentDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000007.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000007.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // checking if we should fire an event at this spot!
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

            int dispatcherMethod = Config.get().getStickyPath(7, methodId, 2);

            switch (dispatcherMethod) {

                case 0: {

                    StepDispatcher.dispatchLinkedLongSecondProbe(context);
                    return;
                }

                case 1: {

                    // The fully qualified name refers to a different RouteDispatcher class, not
                    // this one.
                    generated.decoy.checks.node.leaf.stages.RouteDispatcher.runStage4(context);
                    return;
                }
            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * The flow is the same as dispatchStringMapRoute, with method id 91 and a two-entry map. Only
     * the string put calls fill the map, and the boolean and long locals beside them are never
     * stored in it.
     */
    public static void dispatchBoolMapRoute(Context context) throws Exception {

        int methodId = 91;

        Integer currEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPoint, 7, methodId);

        Map<Object, Object> dataMap = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrQaiugydgrlm";
        dataMap.put("mapValNezhmoehqua", "mapKeyAoyqbsldjtd");
        long secondValue = 4689025350172501376L;
        boolean secondKey = true;
        dataMap.put("mapValDshyjjhpvym", "mapKeyJqlghrgjljc");


        String currentDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000007.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000007.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // checking if we should fire an event at this spot!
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

            int dispatcherMethod = Config.get().getStickyPath(7, methodId, 2);

            switch (dispatcherMethod) {

                case 0: {

                    StickyPathDispatcher.runMixedMapCase(context);
                    return;
                }

                case 1: {

                    // This call is unqualified, so it refers to a method named runStringListRoute
                    // in this class.
                    runStringListRoute(context);
                    return;
                }
            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

}
